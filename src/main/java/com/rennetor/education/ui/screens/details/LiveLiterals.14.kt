package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the course detail screen. It keeps cached string literals of that
 * screen and the accessors that read them through the live-literal runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/CourseDetailScreen.kt")
internal object `LiveLiterals$CourseDetailScreenKt` {
    // Start of properties and functions containing String literals
    private var `state_String_0_str_branch_if_arg_0_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen`: State<String>? = null
    /**
     * The key here must match, character for character, the key passed to liveLiteral below. The
     * offset marks where the literal sits in the screen source.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 2184
    )
    /**
     * Returns the text inserted before the duration when shareText is built with plus.
     */
    fun `String$0$str$branch$if$arg-0$call-plus$val-shareText$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CourseDetailScreen`(): String {
        // When live literals are off, the constant is returned and the cached state is never
        // touched, so the field stays null.
        if (!isLiveLiteralsEnabled) {
            // Keep this equal to the default passed to liveLiteral, so both paths give the same
            // text until an edit arrives. The leading newline puts the duration on its own line of
            // the shared text.
            return "\nDuration: "
        }
        // A null field means this is the first enabled call. Afterwards only the cached state's
        // value is read, so edits pushed into that state appear without another lookup.
        return `state_String_0_str_branch_if_arg_0_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen`?.value
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "\nDuration: "
            )
                .also {
                    // Stored before value is read, so every later call takes the cached branch.
                    `state_String_0_str_branch_if_arg_0_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen` =
                        it
                }
                .value
    }

    /**
     * Holds null until the first call made with live literals on. The same holds for every state
     * field in this object.
     */
    private var `state_String_1_str_this_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 2081
    )
    /**
     * Returns the separator used when shareText is joined with plus.
     */
    fun `String$1$str$$this$call-plus$val-shareText$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CourseDetailScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Two newlines leave one empty line between the joined parts of the shared text.
            return "\n\n"
        }
        return `state_String_1_str_this_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen`?.value
            ?: liveLiteral(
                "String\$1\$str\$\$this\$call-plus\$val-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "\n\n"
            )
                .also {
                    `state_String_1_str_this_call_plus_val_shareText_fun_anonymous_arg_0_call_IconButton_fun_anonymous_arg_0_call_let$else$when_fun_anonymous_arg_3_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen` =
                        it
                }
                .value
    }

    /**
     * Holds the cached state for the pattern used to parse dates in formatDate.
     */
    private var `state_String_arg_0_call_$init$_val_inputFormat_try_fun_formatDate`: State<String>? = null
    /**
     * This key differs from the output pattern's key only by inputFormat versus outputFormat. Keys
     * must stay unique within this object, or two literals would share one state.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate",
        offset = 15320
    )
    fun `String$arg-0$call-$init$$val-inputFormat$try$fun-formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            // Input text must follow this layout exactly: four-digit year, month, day, then
            // 24-hour time with seconds.
            return "yyyy-MM-dd HH:mm:ss"
        }
        return `state_String_arg_0_call_$init$_val_inputFormat_try_fun_formatDate`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-inputFormat\$try\$fun-formatDate",
                "yyyy-MM-dd HH:mm:ss"
            )
                .also {
                    `state_String_arg_0_call_$init$_val_inputFormat_try_fun_formatDate` =
                        it
                }
                .value
    }

    /**
     * Holds the cached state for the pattern used to print dates in formatDate.
     */
    private var `state_String_arg_0_call_$init$_val_outputFormat_try_fun_formatDate`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate",
        offset = 15408
    )
    fun `String$arg-0$call-$init$$val-outputFormat$try$fun-formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            // Prints an abbreviated month name, a two-digit day, a comma and a four-digit year.
            return "MMM dd, yyyy"
        }
        return `state_String_arg_0_call_$init$_val_outputFormat_try_fun_formatDate`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-outputFormat\$try\$fun-formatDate",
                "MMM dd, yyyy"
            )
                .also {
                    `state_String_arg_0_call_$init$_val_outputFormat_try_fun_formatDate` =
                        it
                }
                .value
    }

    private var state_String_arg_0_call_Text_fun_anonymous_arg_0_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 1607
    )
    /**
     * Returns the title shown in the top app bar.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-CourseDetailScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return "Course Details"
        }
        return state_String_arg_0_call_Text_fun_anonymous_arg_0_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CourseDetailScreen",
                "Course Details"
            )
                .also {
                    state_String_arg_0_call_Text_fun_anonymous_arg_0_call_TopAppBar_fun_anonymous_arg_1_call_Scaffold_fun_CourseDetailScreen =
                        it
                }
                .value
    }

    /**
     * Holds the cached state for the text shown in the else branch of a when inside Scaffold.
     */
    private var `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box$else$when_fun_anonymous_arg_9_call_Scaffold_fun_CourseDetailScreen`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen",
        offset = 6212
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-CourseDetailScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Shown in place of the details when the when falls through to its else branch.
            return "Course Not Found"
        }
        return `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box$else$when_fun_anonymous_arg_9_call_Scaffold_fun_CourseDetailScreen`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CourseDetailScreen",
                "Course Not Found"
            )
                .also {
                    `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box$else$when_fun_anonymous_arg_9_call_Scaffold_fun_CourseDetailScreen` =
                        it
                }
                .value
    }

    private var `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent`: State<String>? =
        null
    /**
     * This key and the one for "Fee" differ only by if versus if-1. That suffix is what keeps the
     * two branch literals apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 9076
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Label of the duration entry inside the card's first if branch.
            return "Duration"
        }
        return `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Duration"
            )
                .also {
                    `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent` =
                        it
                }
                .value
    }

    private var `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent`: State<String>? =
        null
    /**
     * The if-1 segment marks the second if branch in the same card. Dropping it would make this
     * key equal to the "Duration" key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 10544
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Label of the fee entry inside the card's second if branch.
            return "Fee"
        }
        return `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Fee"
            )
                .also {
                    `state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card$branch$if_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent` =
                        it
                }
                .value
    }

    private var state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
        offset = 13865
    )
    /**
     * Returns the heading of the features card in CourseDetailContent.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-CourseDetailContent`():
            String {
        if (!isLiveLiteralsEnabled) {
            // The fallback and the liveLiteral default must stay identical, or the text would
            // change depending on whether live literals are on.
            return "Course Features"
        }
        return state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CourseDetailContent",
                "Course Features"
            )
                .also {
                    state_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_5_call_Card_fun_anonymous_arg_3_call_Column_fun_CourseDetailContent =
                        it
                }
                .value
    }
    // End of properties and functions containing String literals
}
