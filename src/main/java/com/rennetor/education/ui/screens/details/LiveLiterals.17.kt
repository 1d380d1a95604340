package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and default values used by the faculty detail screen.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/FacultyDetailScreen.kt")
object `LiveLiterals$FacultyDetailScreenKt` {
    /**
     * These plain vars hold the literal values directly. Their type is non-null String, so unlike
     * the State holders below they can never be null.
     */
    private var topBarTitle: String = "Faculty Profile"

    private var backIconDescription: String = "Back"

    private var newline: String = "\n"

    /**
     * Each label starts with a newline so its field begins a new line of the share text. For
     * example, department "Physics" adds "\nDepartment: Physics". The email and phone labels work
     * the same way.
     */
    private var departmentLabel: String = "\nDepartment: "

    // Appended to the share text when no department is set
    private var departmentFallback: String = ""

    private var emailLabel: String = "\nEmail: "

    // Appended to the share text when no email is set
    private var emailFallback: String = ""

    private var phoneLabel: String = "\nPhone: "

    // Appended to the share text when no phone is set
    private var phoneFallback: String = ""

    /**
     * Each State holder from here on starts as null and holds no value until a State is assigned.
     * Any read must handle null rather than assume a default.
     */
    private var contentCrossfadeFlag: State<Boolean>? = null

    private var lineHeightMultiplier: State<Double>? = null

    private var copyColorAlpha: State<Float>? = null

    private var rowSpacerWeight: State<Float>? = null

    private var buttonWeight: State<Float>? = null

    private var outlinedButtonWeight: State<Float>? = null

    private var clipCornerRadius: State<Int>? = null

    private var shapeCornerRadius: State<Int>? = null

    private var columnSpacerHeightAlt: State<Int>? = null

    private var boxSpacerHeight: State<Int>? = null

    private var cardSpacerHeight: State<Int>? = null

    private var boxSpacerHeightAlt: State<Int>? = null

    private var contactItemPadding: State<Int>? = null

    private var cardColumnPadding: State<Int>? = null

    private var cardContentPadding: State<Int>? = null

    private var cardContentPaddingAlt: State<Int>? = null

    private var contentPadding: State<Int>? = null

    private var surfacePadding: State<Int>? = null

    private var clipSize: State<Int>? = null

    private var rowIconSize: State<Int>? = null

    private var boxIconSize: State<Int>? = null

    private var iconSizeInRow: State<Int>? = null

    private var buttonIconSize: State<Int>? = null

    private var outlinedButtonIconSize: State<Int>? = null

    private var cardSpacing: State<Int>? = null

    private var cardSpacingAlt: State<Int>? = null

    private var columnSpacing: State<Int>? = null

    private var rowSpacing: State<Int>? = null

    private var spacerWidth: State<Int>? = null

    private var contactSpacerWidth: State<Int>? = null

    private var buttonSpacerWidth: State<Int>? = null

    private var outlinedButtonSpacerWidth: State<Int>? = null

    private var rowPaddingEnd: State<Int>? = null

    private var surfacePaddingEnd: State<Int>? = null

    /**
     * The String holders below use the same nullable State pattern. A null here means no State has
     * been assigned yet; it does not mean the text is empty.
     */
    private var shareTextElse: State<String>? = null

    private var shareTextPlus: State<String>? = null

    private var intentDataButton: State<String>? = null

    private var intentDataOutlinedButton: State<String>? = null

    private var intentDataContact: State<String>? = null

    private var intentDataContactAlt: State<String>? = null

    private var shareNewlinePhone: State<String>? = null

    private var shareEmailSeparator: State<String>? = null

    private var shareDepartmentSeparator: State<String>? = null

    private var shareNewline: State<String>? = null

    private var topBarTitleText: State<String>? = null

    private var boxTextOne: State<String>? = null

    private var cardTextOne: State<String>? = null

    private var rowCardText: State<String>? = null

    private var buttonTextIf: State<String>? = null

    private var buttonBoxText: State<String>? = null

    private var outlinedButtonText: State<String>? = null

    private var boxTextAlt: State<String>? = null

    private var shareIntentType: State<String>? = null

    private var contactTextIf: State<String>? = null

    private var contactTextIfAlt: State<String>? = null

    private var contactTextIfTwo: State<String>? = null

    private var contactTextIfThree: State<String>? = null

    private var iconButtonDescription: State<String>? = null

    private var iconButtonDescriptionAlt: State<String>? = null

    private var chooserTitle: State<String>? = null

    private var crossfadeWhenData: State<String>? = null

    private var shareFooterEmpty: State<String>? = null
}
