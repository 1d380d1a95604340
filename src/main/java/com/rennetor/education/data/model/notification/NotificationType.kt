/*
 * Defines a fixed set of notification categories, each with a wire value, a display name and an
 * icon string, all taken from `LiveLiterals$NotificationKt` when the enum is first loaded.
 * fromValue turns an incoming string back into a category by matching it against value; if two
 * entries ever shared a value, the one declared first would win.
 */
package com.rennetor.education.data.model.notification

/** NOTIFICATION TYPE ENUM */
enum class NotificationType(val value: String, val displayName: String, val icon: String) {
    NEWS(
        `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_NEWS$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_NEWS$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_NEWS$class_NotificationType`()
    ),
    NOTICE(
        `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_NOTICE$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_NOTICE$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_NOTICE$class_NotificationType`()
    ),
    EVENT(
        `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_EVENT$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_EVENT$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_EVENT$class_NotificationType`()
    ),
    RESULT(
        `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_RESULT$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_RESULT$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_RESULT$class_NotificationType`()
    ),
    TENDER(
        `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_TENDER$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_TENDER$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_TENDER$class_NotificationType`()
    ),
    /**
     * GENERAL is also the fallback for unmatched strings, so fromValue needs this entry to stay.
     */
    GENERAL(
        `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_GENERAL$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_GENERAL$class_NotificationType`(),
        `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_GENERAL$class_NotificationType`()
    );

    /**
     * Lets callers write NotificationType.fromValue(...) with no instance.
     */
    companion object {
        /** Unknown values fall back to GENERAL. */
        fun fromValue(value: String): NotificationType {
            // The match is exact and case-sensitive, so a string that differs only in letter case
            // yields GENERAL. entries is scanned in declaration order on each call.
            return entries.find { it.value == value } ?: GENERAL
        }
    }
}
