/*
 * Lists the categories that a notification list can be filtered by. Each category has a wire
 * value, a display label and an icon string. Callers turn a stored or received string back into a
 * category through fromValue, which never throws and falls back to ALL.
 */
package com.rennetor.education.data.model.notification

/**
 * Only value is compared by fromValue, so entries should keep distinct values; displayName and
 * icon play no part in the lookup.
 */
enum class NotificationFilter(
    val value: String,
    val displayName: String,
    val icon: String
) {
    /**
     * ALL is both the first entry and the fallback, so any string that matches no entry's value
     * resolves to ALL rather than raising an exception.
     */
    ALL(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_ALL$class_NotificationFilter`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_ALL$class_NotificationFilter`(),
        icon = `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_ALL$class_NotificationFilter`()
    ),
    UNREAD(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_UNREAD$class_NotificationFilter`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_UNREAD$class_NotificationFilter`(),
        icon = `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_UNREAD$class_NotificationFilter`()
    ),
    NEWS(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_NEWS$class_NotificationFilter`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_NEWS$class_NotificationFilter`(),
        icon = `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_NEWS$class_NotificationFilter`()
    ),
    NOTICE(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_NOTICE$class_NotificationFilter`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_NOTICE$class_NotificationFilter`(),
        icon = `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_NOTICE$class_NotificationFilter`()
    ),
    EVENT(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_EVENT$class_NotificationFilter`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_EVENT$class_NotificationFilter`(),
        icon = `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_EVENT$class_NotificationFilter`()
    ),
    RESULT(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_RESULT$class_NotificationFilter`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_RESULT$class_NotificationFilter`(),
        icon = `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_RESULT$class_NotificationFilter`()
    ),
    TENDER(
        value = `LiveLiterals$NotificationKt`.`String$arg_0$call_$init$$entry_TENDER$class_NotificationFilter`(),
        displayName = `LiveLiterals$NotificationKt`.`String$arg_1$call_$init$$entry_TENDER$class_NotificationFilter`(),
        icon = `LiveLiterals$NotificationKt`.`String$arg_2$call_$init$$entry_TENDER$class_NotificationFilter`()
    );

    companion object {
        /**
         * Scans the entries in declaration order and returns the first whose value equals the
         * input exactly. The comparison is case-sensitive, so a string that differs only in letter
         * case counts as unknown and yields ALL.
         */
        fun fromValue(value: String): NotificationFilter {
            // values() builds a fresh array on each call, and with seven entries a lookup makes at
            // most seven comparisons before falling back.
            return values().find { it.value == value } ?: ALL
        }
    }
}
