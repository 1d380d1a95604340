package com.rennetor.education.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used in MAVINavigation.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
object `LiveLiterals$MAVINavigationKt` {
    /**
     * This starts as null and stays null until the first enabled read. Nothing in this object sets
     * it back to null, so it is filled at most once per accessor path.
     */
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: State<String>? = null
    /**
     * This value serves two uses: it is returned when live literals are disabled, and it is the
     * initial value handed to liveLiteral on the first enabled read. Both paths therefore agree
     * until the value under the key is changed.
     */
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`: String = "profile"

    /**
     * The key here must match, character for character, the first argument to liveLiteral in this
     * accessor. The annotation uses hyphens and escaped dollar signs where the function name uses
     * underscores, so copying the function name into either place breaks the pairing. The offset
     * is kept with the key as given.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-courseId\$fun-\$anonymous\$\$arg-3\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12075)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, this returns the plain field directly. No State is
            // created and no lookup is made, so this path costs a single field read.
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // On the enabled path the cached State is read first, and liveLiteral is called only
            // while that cache is still null, with the key string and the plain field as the
            // starting value. Reading .value on a Compose State inside composition subscribes the
            // caller, so a later change to the value under this key recomposes the call site
            // without rebuilding.
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-courseId\$fun-\$anonymous\$\$arg-3\$call-composable-19\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                // The returned State is stored so later reads skip the lookup. Once stored, the
                // enabled path never reads the plain field again, so reassigning that field
                // afterwards has no effect while live literals stay enabled.
                `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_courseId$fun_$anonymous$$arg_3$call_composable_19$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation` = it
            }.value
        }

    /**
     * The pattern matches the courseId accessor, and the key differs only in eventId and
     * composable-24. Each getString accessor must keep its own key so that changing one route's
     * value leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-eventId\$fun-\$anonymous\$\$arg-3\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13858)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            // The getString accessors share one pattern: the cached State is read first, and
            // liveLiteral with this accessor's own key is the fallback on first use.
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-eventId\$fun-\$anonymous\$\$arg-3\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_eventId$fun_$anonymous$$arg_3$call_composable_24$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation` = it
            }.value
        }

    /**
     * This is the facultyId variant, keyed to composable-26, with the same read-and-cache rules as
     * the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-facultyId\$fun-\$anonymous\$\$arg-3\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 14570)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-facultyId\$fun-\$anonymous\$\$arg-3\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_facultyId$fun_$anonymous$$arg_3$call_composable_26$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation` = it
            }.value
        }

    /**
     * This is the newsId variant, keyed to composable-20. Keep the key in step with the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-newsId\$fun-\$anonymous\$\$arg-3\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12429)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-newsId\$fun-\$anonymous\$\$arg-3\$call-composable-20\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_newsId$fun_$anonymous$$arg_3$call_composable_20$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation` = it
            }.value
        }

    /**
     * This is the noticeId variant, keyed to composable-21. Keep the key in step with the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-noticeId\$fun-\$anonymous\$\$arg-3\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 12781)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-noticeId\$fun-\$anonymous\$\$arg-3\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_noticeId$fun_$anonymous$$arg_3$call_composable_21$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation` = it
            }.value
        }

    /**
     * This is the resultId variant, keyed to composable-23. Keep the key in step with the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-resultId\$fun-\$anonymous\$\$arg-3\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13501)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-resultId\$fun-\$anonymous\$\$arg-3\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_resultId$fun_$anonymous$$arg_3$call_composable_23$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation` = it
            }.value
        }

    /**
     * This is the tenderId variant, keyed to composable-22. Keep the key in step with the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-tenderId\$fun-\$anonymous\$\$arg-3\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", offset = 13141)
    fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`
        } else {
            `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`?.value ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-tenderId\$fun-\$anonymous\$\$arg-3\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation`).also {
                `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_tenderId$fun_$anonymous$$arg_3$call_composable_22$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_MAVINavigation` = it
            }.value
        }

    /**
     * This covers the string given to navigate from the IconButton inside MAVITopAppBar's
     * TopAppBar. It is the only accessor here whose key is not rooted in MAVINavigation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", offset = 16022)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`
        } else {
            // This follows the same pattern as the getString accessors above. The key is the
            // escaped form of this function's name, and the starting value is the "profile" field.
            `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`?.value ?: liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-MAVITopAppBar", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar`).also {
                `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_MAVITopAppBar` = it
            }.value
        }
}
