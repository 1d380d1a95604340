package com.rennetor.education.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for MAVINavigation.kt. It provides the live-literal string
// lookups for the navigation screens' facultyId, newsId, noticeId, resultId and
// tenderId arguments.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
    /**
     * Each State field stays null until the first call made while live literals are enabled. From
     * then on the same State is reused, and nothing in this object resets it.
     */
    private var facultyIdState: State<String>? = null
    private var newsIdState: State<String>? = null
    private var noticeIdState: State<String>? = null
    private var resultIdState: State<String>? = null
    private var tenderIdState: State<String>? = null
    /**
     * These strings are only read, never written here. Each one is both the fallback returned when
     * live literals are off and the initial value handed to liveLiteral.
     */
    private var newsIdString: String = ""
    private var noticeIdString: String = ""
    private var tenderIdString: String = ""
    private var resultIdString: String = ""
    private var facultyIdString: String = ""

    // String$branch$when$val-facultyId$fun-$anonymous$$arg-3$call-composable-26$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-facultyId\$fun-\$anonymous\$\$arg-3\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 14585)
    fun `String$branch$when$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        // When live literals are off, the stored string is returned directly and no State is
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return facultyIdString
        }
        // The field is read once into a local so the null check and the use see the same
        // reference.
        val cachedState = facultyIdState
        val state = if (cachedState == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, or values published for that key never reach this State.
            val newState = liveLiteral("String\$branch\$when\$val-facultyId\$fun-\$anonymous\$\$arg-3\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", facultyIdString)
            // The State is cached so later calls return the same State rather than looking up the
            // key again.
            facultyIdState = newState
            newState
        } else {
            cachedState
        }
        // Reading value goes through a Compose State, so a caller reading it during composition is
        // recomposed when that State's value changes.
        return state.value
    }

    // String$branch$when$val-newsId$fun-$anonymous$$arg-3$call-composable-20$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-newsId\$fun-\$anonymous\$\$arg-3\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12441)
    fun `String$branch$when$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        // The newsId, noticeId, resultId and tenderId getters follow the same enabled check, lazy
        // cache and State read as facultyId. Each uses its own State field and string field, so a
        // change to one key leaves the others untouched.
        if (!isLiveLiteralsEnabled) {
            return newsIdString
        }
        val cachedState = newsIdState
        val state = if (cachedState == null) {
            // As with facultyId, this key must match the newsId @LiveLiteralInfo key exactly.
            val newState = liveLiteral("String\$branch\$when\$val-newsId\$fun-\$anonymous\$\$arg-3\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", newsIdString)
            newsIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$branch$when$val-noticeId$fun-$anonymous$$arg-3$call-composable-21$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-noticeId\$fun-\$anonymous\$\$arg-3\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12795)
    fun `String$branch$when$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return noticeIdString
        }
        val cachedState = noticeIdState
        val state = if (cachedState == null) {
            // As with facultyId, this key must match the noticeId @LiveLiteralInfo key exactly.
            val newState = liveLiteral("String\$branch\$when\$val-noticeId\$fun-\$anonymous\$\$arg-3\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", noticeIdString)
            noticeIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$branch$when$val-resultId$fun-$anonymous$$arg-3$call-composable-23$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-resultId\$fun-\$anonymous\$\$arg-3\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13515)
    fun `String$branch$when$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultIdString
        }
        val cachedState = resultIdState
        val state = if (cachedState == null) {
            // As with facultyId, this key must match the resultId @LiveLiteralInfo key exactly.
            val newState = liveLiteral("String\$branch\$when\$val-resultId\$fun-\$anonymous\$\$arg-3\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", resultIdString)
            resultIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$branch$when$val-tenderId$fun-$anonymous$$arg-3$call-composable-22$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tenderId\$fun-\$anonymous\$\$arg-3\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13155)
    fun `String$branch$when$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return tenderIdString
        }
        val cachedState = tenderIdState
        val state = if (cachedState == null) {
            // As with facultyId, this key must match the tenderId @LiveLiteralInfo key exactly.
            val newState = liveLiteral("String\$branch\$when\$val-tenderId\$fun-\$anonymous\$\$arg-3\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", tenderIdString)
            tenderIdState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }
}
