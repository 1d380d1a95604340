package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live-literal state and default values for the string literals in the toString methods of the
// notification models, and accessors that read each literal through the live literal lookup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
object `LiveLiterals$NotificationKt` {
    // State literals
    private var stateString3Notification: State<String>? = null
    /**
     * This default is returned while live literals are disabled, and it is the initial value
     * handed to liveLiteral on the first lookup. Changing it changes the matching piece of text in
     * that class's toString output.
     */
    private var defaultString3Notification: String = ", "
    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay
     * identical. If one is edited alone, the annotated entry and the looked-up entry no longer
     * refer to the same literal. Each key joins an index with the owning class name, so equal text
     * in different classes still gets its own entry.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$3$str$fun_toString$class_Notification`(): String {
        // When live literals are disabled, this returns the default directly and never creates or
        // stores a State, so the state field stays null. When they are enabled, the first call
        // looks the key up once through liveLiteral, seeded with the default, and keeps the
        // returned State in the field. Every later call reads value from that same State instead
        // of repeating the lookup. The enabled check runs on every call, so the branch taken
        // follows isLiveLiteralsEnabled at that moment.
        return if (!isLiveLiteralsEnabled) defaultString3Notification 
            else (stateString3Notification ?: liveLiteral("String\$3\$str\$fun-toString\$class-Notification", defaultString3Notification).also{stateString3Notification = it}).value }

    /**
     * Index 27 of Notification keeps its own state and default even though its text equals index
     * 3. Merging the two would make both follow one entry. Each entry needs all three parts: a
     * nullable cached State, a default, and an accessor that names only its own pair. A block
     * copied without renaming both fields would make two accessors share one cache, and the second
     * would return the first one's text.
     */
    private var stateString27Notification: State<String>? = null
    private var defaultString27Notification: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$27$str$fun_toString$class_Notification`(): String {
        return if (!isLiveLiteralsEnabled) defaultString27Notification 
            else (stateString27Notification ?: liveLiteral("String\$27\$str\$fun-toString\$class-Notification", defaultString27Notification).also{stateString27Notification = it}).value }

    private var stateString28Notification: State<String>? = null
    /**
     * The same "deliveredAt=" text appears again under NotificationCache at index 28. The two keys
     * differ by class, so each is looked up, cached and changed on its own.
     */
    private var defaultString28Notification: String = "deliveredAt="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Notification", offset = -2)
    fun `String$28$str$fun_toString$class_Notification`(): String {
        return if (!isLiveLiteralsEnabled) defaultString28Notification 
            else (stateString28Notification ?: liveLiteral("String\$28\$str\$fun-toString\$class-Notification", defaultString28Notification).also{stateString28Notification = it}).value }

    private var stateString3NotificationResponse: State<String>? = null
    private var defaultString3NotificationResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationResponse", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationResponse`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationResponse 
            else (stateString3NotificationResponse ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationResponse", defaultString3NotificationResponse).also{stateString3NotificationResponse = it}).value }

    private var stateString3NotificationData: State<String>? = null
    private var defaultString3NotificationData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationData", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationData`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationData 
            else (stateString3NotificationData ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationData", defaultString3NotificationData).also{stateString3NotificationData = it}).value }

    private var stateString3PaginationInfo: State<String>? = null
    private var defaultString3PaginationInfo: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaginationInfo", offset = -2)
    fun `String$3$str$fun_toString$class_PaginationInfo`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3PaginationInfo 
            else (stateString3PaginationInfo ?: liveLiteral("String\$3\$str\$fun-toString\$class-PaginationInfo", defaultString3PaginationInfo).also{stateString3PaginationInfo = it}).value }

    private var stateString3UnreadCountResponse: State<String>? = null
    private var defaultString3UnreadCountResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnreadCountResponse", offset = -2)
    fun `String$3$str$fun_toString$class_UnreadCountResponse`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3UnreadCountResponse 
            else (stateString3UnreadCountResponse ?: liveLiteral("String\$3\$str\$fun-toString\$class-UnreadCountResponse", defaultString3UnreadCountResponse).also{stateString3UnreadCountResponse = it}).value }

    private var stateString3UnreadCountData: State<String>? = null
    /**
     * This index-3 entry holds ")" rather than the ", " used by most other index-3 entries. An
     * index number does not tell you the text, so compare defaults, not indexes, when matching an
     * accessor to a piece of output.
     */
    private var defaultString3UnreadCountData: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnreadCountData", offset = -2)
    fun `String$3$str$fun_toString$class_UnreadCountData`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3UnreadCountData 
            else (stateString3UnreadCountData ?: liveLiteral("String\$3\$str\$fun-toString\$class-UnreadCountData", defaultString3UnreadCountData).also{stateString3UnreadCountData = it}).value }

    private var stateString3NotificationSettings: State<String>? = null
    private var defaultString3NotificationSettings: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSettings`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationSettings 
            else (stateString3NotificationSettings ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSettings", defaultString3NotificationSettings).also{stateString3NotificationSettings = it}).value }

    private var stateString25NotificationSettings: State<String>? = null
    private var defaultString25NotificationSettings: String = "emailNotifications="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$25$str$fun_toString$class_NotificationSettings`(): String {
        return if (!isLiveLiteralsEnabled) defaultString25NotificationSettings 
            else (stateString25NotificationSettings ?: liveLiteral("String\$25\$str\$fun-toString\$class-NotificationSettings", defaultString25NotificationSettings).also{stateString25NotificationSettings = it}).value }

    private var stateString27NotificationSettings: State<String>? = null
    private var defaultString27NotificationSettings: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$27$str$fun_toString$class_NotificationSettings`(): String {
        return if (!isLiveLiteralsEnabled) defaultString27NotificationSettings 
            else (stateString27NotificationSettings ?: liveLiteral("String\$27\$str\$fun-toString\$class-NotificationSettings", defaultString27NotificationSettings).also{stateString27NotificationSettings = it}).value }

    private var stateString28NotificationSettings: State<String>? = null
    /**
     * In NotificationSettings, "notificationSound=" sits at index 28, while in
     * NotificationSettingsCache it sits at index 25. Indexes are counted separately within each
     * class, so accessors from different classes cannot be paired up by number.
     */
    private var defaultString28NotificationSettings: String = "notificationSound="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NotificationSettings", offset = -2)
    fun `String$28$str$fun_toString$class_NotificationSettings`(): String {
        return if (!isLiveLiteralsEnabled) defaultString28NotificationSettings 
            else (stateString28NotificationSettings ?: liveLiteral("String\$28\$str\$fun-toString\$class-NotificationSettings", defaultString28NotificationSettings).also{stateString28NotificationSettings = it}).value }

    private var stateString3NotificationSettingsResponse: State<String>? = null
    private var defaultString3NotificationSettingsResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSettingsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSettingsResponse`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationSettingsResponse 
            else (stateString3NotificationSettingsResponse ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSettingsResponse", defaultString3NotificationSettingsResponse).also{stateString3NotificationSettingsResponse = it}).value }

    private var stateString3MarkReadRequest: State<String>? = null
    /**
     * As with UnreadCountData, MarkReadRequest's index-3 entry is ")" rather than ", ".
     */
    private var defaultString3MarkReadRequest: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MarkReadRequest", offset = -2)
    fun `String$3$str$fun_toString$class_MarkReadRequest`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3MarkReadRequest 
            else (stateString3MarkReadRequest ?: liveLiteral("String\$3\$str\$fun-toString\$class-MarkReadRequest", defaultString3MarkReadRequest).also{stateString3MarkReadRequest = it}).value }

    private var stateString3DeviceRegistrationRequest: State<String>? = null
    private var defaultString3DeviceRegistrationRequest: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceRegistrationRequest", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceRegistrationRequest`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3DeviceRegistrationRequest 
            else (stateString3DeviceRegistrationRequest ?: liveLiteral("String\$3\$str\$fun-toString\$class-DeviceRegistrationRequest", defaultString3DeviceRegistrationRequest).also{stateString3DeviceRegistrationRequest = it}).value }

    private var stateString3NewNotificationsResponse: State<String>? = null
    private var defaultString3NewNotificationsResponse: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewNotificationsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_NewNotificationsResponse`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NewNotificationsResponse 
            else (stateString3NewNotificationsResponse ?: liveLiteral("String\$3\$str\$fun-toString\$class-NewNotificationsResponse", defaultString3NewNotificationsResponse).also{stateString3NewNotificationsResponse = it}).value }

    private var stateString3NewNotificationsData: State<String>? = null
    private var defaultString3NewNotificationsData: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewNotificationsData", offset = -2)
    fun `String$3$str$fun_toString$class_NewNotificationsData`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NewNotificationsData 
            else (stateString3NewNotificationsData ?: liveLiteral("String\$3\$str\$fun-toString\$class-NewNotificationsData", defaultString3NewNotificationsData).also{stateString3NewNotificationsData = it}).value }

    private var stateString3NotificationCache: State<String>? = null
    private var defaultString3NotificationCache: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationCache 
            else (stateString3NotificationCache ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationCache", defaultString3NotificationCache).also{stateString3NotificationCache = it}).value }

    private var stateString25NotificationCache: State<String>? = null
    /**
     * NotificationCache's index 25 is "readAt=", which has no counterpart among the Notification
     * entries. The Notification entries stop at index 28 with "deliveredAt=".
     */
    private var defaultString25NotificationCache: String = "readAt="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$25$str$fun_toString$class_NotificationCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString25NotificationCache 
            else (stateString25NotificationCache ?: liveLiteral("String\$25\$str\$fun-toString\$class-NotificationCache", defaultString25NotificationCache).also{stateString25NotificationCache = it}).value }

    private var stateString27NotificationCache: State<String>? = null
    private var defaultString27NotificationCache: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$27$str$fun_toString$class_NotificationCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString27NotificationCache 
            else (stateString27NotificationCache ?: liveLiteral("String\$27\$str\$fun-toString\$class-NotificationCache", defaultString27NotificationCache).also{stateString27NotificationCache = it}).value }

    private var stateString28NotificationCache: State<String>? = null
    private var defaultString28NotificationCache: String = "deliveredAt="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NotificationCache", offset = -2)
    fun `String$28$str$fun_toString$class_NotificationCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString28NotificationCache 
            else (stateString28NotificationCache ?: liveLiteral("String\$28\$str\$fun-toString\$class-NotificationCache", defaultString28NotificationCache).also{stateString28NotificationCache = it}).value }

    private var stateString3NotificationSettingsCache: State<String>? = null
    private var defaultString3NotificationSettingsCache: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSettingsCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString3NotificationSettingsCache 
            else (stateString3NotificationSettingsCache ?: liveLiteral("String\$3\$str\$fun-toString\$class-NotificationSettingsCache", defaultString3NotificationSettingsCache).also{stateString3NotificationSettingsCache = it}).value }

    private var stateString25NotificationSettingsCache: State<String>? = null
    /**
     * This index 25 holds "notificationSound=", whereas index 25 in NotificationSettings holds
     * "emailNotifications=". Matching by index across the two settings classes would pair
     * different fields.
     */
    private var defaultString25NotificationSettingsCache: String = "notificationSound="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$25$str$fun_toString$class_NotificationSettingsCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString25NotificationSettingsCache 
            else (stateString25NotificationSettingsCache ?: liveLiteral("String\$25\$str\$fun-toString\$class-NotificationSettingsCache", defaultString25NotificationSettingsCache).also{stateString25NotificationSettingsCache = it}).value }

    private var stateString27NotificationSettingsCache: State<String>? = null
    private var defaultString27NotificationSettingsCache: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$27$str$fun_toString$class_NotificationSettingsCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString27NotificationSettingsCache 
            else (stateString27NotificationSettingsCache ?: liveLiteral("String\$27\$str\$fun-toString\$class-NotificationSettingsCache", defaultString27NotificationSettingsCache).also{stateString27NotificationSettingsCache = it}).value }

    private var stateString28NotificationSettingsCache: State<String>? = null
    /**
     * In this class, index 28 is "notificationVibration=", which has no counterpart in
     * NotificationSettings. Keep this entry if the cache class's toString keeps printing that
     * field.
     */
    private var defaultString28NotificationSettingsCache: String = "notificationVibration="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NotificationSettingsCache", offset = -2)
    fun `String$28$str$fun_toString$class_NotificationSettingsCache`(): String {
        return if (!isLiveLiteralsEnabled) defaultString28NotificationSettingsCache 
            else (stateString28NotificationSettingsCache ?: liveLiteral("String\$28\$str\$fun-toString\$class-NotificationSettingsCache", defaultString28NotificationSettingsCache).also{stateString28NotificationSettingsCache = it}).value }

}
