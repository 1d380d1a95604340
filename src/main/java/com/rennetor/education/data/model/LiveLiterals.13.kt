package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values, and the state holders that override them, for the literals in Notification.kt.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
object `LiveLiterals$NotificationKt` {
    /**
     * Each literal has a plain value and a nullable State holder further down. While its holder is
     * null, the plain value is what Notification.kt reads. So these defaults (false, 0) are the
     * values the literals have in the source.
     */
    private var Boolean_branch_when_1_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_MarkReadRequest: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NewNotificationsData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NewNotificationsResponse: Boolean = false
    /**
     * Every numbered equals branch listed here holds false, and each class has several. Overriding
     * one of them alters which instances compare equal without changing the hashCode values below.
     * Objects that are equal must also hash equal, so this can break lookups in hash-based sets
     * and maps.
     */
    private var Boolean_branch_when_1_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_UnreadCountData: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_UnreadCountResponse: Boolean = false
    /**
     * Names sort as strings, so branches 10 to 16 come before branch 2. Look for a branch by its
     * full index, not by its place in the list.
     */
    private var Boolean_branch_when_10_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_MarkReadRequest: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NewNotificationsData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NewNotificationsResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_UnreadCountData: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_UnreadCountResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NewNotificationsData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_UnreadCountResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NewNotificationsResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NotificationSettingsResponse: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_UnreadCountResponse: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_DeviceRegistrationRequest: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_PaginationInfo: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NotificationSettingsCache: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Notification: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_NotificationCache: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_NotificationSettings: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_NotificationSettingsCache: Boolean = false
    /**
     * These default parameter values are false. Any caller that leaves isRead, isSynced or
     * emailNotifications unset gets false unless the matching holder is set.
     */
    private var Boolean_param_emailNotifications_class_NotificationSettings: Boolean = false
    private var Boolean_param_emailNotifications_class_NotificationSettingsCache: Boolean = false
    private var Boolean_param_isRead_class_Notification: Boolean = false
    private var Boolean_param_isRead_class_NotificationCache: Boolean = false
    private var Boolean_param_isSynced_class_NotificationCache: Boolean = false
    /**
     * These Int literals are all 0 and sit in hashCode branches whose names mention plus and
     * result, meaning the value is added into the running result. Changing one shifts the hash of
     * every instance that takes that branch. For example, with 1 instead of 0, two objects that
     * differ only in the field behind that branch no longer hash the same way they did before.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse: Int = 0
    /**
     * The suffixes 1 to 13 count which addition in hashCode the literal belongs to. They are not
     * field numbers, so two classes with the same suffix need not share a field layout.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_NotificationSettings: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DeviceRegistrationRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Notification: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NotificationCache: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache: Int = 0
    /**
     * This is the literal used to start the result value in NotificationSettings.hashCode, not one
     * of the later additions. A change here moves every NotificationSettings hash by the same
     * amount.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_NotificationSettings: Int = 0
    /**
     * These are the class-level Int literals, each 0. They are read wherever the named class uses
     * the literal, and any override applies to all of those reads together.
     */
    private var Int_class_DeviceRegistrationRequest: Int = 0
    private var Int_class_MarkReadRequest: Int = 0
    private var Int_class_NotificationCache: Int = 0
    private var Int_class_NotificationSettingsCache: Int = 0
    private var Int_class_PaginationInfo: Int = 0
    private var Int_class_UnreadCountData: Int = 0
    private var Int_class_UnreadCountResponse: Int = 0
    /**
     * This holder belongs to argument 12 of a constructor call inside toCache. An override changes
     * what toCache copies into the cached object for that argument, for every conversion made
     * while it is set.
     */
    private var State_Boolean_arg_12_call_init_fun_toCache: State<Boolean>? = null
    /**
     * These holders are the unnumbered equals branches, one per class. The plain values the code
     * reads for them are not in this object. Reads of these holders therefore rely on the holder
     * itself and do not fall back to a value here.
     */
    private var State_Boolean_branch_when_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_MarkReadRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NewNotificationsData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_UnreadCountData: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    /**
     * The holders mirror the plain Boolean branch values above, name for name. A holder that has
     * never been set stays null, and the code falls back to its plain value. Keep each holder's
     * name identical to its plain value's name apart from the State prefix, or the two no longer
     * pair up.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_MarkReadRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NewNotificationsData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_UnreadCountData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    /**
     * The holders are declared as nullable var, not lazily initialised vals. This lets each one be
     * created only on first use and left null for literals that are never overridden.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_MarkReadRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NewNotificationsData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_UnreadCountData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NewNotificationsData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NewNotificationsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NotificationSettingsResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_UnreadCountResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_DeviceRegistrationRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_PaginationInfo: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_NotificationCache: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_NotificationSettings: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_NotificationSettingsCache: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Notification: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_NotificationCache: State<Boolean>? = null
    /**
     * The holder list ends at branch 8 of NotificationSettings, even though plain values exist up
     * to branch 16 for that class. For branches without a holder, only the plain value is read.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_NotificationSettings: State<Boolean>? = null
}
