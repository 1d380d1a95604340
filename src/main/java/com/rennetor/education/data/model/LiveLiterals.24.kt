package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the notification model's integer literals, with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Notification.kt")
internal object `LiveLiterals$NotificationKt` {
    /**
     * Returned as is whenever live literals are off, and used as the seed for the State created on
     * the first call while they are on. With them off, this accessor always returns 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache: Int = 31
    /**
     * Holds the State for this key. It stays null until the first call made while live literals
     * are enabled, and nothing here ever sets it back to null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null
    /**
     * This annotation key must match the string passed to liveLiteral in the body character for
     * character, or the annotation describes a different State from the one this method reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NotificationSettingsCache`(): Int {
        // Checked on every call, so turning live literals off later makes this return the plain
        // field again, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache
        }
        // The cache is read into a local once, so the null check and the value read below use the
        // same reference.
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache
        return if (tmp0_cache == null) {
            // On the first enabled call, the State is fetched under this key and seeded with the
            // plain field's current value. After this, changing the field no longer affects what
            // the enabled path returns.
            val tmp1_new = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NotificationSettingsCache", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache)
            // Storing the State means later calls skip the lookup and all read the same State.
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NotificationSettingsCache = tmp1_new
            // Returns what the State holds rather than the field, so the result can differ from
            // the seed.
            tmp1_new.value
        } else {
            // Later enabled calls read the cached State directly. Its value can change between
            // calls while the field stays the same.
            tmp0_cache.value
        }
    }

    /**
     * Same lazy-State pattern as above, but with 0 as the value returned while live literals are
     * off.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse: State<Int>? = null
    /**
     * This key differs from its siblings only in the trailing class name, so each class gets its
     * own State. Two accessors given one key would resolve to the same State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewNotificationsResponse`(): Int {
        // With live literals off, this always returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse
        return if (tmp0_cache == null) {
            // The key string here must stay identical to the one in the annotation above.
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewNotificationsResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewNotificationsResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Same pattern with a default of 0. Only the class named in the key sets it apart from the
     * NewNotificationsResponse accessor.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse: State<Int>? = null
    /**
     * This must stay distinct from the NewNotificationsResponse key, which has the same segments
     * up to the class name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Same pattern with a default of 0, keyed to NotificationSettingsResponse.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationSettingsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationSettingsResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NotificationSettingsResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Same pattern with a default of 0, keyed to UnreadCountResponse.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UnreadCountResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UnreadCountResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UnreadCountResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * This group repeats the 0 defaults above, but every key carries result-1 instead of result.
     * That segment is the only thing keeping these States apart from the earlier ones for the same
     * class.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest: State<Int>? = null
    /**
     * The key must keep its result-1 segment, or it collides with the result key for a different
     * class group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegistrationRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DeviceRegistrationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegistrationRequest", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DeviceRegistrationRequest = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * This shares the NewNotificationsResponse class with the accessor further up. Only result-1
     * versus result tells the two keys apart.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewNotificationsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewNotificationsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewNotificationsResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewNotificationsResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * This shares the NotificationResponse class with an earlier accessor. The result-1 segment
     * keeps its State separate.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * This shares the NotificationSettingsResponse class with an earlier accessor. The result-1
     * segment keeps its State separate.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettingsResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NotificationSettingsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSettingsResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NotificationSettingsResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * This shares the UnreadCountResponse class with an earlier accessor. The result-1 segment
     * keeps its State separate.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UnreadCountResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UnreadCountResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UnreadCountResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UnreadCountResponse = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * This group uses result-10 in its keys and a default of 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification: State<Int>? = null
    /**
     * result-10 must not be shortened to result-1, because the keys are compared as whole strings
     * and a match would merge two States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Notification", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Notification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Notification", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Notification = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * Same pattern with a default of 0, keyed to NotificationCache under result-10.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationCache", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NotificationCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationCache", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationCache = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * The NotificationSettings class has three accessors, under result-10, result-11 and
     * result-12. Each returns 0 while live literals are off.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettings", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettings = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * NotificationSettingsCache has two accessors: this one, defaulting to 0, and the first one in
     * the file, defaulting to 31. Their keys differ in more than the result segment, so they never
     * share a State.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettingsCache", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NotificationSettingsCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NotificationSettingsCache", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NotificationSettingsCache = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * This is the second NotificationSettings accessor, and only result-11 sets its key apart.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NotificationSettings", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings)
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NotificationSettings = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    /**
     * This is the third NotificationSettings accessor, and only result-12 sets its key apart.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NotificationSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NotificationSettings`(): Int {
        // As with the others, disabling live literals here bypasses any cached State and returns
        // 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings
        }
        val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings
        return if (tmp0_cache == null) {
            val tmp1_new = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NotificationSettings", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings)
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NotificationSettings = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
}
