/*
 * Ranks notifications into four priority levels, each with a wire value and a display label.
 * fromValue maps a received string back to a level and never fails.
 */
package com.rennetor.education.data.model.notification

enum class NotificationPriority(
    val value: String,
    val displayName: String
) {
    LOW(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_LOW$class_NotificationPriority`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_LOW$class_NotificationPriority`()
    ),
    MEDIUM(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_MEDIUM$class_NotificationPriority`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_MEDIUM$class_NotificationPriority`()
    ),
    HIGH(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_HIGH$class_NotificationPriority`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_HIGH$class_NotificationPriority`()
    ),
    URGENT(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_URGENT$class_NotificationPriority`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_URGENT$class_NotificationPriority`()
    );

    companion object {
        /**
         * Returns the first entry, in declaration order, whose value equals the input exactly and
         * case-sensitively. A string that matches no entry becomes MEDIUM, not LOW or URGENT, so
         * an unknown priority lands at the second of the four levels.
         */
        fun fromValue(value: String): NotificationPriority {
            return values().find { it.value == value } ?: MEDIUM
        }
    }
}
