@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the course detail screen: cached state and accessor functions
// for string literals used in the Scaffold, buttons, course content and share intent.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
internal object `LiveLiterals$CourseDetailScreenKt` {
    /**
     * Each literal is a var paired with a nullable State. When live literals are off, the var is
     * the value returned. When they are on, the var is the initial value handed to liveLiteral.
     */
    private var enrollNowText = "Enroll Now"

    // state field for enrollNowText
    private var enrollNowTextState: State<String>? = null
    private var contactText = "Contact"

    // state field for contactText
    private var contactTextState: State<String>? = null
    private var courseNotFoundText = "The requested course could not be found."

    // state field for courseNotFoundText
    private var courseNotFoundTextState: State<String>? = null
    private var goBackText = "Go Back"

    // state field for goBackText
    private var goBackTextState: State<String>? = null
    /**
     * activeStatusText and activeBadgeText hold the same value but have separate fields, States
     * and keys, so updating one under its key leaves the other unchanged. Both keys place the
     * literal as the second argument of an equality test.
     */
    private var activeStatusText = "active"

    // state field for activeStatusText
    private var activeStatusTextState: State<String>? = null
    private var activeBadgeText = "active"

    // state field for activeBadgeText
    private var activeBadgeTextState: State<String>? = null
    private var aboutCourseTitle = "About This Course"

    // state field for aboutCourseTitle
    private var aboutCourseTitleState: State<String>? = null

    // val goBackText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 6794)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`(): String {
        // With live literals off, the plain field is returned and no State is ever created, so
        // goBackTextState stays null.
        if (!isLiveLiteralsEnabled) {
            return goBackText
        }
        // The State is created on the first call and reused after that. Every later read goes
        // through State.value, so a composable calling this reads the current value stored under
        // the key.
        return goBackTextState?.value ?: run {
            // This key must match the @LiveLiteralInfo key above character for character. If it
            // differs, values stored under the annotated key would not reach this State.
            val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", goBackText)
            // The State is cached before it is returned so later calls skip liveLiteral. Setting
            // the field back to null makes the next call look the key up again.
            goBackTextState = tmp0
            tmp0
        }.value
    }

    // val enrollNowText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4042)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return enrollNowText
        }
        return enrollNowTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", enrollNowText)
            enrollNowTextState = tmp0
            tmp0
        }.value
    }

    // val contactText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", offset = 4725)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_CourseDetailScreen`(): String {
        // The only difference between this key and the Enroll Now key is OutlinedButton in place
        // of Button. That difference is what keeps the two button labels as separate entries.
        if (!isLiveLiteralsEnabled) {
            return contactText
        }
        return contactTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CourseDetailScreen", contactText)
            contactTextState = tmp0
            tmp0
        }.value
    }

    // val activeStatusText: String
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12049)
    fun `String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return activeStatusText
        }
        return activeStatusTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", activeStatusText)
            activeStatusTextState = tmp0
            tmp0
        }.value
    }

    // val activeBadgeText: String
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 12460)
    fun `String$arg_1$call_EQEQ$cond$when$val_tmp3_color$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        // This key differs from activeStatusText's key only by the extra arg-7 Surface segment.
        // That segment is what keeps the two equal literals as distinct entries.
        if (!isLiveLiteralsEnabled) {
            return activeBadgeText
        }
        return activeBadgeTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", activeBadgeText)
            activeBadgeTextState = tmp0
            tmp0
        }.value
    }

    // val courseNotFoundText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", offset = 6398)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_CourseDetailScreen`(): String {
        // This text and goBackText sit under the same else branch inside Box and Column. Their
        // keys differ in the Text-1 call versus the Text call inside Button.
        if (!isLiveLiteralsEnabled) {
            return courseNotFoundText
        }
        return courseNotFoundTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen", courseNotFoundText)
            courseNotFoundTextState = tmp0
            tmp0
        }.value
    }

    // val aboutCourseTitle: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", offset = 13088)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CourseDetailContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutCourseTitle
        }
        return aboutCourseTitleState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent", aboutCourseTitle)
            aboutCourseTitleState = tmp0
            tmp0
        }.value
    }

    // val shareTypeText: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen", offset = 2504)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CourseDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareTypeText
        }
        return shareTypeTextState?.value ?: run {
            val tmp0 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen", shareTypeText)
            shareTypeTextState = tmp0
            tmp0
        }.value
    }
}
