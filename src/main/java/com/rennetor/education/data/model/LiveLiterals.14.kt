package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and the default constant values used by the notification models'
// toString, hashCode and equals output and by their default parameters.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
object `LiveLiterals$NotificationKt` {

    /**
     * Every holder starts as null and is private to this object. Each one shares its suffix with
     * the constant it belongs to: for example, stateNotificationToString24 goes with
     * notificationToString24, which is ", ". The holders are sorted by the text of their suffix,
     * so the 3 entries sit between 28 and 30. No initializer reads another field, so their order
     * does not affect behaviour.
     */
    private var stateNotificationSettingsCacheToString22: State<String>? = null
    private var stateNotificationToString24: State<String>? = null
    private var stateNotificationCacheToString24: State<String>? = null
    private var stateNotificationSettingsToString24: State<String>? = null
    private var stateNotificationSettingsCacheToString24: State<String>? = null
    private var stateNotificationToString25: State<String>? = null
    private var stateNotificationCacheToString25: State<String>? = null
    private var stateNotificationSettingsToString25: State<String>? = null
    private var stateNotificationSettingsCacheToString25: State<String>? = null
    private var stateNotificationToString27: State<String>? = null
    private var stateNotificationCacheToString27: State<String>? = null
    private var stateNotificationSettingsToString27: State<String>? = null
    private var stateNotificationSettingsCacheToString27: State<String>? = null
    private var stateNotificationToString28: State<String>? = null
    private var stateNotificationCacheToString28: State<String>? = null
    private var stateNotificationSettingsToString28: State<String>? = null
    private var stateNotificationSettingsCacheToString28: State<String>? = null
    private var stateDeviceRegistrationRequestToString3: State<String>? = null
    private var stateMarkReadRequestToString3: State<String>? = null
    private var stateNewNotificationsDataToString3: State<String>? = null
    private var stateNewNotificationsResponseToString3: State<String>? = null
    private var stateNotificationToString3: State<String>? = null
    private var stateNotificationCacheToString3: State<String>? = null
    private var stateNotificationDataToString3: State<String>? = null
    private var stateNotificationResponseToString3: State<String>? = null
    private var stateNotificationSettingsToString3: State<String>? = null
    private var stateNotificationSettingsCacheToString3: State<String>? = null
    private var stateNotificationSettingsResponseToString3: State<String>? = null
    private var statePaginationInfoToString3: State<String>? = null
    private var stateUnreadCountDataToString3: State<String>? = null
    private var stateUnreadCountResponseToString3: State<String>? = null
    private var stateNotificationToString30: State<String>? = null
    private var stateNotificationCacheToString30: State<String>? = null
    private var stateNotificationSettingsToString30: State<String>? = null
    private var stateNotificationSettingsCacheToString30: State<String>? = null
    private var stateNotificationToString31: State<String>? = null
    private var stateNotificationCacheToString31: State<String>? = null
    private var stateNotificationSettingsToString31: State<String>? = null
    private var stateNotificationSettingsCacheToString31: State<String>? = null
    private var stateNotificationToString33: State<String>? = null
    private var stateNotificationCacheToString33: State<String>? = null
    private var stateNotificationSettingsToString33: State<String>? = null
    private var stateNotificationSettingsCacheToString33: State<String>? = null
    private var stateNotificationToString34: State<String>? = null
    private var stateNotificationCacheToString34: State<String>? = null
    private var stateNotificationSettingsToString34: State<String>? = null
    private var stateNotificationSettingsCacheToString34: State<String>? = null
    private var stateNotificationToString36: State<String>? = null
    private var stateNotificationCacheToString36: State<String>? = null
    private var stateNotificationSettingsToString36: State<String>? = null
    private var stateNotificationSettingsCacheToString36: State<String>? = null
    private var stateNotificationCacheToString37: State<String>? = null
    private var stateNotificationSettingsToString37: State<String>? = null
    private var stateNotificationSettingsCacheToString37: State<String>? = null
    private var stateNotificationCacheToString39: State<String>? = null
    private var stateNotificationSettingsToString39: State<String>? = null
    private var stateNotificationSettingsCacheToString39: State<String>? = null
    private var stateDeviceRegistrationRequestToString4: State<String>? = null
    private var stateNewNotificationsDataToString4: State<String>? = null
    private var stateNewNotificationsResponseToString4: State<String>? = null
    private var stateNotificationToString4: State<String>? = null
    private var stateNotificationCacheToString4: State<String>? = null
    private var stateNotificationDataToString4: State<String>? = null
    private var stateNotificationResponseToString4: State<String>? = null
    private var stateNotificationSettingsToString4: State<String>? = null
    private var stateNotificationSettingsCacheToString4: State<String>? = null
    private var stateNotificationSettingsResponseToString4: State<String>? = null
    private var statePaginationInfoToString4: State<String>? = null
    private var stateUnreadCountResponseToString4: State<String>? = null
    private var stateNotificationSettingsToString40: State<String>? = null
    private var stateNotificationSettingsToString42: State<String>? = null
    private var stateNotificationSettingsToString43: State<String>? = null
    private var stateNotificationSettingsToString45: State<String>? = null
    private var stateDeviceRegistrationRequestToString6: State<String>? = null
    private var stateNewNotificationsDataToString6: State<String>? = null
    private var stateNewNotificationsResponseToString6: State<String>? = null
    private var stateNotificationToString6: State<String>? = null
    private var stateNotificationCacheToString6: State<String>? = null
    private var stateNotificationDataToString6: State<String>? = null
    private var stateNotificationResponseToString6: State<String>? = null
    private var stateNotificationSettingsToString6: State<String>? = null
    private var stateNotificationSettingsCacheToString6: State<String>? = null
    private var stateNotificationSettingsResponseToString6: State<String>? = null
    private var statePaginationInfoToString6: State<String>? = null
    private var stateUnreadCountResponseToString6: State<String>? = null
    private var stateDeviceRegistrationRequestToString7: State<String>? = null
    private var stateNewNotificationsResponseToString7: State<String>? = null
    private var stateNotificationToString7: State<String>? = null
    private var stateNotificationCacheToString7: State<String>? = null
    private var stateNotificationResponseToString7: State<String>? = null
    private var stateNotificationSettingsToString7: State<String>? = null
    private var stateNotificationSettingsCacheToString7: State<String>? = null
    private var stateNotificationSettingsResponseToString7: State<String>? = null
    private var statePaginationInfoToString7: State<String>? = null
    private var stateUnreadCountResponseToString7: State<String>? = null
    private var stateDeviceRegistrationRequestToString9: State<String>? = null
    private var stateNewNotificationsResponseToString9: State<String>? = null
    private var stateNotificationToString9: State<String>? = null
    private var stateNotificationCacheToString9: State<String>? = null
    private var stateNotificationResponseToString9: State<String>? = null
    private var stateNotificationSettingsToString9: State<String>? = null
    private var stateNotificationSettingsCacheToString9: State<String>? = null
    private var stateNotificationSettingsResponseToString9: State<String>? = null
    private var statePaginationInfoToString9: State<String>? = null
    private var stateUnreadCountResponseToString9: State<String>? = null
    /**
     * This holder is for the deviceType default parameter of DeviceRegistrationRequest. It is the
     * only parameter holder in this list; the rest belong to toString pieces.
     */
    private var stateDeviceRegistrationRequestDeviceTypeParam: State<String>? = null
    /**
     * Read in suffix order, these pieces spell out Notification(id=…, title=…, message=…, …,
     * expiresAt=…). The suffixes skip 2, 5, 8 and so on, which are the places between a label and
     * the next separator. Editing a label or a ", " here changes the text that toString produces.
     */
    private var notificationToString0: String = "Notification(" 
    private var notificationToString1: String = "id=" 
    private var notificationToString3: String = ", " 
    private var notificationToString4: String = "title=" 
    private var notificationToString6: String = ", " 
    private var notificationToString7: String = "message=" 
    private var notificationToString9: String = ", " 
    private var notificationToString10: String = "type=" 
    private var notificationToString12: String = ", " 
    private var notificationToString13: String = "referenceId=" 
    private var notificationToString15: String = ", " 
    private var notificationToString16: String = "referenceTable=" 
    private var notificationToString18: String = ", " 
    private var notificationToString19: String = "priority=" 
    private var notificationToString21: String = ", " 
    private var notificationToString22: String = "isRead=" 
    private var notificationToString24: String = ", " 
    private var notificationToString25: String = "readAt=" 
    private var notificationToString27: String = ", " 
    private var notificationToString28: String = "deliveredAt=" 
    private var notificationToString30: String = ", " 
    private var notificationToString31: String = "createdAt=" 
    private var notificationToString33: String = ", " 
    private var notificationToString34: String = "expiresAt=" 
    private var notificationToString36: String = ")" 
    /**
     * Notification has twelve fields in its labels, id through expiresAt. There is one multiplier
     * for each field after the first, so there are eleven. The hash follows h = 31 * h +
     * fieldHash. With two fields a and b, that gives 31 * a.hashCode() + b.hashCode(). The result
     * wraps on Int overflow and does not fail. Changing any one multiplier changes the hash but
     * leaves equals alone.
     */
    private var notificationHashMultiplier: Int = 31
    private var notificationHashMultiplier1: Int = 31
    private var notificationHashMultiplier2: Int = 31
    private var notificationHashMultiplier3: Int = 31
    private var notificationHashMultiplier4: Int = 31
    private var notificationHashMultiplier5: Int = 31
    private var notificationHashMultiplier6: Int = 31
    private var notificationHashMultiplier7: Int = 31
    private var notificationHashMultiplier8: Int = 31
    private var notificationHashMultiplier9: Int = 31
    private var notificationHashMultiplier10: Int = 31
    /**
     * Both flags are true. They are the values equals returns on the identity match and when every
     * field comparison passes.
     */
    private var notificationEqualsWhenBranch: Boolean = true
    private var notificationEquals: Boolean = true
    private var notificationInt: Int = 8
    /**
     * These pieces produce NotificationResponse(success=…, data=…, error=…).
     */
    private var notificationResponseToString0: String = "NotificationResponse(" 
    private var notificationResponseToString1: String = "success=" 
    private var notificationResponseToString3: String = ", " 
    private var notificationResponseToString4: String = "data=" 
    private var notificationResponseToString6: String = ", " 
    private var notificationResponseToString7: String = "error=" 
    private var notificationResponseToString9: String = ")" 
    /**
     * NotificationResponse has three fields, so it has two multipliers.
     */
    private var notificationResponseHashMultiplier: Int = 31
    private var notificationResponseHashMultiplier1: Int = 31
    private var notificationResponseEqualsWhenBranch: Boolean = true
    private var notificationResponseEquals: Boolean = true
    private var notificationResponseInt: Int = 8
    /**
     * These pieces produce NotificationData(notifications=…, pagination=…).
     */
    private var notificationDataToString0: String = "NotificationData(" 
    private var notificationDataToString1: String = "notifications=" 
    private var notificationDataToString3: String = ", " 
    private var notificationDataToString4: String = "pagination=" 
    private var notificationDataToString6: String = ")" 
    /**
     * NotificationData has two fields, so it has one multiplier: 31 * notifications.hashCode() +
     * pagination.hashCode().
     */
    private var notificationDataHashMultiplier: Int = 31
    private var notificationDataEqualsWhenBranch: Boolean = true
    private var notificationDataEquals: Boolean = true
    private var notificationDataInt: Int = 8
    /**
     * These pieces produce PaginationInfo(currentPage=…, perPage=…, total=…, totalPages=…).
     */
    private var paginationInfoToString0: String = "PaginationInfo(" 
    private var paginationInfoToString1: String = "currentPage=" 
    private var paginationInfoToString3: String = ", " 
    private var paginationInfoToString4: String = "perPage=" 
    private var paginationInfoToString6: String = ", " 
    private var paginationInfoToString7: String = "total=" 
    private var paginationInfoToString9: String = ", " 
    private var paginationInfoToString10: String = "totalPages=" 
    private var paginationInfoToString12: String = ")" 
    /**
     * PaginationInfo has four fields, so it has three multipliers.
     */
    private var paginationInfoHashMultiplier: Int = 31
    private var paginationInfoHashMultiplier1: Int = 31
    private var paginationInfoHashMultiplier2: Int = 31
    private var paginationInfoEqualsWhenBranch: Boolean = true
    private var paginationInfoEquals: Boolean = true
    /**
     * These pieces produce UnreadCountResponse(success=…, data=…, error=…).
     */
    private var unreadCountResponseToString0: String = "UnreadCountResponse(" 
    private var unreadCountResponseToString1: String = "success=" 
    private var unreadCountResponseToString3: String = ", " 
    private var unreadCountResponseToString4: String = "data=" 
    private var unreadCountResponseToString6: String = ", " 
    private var unreadCountResponseToString7: String = "error=" 
    private var unreadCountResponseToString9: String = ")" 
    /**
     * UnreadCountResponse has three fields, so it has two multipliers.
     */
    private var unreadCountResponseHashMultiplier: Int = 31
    private var unreadCountResponseHashMultiplier1: Int = 31
    private var unreadCountResponseEqualsWhenBranch: Boolean = true
    private var unreadCountResponseEquals: Boolean = true
    /**
     * These pieces produce UnreadCountData(unreadCount=…).
     */
    private var unreadCountDataToString0: String = "UnreadCountData(" 
    private var unreadCountDataToString1: String = "unreadCount=" 
    private var unreadCountDataToString3: String = ")" 
    /**
     * UnreadCountData has a single field, so it has no multiplier. Its hash is just the hash of
     * that one field.
     */
    private var unreadCountDataEqualsWhenBranch: Boolean = true
    private var unreadCountDataEquals: Boolean = true
    /**
     * Eight of the NotificationSettings toggles default to on. emailNotifications appears in the
     * toString labels but has no default entry among these. Flipping one of these values changes
     * what a NotificationSettings built without that argument starts with.
     */
    private var notificationSettingsNewsNotificationsParam: Boolean = true
    private var notificationSettingsNoticeNotificationsParam: Boolean = true
    private var notificationSettingsEventNotificationsParam: Boolean = true
    private var notificationSettingsResultNotificationsParam: Boolean = true
    private var notificationSettingsGeneralNotificationsParam: Boolean = true
    private var notificationSettingsPushNotificationsParam: Boolean = true
    private var notificationSettingsNotificationSoundParam: Boolean = true
    private var notificationSettingsNotificationVibrationParam: Boolean = true
    /**
     * Read in suffix order, these pieces produce NotificationSettings(id=…, userId=…, …,
     * updatedAt=…). There are fifteen labels, ending at suffix 45.
     */
    private var notificationSettingsToString0: String = "NotificationSettings(" 
    private var notificationSettingsToString1: String = "id=" 
    private var notificationSettingsToString3: String = ", " 
    private var notificationSettingsToString4: String = "userId=" 
    private var notificationSettingsToString6: String = ", " 
    private var notificationSettingsToString7: String = "newsNotifications=" 
    private var notificationSettingsToString9: String = ", " 
    private var notificationSettingsToString10: String = "noticeNotifications=" 
    private var notificationSettingsToString12: String = ", " 
    private var notificationSettingsToString13: String = "eventNotifications=" 
    private var notificationSettingsToString15: String = ", " 
    private var notificationSettingsToString16: String = "resultNotifications=" 
    private var notificationSettingsToString18: String = ", " 
    private var notificationSettingsToString19: String = "generalNotifications=" 
    private var notificationSettingsToString21: String = ", " 
    private var notificationSettingsToString22: String = "pushNotifications=" 
    private var notificationSettingsToString24: String = ", " 
    private var notificationSettingsToString25: String = "emailNotifications=" 
    private var notificationSettingsToString27: String = ", " 
    private var notificationSettingsToString28: String = "notificationSound=" 
    private var notificationSettingsToString30: String = ", " 
    private var notificationSettingsToString31: String = "notificationVibration=" 
    private var notificationSettingsToString33: String = ", " 
    private var notificationSettingsToString34: String = "quietHoursStart=" 
    private var notificationSettingsToString36: String = ", " 
    private var notificationSettingsToString37: String = "quietHoursEnd=" 
    private var notificationSettingsToString39: String = ", " 
    private var notificationSettingsToString40: String = "createdAt=" 
    private var notificationSettingsToString42: String = ", " 
    private var notificationSettingsToString43: String = "updatedAt=" 
    private var notificationSettingsToString45: String = ")" 
    /**
     * NotificationSettings has fifteen fields, so it has fourteen multipliers, numbered from none
     * through 13. They follow the same h = 31 * h + fieldHash rule used for Notification.
     */
    private var notificationSettingsHashMultiplier: Int = 31
    private var notificationSettingsHashMultiplier1: Int = 31
    private var notificationSettingsHashMultiplier2: Int = 31
    private var notificationSettingsHashMultiplier3: Int = 31
    private var notificationSettingsHashMultiplier4: Int = 31
    private var notificationSettingsHashMultiplier5: Int = 31
    private var notificationSettingsHashMultiplier6: Int = 31
    private var notificationSettingsHashMultiplier7: Int = 31
    private var notificationSettingsHashMultiplier8: Int = 31
    private var notificationSettingsHashMultiplier9: Int = 31
    private var notificationSettingsHashMultiplier10: Int = 31
    private var notificationSettingsHashMultiplier11: Int = 31
    private var notificationSettingsHashMultiplier12: Int = 31
    private var notificationSettingsHashMultiplier13: Int = 31
    private var notificationSettingsEqualsWhenBranch: Boolean = true
    private var notificationSettingsEquals: Boolean = true
    private var notificationSettingsInt: Int = 8
    /**
     * These pieces produce NotificationSettingsResponse(success=…, data=…, error=…).
     */
    private var notificationSettingsResponseToString0: String = "NotificationSettingsResponse(" 
    private var notificationSettingsResponseToString1: String = "success=" 
    private var notificationSettingsResponseToString3: String = ", " 
    private var notificationSettingsResponseToString4: String = "data=" 
    private var notificationSettingsResponseToString6: String = ", " 
    private var notificationSettingsResponseToString7: String = "error=" 
    private var notificationSettingsResponseToString9: String = ")" 
    /**
     * NotificationSettingsResponse has three fields, so it has two multipliers.
     */
    private var notificationSettingsResponseHashMultiplier: Int = 31
    private var notificationSettingsResponseHashMultiplier1: Int = 31
    private var notificationSettingsResponseEqualsWhenBranch: Boolean = true
}
