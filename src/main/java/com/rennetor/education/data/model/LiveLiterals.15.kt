package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * LiveLiterals holder for the notification model.
 * It keeps the live-literal state holders and the accessors for the boolean,
 * int and string constants used by the notification data classes.
 */
@Suppress("ClassName", "unused", "PrivatePropertyName")
object LiveLiterals {

    /**
     * Each literal is a plain field holding its value. The toCache argument and the branch flags
     * also get a nullable State field and an accessor; the other fields have no accessor in this
     * object.
     */
    @Suppress("PropertyName")
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
    object NotificationKt {
        // Cached live-literal states, created on first access while live literals are enabled
        private var stateBooleanArg12CallInitFunToCache: State<Boolean>? = null
        /**
         * Each of these state fields belongs to exactly one accessor below and is paired with the
         * plain field of the same name. Crossing two pairs would make one literal's value come
         * back from another accessor.
         */
        private var stateBooleanBranchWhenFunEqualsClassDeviceRegistrationRequest: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassMarkReadRequest: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNewNotificationsData: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNewNotificationsResponse: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotification: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotificationCache: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotificationData: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotificationResponse: State<Boolean>? = null
        private var stateBooleanBranchWhenFunEqualsClassNotificationSettings: State<Boolean>? = null
        // Boolean$branch$when$fun-equals$class-Notification
        private var booleanBranchWhenFunEqualsClassNotification: Boolean = true
        // Boolean$branch$when$fun-equals$class-NotificationResponse
        private var booleanBranchWhenFunEqualsClassNotificationResponse: Boolean = true
        // Boolean$branch$when$fun-equals$class-NotificationData
        private var booleanBranchWhenFunEqualsClassNotificationData: Boolean = true
        // Boolean$branch$when$fun-equals$class-NotificationSettings
        private var booleanBranchWhenFunEqualsClassNotificationSettings: Boolean = true
        // Boolean$arg-12$call-$init$$fun-toCache
        private var booleanArg12CallInitFunToCache: Boolean = true
        /**
         * Unlike the branch flags, this flag and intClassNotificationSettingsResponse have no
         * accessor or State field here, so nothing in this object can make them live.
         */
        private var booleanFunEqualsClassNotificationSettingsResponse: Boolean = true
        private var intClassNotificationSettingsResponse: Int = 8
        /**
         * These are numbered 0, 1 and 3, with the gap after "notificationId=". The closing ")" is
         * the last piece, as in every class here.
         */
        private var string0StrFunToStringClassMarkReadRequest: String = "MarkReadRequest("
        private var string1StrFunToStringClassMarkReadRequest: String = "notificationId="
        private var string3StrFunToStringClassMarkReadRequest: String = ")"
        // Boolean$branch$when$fun-equals$class-MarkReadRequest
        private var booleanBranchWhenFunEqualsClassMarkReadRequest: Boolean = true
        private var booleanFunEqualsClassMarkReadRequest: Boolean = true
        /**
         * This is named as a parameter value rather than a toString piece; every other string in
         * this object is one of the toString pieces.
         */
        private var stringParamDeviceTypeClassDeviceRegistrationRequest: String = "android"
        /**
         * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12. Each gap falls right after
         * a "name=" piece and before the following ", " or ")". Adding a field therefore adds a
         * "name=" piece, a gap and a separator, and shifts the closing index by three.
         */
        private var string0StrFunToStringClassDeviceRegistrationRequest: String = "DeviceRegistrationRequest("
        private var string1StrFunToStringClassDeviceRegistrationRequest: String = "deviceId="
        private var string3StrFunToStringClassDeviceRegistrationRequest: String = ", "
        private var string4StrFunToStringClassDeviceRegistrationRequest: String = "deviceType="
        private var string6StrFunToStringClassDeviceRegistrationRequest: String = ", "
        private var string7StrFunToStringClassDeviceRegistrationRequest: String = "deviceModel="
        private var string9StrFunToStringClassDeviceRegistrationRequest: String = ", "
        private var string10StrFunToStringClassDeviceRegistrationRequest: String = "appVersion="
        private var string12StrFunToStringClassDeviceRegistrationRequest: String = ")"
        /**
         * DeviceRegistrationRequest has three of these 31 entries against four field names in its
         * toString pieces. The same one-fewer count holds for NewNotificationsResponse (two for
         * three), NewNotificationsData (one for two) and both cache classes (twelve for thirteen).
         * Adding a field to a class adds one more entry.
         */
        private var intHashCodeResultClassDeviceRegistrationRequest: Int = 31
        private var intHashCodeResult1ClassDeviceRegistrationRequest: Int = 31
        private var intHashCodeResult2ClassDeviceRegistrationRequest: Int = 31
        // Boolean$branch$when$fun-equals$class-DeviceRegistrationRequest
        private var booleanBranchWhenFunEqualsClassDeviceRegistrationRequest: Boolean = true
        private var booleanFunEqualsClassDeviceRegistrationRequest: Boolean = true
        private var string0StrFunToStringClassNewNotificationsResponse: String = "NewNotificationsResponse("
        private var string1StrFunToStringClassNewNotificationsResponse: String = "success="
        private var string3StrFunToStringClassNewNotificationsResponse: String = ", "
        private var string4StrFunToStringClassNewNotificationsResponse: String = "data="
        private var string6StrFunToStringClassNewNotificationsResponse: String = ", "
        private var string7StrFunToStringClassNewNotificationsResponse: String = "error="
        private var string9StrFunToStringClassNewNotificationsResponse: String = ")"
        private var intHashCodeResultClassNewNotificationsResponse: Int = 31
        private var intHashCodeResult1ClassNewNotificationsResponse: Int = 31
        // Boolean$branch$when$fun-equals$class-NewNotificationsResponse
        private var booleanBranchWhenFunEqualsClassNewNotificationsResponse: Boolean = true
        private var booleanFunEqualsClassNewNotificationsResponse: Boolean = true
        private var intClassNewNotificationsResponse: Int = 8
        private var string0StrFunToStringClassNewNotificationsData: String = "NewNotificationsData("
        private var string1StrFunToStringClassNewNotificationsData: String = "newNotifications="
        private var string3StrFunToStringClassNewNotificationsData: String = ", "
        private var string4StrFunToStringClassNewNotificationsData: String = "count="
        private var string6StrFunToStringClassNewNotificationsData: String = ")"
        private var intHashCodeResultClassNewNotificationsData: Int = 31
        // Boolean$branch$when$fun-equals$class-NewNotificationsData
        private var booleanBranchWhenFunEqualsClassNewNotificationsData: Boolean = true
        private var booleanFunEqualsClassNewNotificationsData: Boolean = true
        private var intClassNewNotificationsData: Int = 8
        /**
         * There are thirteen "name=" pieces, from id through isSynced. The separators use every
         * index of the form 3k, from 3 to 36, and the closing ")" takes 39.
         */
        private var string0StrFunToStringClassNotificationCache: String = "NotificationCache("
        private var string1StrFunToStringClassNotificationCache: String = "id="
        private var string3StrFunToStringClassNotificationCache: String = ", "
        private var string4StrFunToStringClassNotificationCache: String = "title="
        private var string6StrFunToStringClassNotificationCache: String = ", "
        private var string7StrFunToStringClassNotificationCache: String = "message="
        private var string9StrFunToStringClassNotificationCache: String = ", "
        private var string10StrFunToStringClassNotificationCache: String = "type="
        private var string12StrFunToStringClassNotificationCache: String = ", "
        private var string13StrFunToStringClassNotificationCache: String = "referenceId="
        private var string15StrFunToStringClassNotificationCache: String = ", "
        private var string16StrFunToStringClassNotificationCache: String = "referenceTable="
        private var string18StrFunToStringClassNotificationCache: String = ", "
        private var string19StrFunToStringClassNotificationCache: String = "priority="
        private var string21StrFunToStringClassNotificationCache: String = ", "
        private var string22StrFunToStringClassNotificationCache: String = "isRead="
        private var string24StrFunToStringClassNotificationCache: String = ", "
        private var string25StrFunToStringClassNotificationCache: String = "readAt="
        private var string27StrFunToStringClassNotificationCache: String = ", "
        private var string28StrFunToStringClassNotificationCache: String = "deliveredAt="
        private var string30StrFunToStringClassNotificationCache: String = ", "
        private var string31StrFunToStringClassNotificationCache: String = "createdAt="
        private var string33StrFunToStringClassNotificationCache: String = ", "
        private var string34StrFunToStringClassNotificationCache: String = "expiresAt="
        private var string36StrFunToStringClassNotificationCache: String = ", "
        private var string37StrFunToStringClassNotificationCache: String = "isSynced="
        private var string39StrFunToStringClassNotificationCache: String = ")"
        private var intHashCodeResultClassNotificationCache: Int = 31
        private var intHashCodeResult1ClassNotificationCache: Int = 31
        private var intHashCodeResult2ClassNotificationCache: Int = 31
        private var intHashCodeResult3ClassNotificationCache: Int = 31
        private var intHashCodeResult4ClassNotificationCache: Int = 31
        private var intHashCodeResult5ClassNotificationCache: Int = 31
        private var intHashCodeResult6ClassNotificationCache: Int = 31
        private var intHashCodeResult7ClassNotificationCache: Int = 31
        private var intHashCodeResult8ClassNotificationCache: Int = 31
        private var intHashCodeResult9ClassNotificationCache: Int = 31
        private var intHashCodeResult10ClassNotificationCache: Int = 31
        private var intHashCodeResult11ClassNotificationCache: Int = 31
        // Boolean$branch$when$fun-equals$class-NotificationCache
        private var booleanBranchWhenFunEqualsClassNotificationCache: Boolean = true
        private var booleanFunEqualsClassNotificationCache: Boolean = true
        /**
         * These eight parameter flags all start true. Like the toString pieces, they have no State
         * field or accessor in this object, so nothing here can make them live.
         */
        private var booleanParamNewsNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamNoticeNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamEventNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamResultNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamGeneralNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamPushNotificationsClassNotificationSettingsCache: Boolean = true
        private var booleanParamNotificationSoundClassNotificationSettingsCache: Boolean = true
        private var booleanParamNotificationVibrationClassNotificationSettingsCache: Boolean = true
        /**
         * As with NotificationCache, there are thirteen "name=" pieces, from userId through
         * lastSynced, so the indices run up to 39 in the same layout.
         */
        private var string0StrFunToStringClassNotificationSettingsCache: String = "NotificationSettingsCache("
        private var string1StrFunToStringClassNotificationSettingsCache: String = "userId="
        private var string3StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string4StrFunToStringClassNotificationSettingsCache: String = "newsNotifications="
        private var string6StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string7StrFunToStringClassNotificationSettingsCache: String = "noticeNotifications="
        private var string9StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string10StrFunToStringClassNotificationSettingsCache: String = "eventNotifications="
        private var string12StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string13StrFunToStringClassNotificationSettingsCache: String = "resultNotifications="
        private var string15StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string16StrFunToStringClassNotificationSettingsCache: String = "generalNotifications="
        private var string18StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string19StrFunToStringClassNotificationSettingsCache: String = "pushNotifications="
        private var string21StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string22StrFunToStringClassNotificationSettingsCache: String = "emailNotifications="
        private var string24StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string25StrFunToStringClassNotificationSettingsCache: String = "notificationSound="
        private var string27StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string28StrFunToStringClassNotificationSettingsCache: String = "notificationVibration="
        private var string30StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string31StrFunToStringClassNotificationSettingsCache: String = "quietHoursStart="
        private var string33StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string34StrFunToStringClassNotificationSettingsCache: String = "quietHoursEnd="
        private var string36StrFunToStringClassNotificationSettingsCache: String = ", "
        private var string37StrFunToStringClassNotificationSettingsCache: String = "lastSynced="
        private var string39StrFunToStringClassNotificationSettingsCache: String = ")"
        private var intHashCodeResultClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult1ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult2ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult3ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult4ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult5ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult6ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult7ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult8ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult9ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult10ClassNotificationSettingsCache: Int = 31
        private var intHashCodeResult11ClassNotificationSettingsCache: Int = 31
        // Boolean$branch$when$fun-equals$class-NotificationSettingsCache
        private var booleanBranchWhenFunEqualsClassNotificationSettingsCache: Boolean = true
        private var booleanFunEqualsClassNotificationSettingsCache: Boolean = true
        // Boolean$arg-12$call-$init$$fun-toCache
        @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-toCache", offset = 5779)
        fun `Boolean$arg_12$call_$init$$fun_toCache`(): Boolean {
            // This flag is checked on every call, before the State field is touched. With live
            // literals off, the plain field is returned and liveLiteral is never called. If the
            // flag turns off after a State was cached, the accessor falls back to the plain field
            // again.
            if (!isLiveLiteralsEnabled) {
                return booleanArg12CallInitFunToCache
            }
            // Reading the field once into a local means the null test and the returned State are
            // the same reference, even if the field is reassigned in between.
            val tmp0 = stateBooleanArg12CallInitFunToCache
            return (if (tmp0 == null) {
                // The key passed here must match the @LiveLiteralInfo key above character for
                // character, because the key, not the function name, ties this State to its
                // literal. The backslashes keep each $ as a plain character rather than the start
                // of a string template. The current value of the plain field becomes the State's
                // starting value.
                val tmp1 = liveLiteral("Boolean\$arg-12\$call-\$init\$\$fun-toCache", booleanArg12CallInitFunToCache)
                // Once the State is cached, later calls reuse it while live literals stay enabled
                // and return its value. Writes to booleanArg12CallInitFunToCache after this point
                // no longer change what the accessor returns.
                stateBooleanArg12CallInitFunToCache = tmp1
                tmp1
            } else {
                // This is the path every call after the first takes while live literals are
                // enabled: no new State, just a read of the cached one.
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NotificationSettings
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSettings", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationSettings`(): Boolean {
            // Each branch accessor below follows the toCache pattern and differs only in its key,
            // plain field and state field. All three must name the same class, or one literal's
            // value or cache ends up behind another accessor.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotificationSettings
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotificationSettings
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationSettings", booleanBranchWhenFunEqualsClassNotificationSettings)
                // This assigns the NotificationSettings state field. Pointing it at a neighbouring
                // class's field would cache this literal under that other accessor, and this one
                // would call liveLiteral again on every read.
                stateBooleanBranchWhenFunEqualsClassNotificationSettings = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NotificationData
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationData", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationData`(): Boolean {
            // This accessor reads and fills only the NotificationData pair. Its key and the
            // annotation key must stay identical if the class is renamed.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotificationData
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotificationData
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationData", booleanBranchWhenFunEqualsClassNotificationData)
                stateBooleanBranchWhenFunEqualsClassNotificationData = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NotificationResponse
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationResponse`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotificationResponse
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotificationResponse
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationResponse", booleanBranchWhenFunEqualsClassNotificationResponse)
                stateBooleanBranchWhenFunEqualsClassNotificationResponse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-Notification
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notification", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_Notification`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotification
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotification
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Notification", booleanBranchWhenFunEqualsClassNotification)
                stateBooleanBranchWhenFunEqualsClassNotification = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-MarkReadRequest
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MarkReadRequest", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_MarkReadRequest`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassMarkReadRequest
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassMarkReadRequest
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MarkReadRequest", booleanBranchWhenFunEqualsClassMarkReadRequest)
                stateBooleanBranchWhenFunEqualsClassMarkReadRequest = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-DeviceRegistrationRequest
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceRegistrationRequest", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_DeviceRegistrationRequest`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassDeviceRegistrationRequest
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassDeviceRegistrationRequest
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceRegistrationRequest", booleanBranchWhenFunEqualsClassDeviceRegistrationRequest)
                stateBooleanBranchWhenFunEqualsClassDeviceRegistrationRequest = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NewNotificationsResponse
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewNotificationsResponse", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NewNotificationsResponse`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNewNotificationsResponse
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNewNotificationsResponse
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewNotificationsResponse", booleanBranchWhenFunEqualsClassNewNotificationsResponse)
                stateBooleanBranchWhenFunEqualsClassNewNotificationsResponse = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NewNotificationsData
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewNotificationsData", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NewNotificationsData`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNewNotificationsData
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNewNotificationsData
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewNotificationsData", booleanBranchWhenFunEqualsClassNewNotificationsData)
                stateBooleanBranchWhenFunEqualsClassNewNotificationsData = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
        // Boolean$branch$when$fun-equals$class-NotificationCache
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationCache", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_NotificationCache`(): Boolean {
            // This accessor reads and fills only the NotificationCache pair. Renaming the class
            // means changing the key in both places and the two field names together.
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassNotificationCache
            }
            val tmp0 = stateBooleanBranchWhenFunEqualsClassNotificationCache
            return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotificationCache", booleanBranchWhenFunEqualsClassNotificationCache)
                stateBooleanBranchWhenFunEqualsClassNotificationCache = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    }
}
