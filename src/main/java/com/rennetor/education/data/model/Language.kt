package com.rennetor.education.data.model

/**
 * Supported languages
 */
enum class Language(val code: String, val displayName: String) {
    /**
     * Both strings come from LiveLiterals$CommonKt and are read once, when the enum class
     * first initializes.
     */
    ENGLISH(
            code = `LiveLiterals$CommonKt`.`String$arg_0$call_$init$$entry_ENGLISH$class_Language`(),
            displayName = `LiveLiterals$CommonKt`.`String$arg_1$call_$init$$entry_ENGLISH$class_Language`()
    ),
    NEPALI(
            code = `LiveLiterals$CommonKt`.`String$arg_0$call_$init$$entry_NEPALI$class_Language`(),
            displayName = `LiveLiterals$CommonKt`.`String$arg_1$call_$init$$entry_NEPALI$class_Language`()
    )
}
