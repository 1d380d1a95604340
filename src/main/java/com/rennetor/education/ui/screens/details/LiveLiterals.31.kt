package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string fields of the result detail screen and the accessors
// that read them through Compose live literals.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/ResultDetailScreen.kt")
object `LiveLiterals$ResultDetailScreenKt` {
    /**
     * Each field is the fallback and initial value for one accessor below. Several hold the same
     * text, but each has its own key and State, so changing one leaves the others alone.
     */
    private var shareIconLabel: String = "Share"
    private var publishedStatus: String = "published"
    private var draftStatusLabel: String = "draft"
    private var draftStatusIconLabel: String = "draft"
    private var draftStatusIconTintLabel: String = "draft"
    private var publishedStatusSurfaceLabel: String = "published"
    private var draftStatusSurfaceLabel: String = "draft"

        // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ResultDetailScreen
        @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen", offset = 2645)
        fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ResultDetailScreen`(): String {
            // With live literals off, the plain field is returned and no State is created, so the
            // cache field stays null.
            if (!isLiveLiteralsEnabled) {
                return shareIconLabel
            }
            // The cache is read into a local once, so the null check and the returned value use
            // the same reference.
            val tmp0 = shareIconLabelState
            return (if (tmp0 == null) {
                // This key must stay identical to the one in the annotation above, or the
                // annotation and the registered State would name different keys.
                val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ResultDetailScreen", shareIconLabel)
                // The State is cached so later calls reuse it instead of registering again. From
                // here on, this accessor no longer reads the field while live literals stay
                // enabled, so reassigning the field has no visible effect.
                shareIconLabelState = tmp1
                tmp1
            } else tmp0).value
        }

        // String$arg-1$call-EQEQ$cond$when$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultDetailContent
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 5715)
        fun `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
            if (!isLiveLiteralsEnabled) {
                return publishedStatus
            }
            // This follows the same lazy pattern as the share label: the first enabled read
            // creates and caches the State, and later reads return its current value.
            val tmp0 = publishedStatusState
            return (if (tmp0 == null) {
                // This key must equal this accessor's annotation key.
                val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", publishedStatus)
                publishedStatusState = tmp1
                tmp1
            } else tmp0).value
        }

        // String$arg-1$call-EQEQ$cond-1$when$val-tmp1_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultDetailContent
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 5786)
        fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
            if (!isLiveLiteralsEnabled) {
                return draftStatusLabel
            }
            val tmp0 = draftStatusState
            return (if (tmp0 == null) {
                // This key must equal this accessor's annotation key. The cached State is separate
                // from the other "draft" accessors' States.
                val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", draftStatusLabel)
                draftStatusState = tmp1
                tmp1
            } else tmp0).value
        }

        // String$arg-1$call-EQEQ$cond-1$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultDetailContent
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 6368)
        fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
            if (!isLiveLiteralsEnabled) {
                return draftStatusIconLabel
            }
            val tmp0 = draftStatusIconState
            return (if (tmp0 == null) {
                // This key must equal this accessor's annotation key.
                val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", draftStatusIconLabel)
                draftStatusIconState = tmp1
                tmp1
            } else tmp0).value
        }

        // String$arg-1$call-EQEQ$cond-1$when$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultDetailContent
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 6763)
        fun `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
            if (!isLiveLiteralsEnabled) {
                return draftStatusIconTintLabel
            }
            val tmp0 = draftStatusIconTintState
            return (if (tmp0 == null) {
                // This key must equal this accessor's annotation key.
                val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", draftStatusIconTintLabel)
                draftStatusIconTintState = tmp1
                tmp1
            } else tmp0).value
        }

        // String$arg-1$call-EQEQ$cond-1$when$val-tmp6_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultDetailContent
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 7377)
        fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
            if (!isLiveLiteralsEnabled) {
                return draftStatusSurfaceLabel
            }
            val tmp0 = draftStatusSurfaceState
            return (if (tmp0 == null) {
                // This key must equal this accessor's annotation key.
                val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", draftStatusSurfaceLabel)
                draftStatusSurfaceState = tmp1
                tmp1
            } else tmp0).value
        }

        // String$arg-1$call-EQEQ$cond$when$val-tmp6_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ResultDetailContent
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", offset = 7296)
        fun `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ResultDetailContent`(): String {
            if (!isLiveLiteralsEnabled) {
                return publishedStatusSurfaceLabel
            }
            // This cache belongs to publishedStatusSurfaceLabel and is distinct from
            // publishedStatusState, so the two "published" values can change independently.
            val tmp0 = publishedStatusSurfaceRowState
            return (if (tmp0 == null) {
                // This key must equal this accessor's annotation key.
                val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResultDetailContent", publishedStatusSurfaceLabel)
                publishedStatusSurfaceRowState = tmp1
                tmp1
            } else tmp0).value
        }

        /**
         * Each cache is null until its accessor first runs with live literals enabled. Nothing
         * here sets a cache back to null after that.
         */
        private var shareIconLabelState: State<String>? = null

        private var publishedStatusState: State<String>? = null

        private var draftStatusState: State<String>? = null

        private var draftStatusIconState: State<String>? = null

        private var draftStatusIconTintState: State<String>? = null

        private var draftStatusSurfaceState: State<String>? = null

        private var publishedStatusSurfaceRowState: State<String>? = null
}
