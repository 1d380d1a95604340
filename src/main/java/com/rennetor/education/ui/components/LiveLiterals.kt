/*
 * Supplies literal values to text and image composables elsewhere, with one object per source
 * file, each tied to that file by its LiveLiteralFileInfo annotation. Each getter returns its
 * literal in one of two ways: when isLiveLiteralsEnabled is false it returns a private default
 * field directly, and otherwise it looks up a State through the runtime's liveLiteral under a
 * string key and caches that State in a nullable underscore field. The plain field only seeds the
 * lookup, and the key passed to liveLiteral matches the getter's LiveLiteralInfo key. The
 * file-level opt-in is needed because these annotations and calls are internal Compose runtime
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal table for AutoFontText and MixedLanguageText. Both contribute softWrap and minLines
 * defaults, and MixedLanguageText also contributes the bound of a less-or-equal test and a
 * one-space string appended in a loop while an annotated string is built. Each literal has three
 * parts: a plain default field, a getter, and a State cache field declared at the bottom of the
 * object. The three are linked only by the shared key text, so renaming one piece without the
 * others separates the getter from its runtime entry.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/AutoFontText.kt")
object `LiveLiterals$AutoFontTextKt` {
    // Boolean$param-softWrap$fun-AutoFontText
    private var Boolean_param_softWrap_fun_AutoFontText: Boolean = true

    // Boolean$param-softWrap$fun-MixedLanguageText
    private var Boolean_param_softWrap_fun_MixedLanguageText: Boolean = true

    // Int$arg-1$call-lessOrEqual$cond$if$fun-MixedLanguageText
    private var Int_arg_1_call_lessOrEqual_cond_if_fun_MixedLanguageText: Int = 1

    // Int$param-minLines$fun-AutoFontText
    private var Int_param_minLines_fun_AutoFontText: Int = 1

    // Int$param-minLines$fun-MixedLanguageText
    private var Int_param_minLines_fun_MixedLanguageText: Int = 1

    // String$arg-0$call-append$branch$if$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$else$if$fun-MixedLanguageText
    private var String_arg_0_call_append_branch_if_body_loop_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_else_if_fun_MixedLanguageText: String = " "

    // Boolean$param-softWrap$fun-AutoFontText
    @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-AutoFontText", offset = 1514)
    fun `Boolean$param_softWrap$fun_AutoFontText`(): Boolean {
        // With live literals off, the getter returns the constant true and never touches the cache
        // or the runtime table.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_softWrap_fun_AutoFontText
        }
        // Copying the cache into a local means the null test and the returned State use one
        // reference, even if the field is assigned again between them.
        val tmp0 = _Boolean_param_softWrap_fun_AutoFontText
        // The first call with live literals on finds null and creates the State. Later calls reuse
        // it, so the runtime table is normally consulted once per literal.
        val state = if (tmp0 == null) {
            // The default true is only the starting value. If the runtime already holds an entry
            // for this key, liveLiteral returns that entry instead, so an earlier update under the
            // key wins over the field.
            val tmp1 = liveLiteral("Boolean\$param-softWrap\$fun-AutoFontText", Boolean_param_softWrap_fun_AutoFontText)
            // Keeping the State means later changes under the key are read from the same object,
            // not from a fresh State seeded with true again.
            _Boolean_param_softWrap_fun_AutoFontText = tmp1
            tmp1
        } else tmp0
        // Reading value goes through snapshot State, so a composable that called this getter
        // during composition is recomposed when the literal changes.
        return state.value
    }

    // Int$param-minLines$fun-AutoFontText
    @LiveLiteralInfo(key = "Int\$param-minLines\$fun-AutoFontText", offset = 1575)
    fun `Int$param_minLines$fun_AutoFontText`(): Int {
        // Worked example: with live literals off this returns 1.
        if (!isLiveLiteralsEnabled) {
            return Int_param_minLines_fun_AutoFontText
        }
        // With live literals on, the first call seeds the key with 1. If the runtime entry is then
        // changed to 3, the next read returns 3 while the plain field still holds 1.
        val tmp0 = _Int_param_minLines_fun_AutoFontText
        val state = if (tmp0 == null) {
            // Only this call links the minLines literal to the runtime. The key must equal the
            // LiveLiteralInfo key above character for character, or a separate entry is created.
            val tmp1 = liveLiteral("Int\$param-minLines\$fun-AutoFontText", Int_param_minLines_fun_AutoFontText)
            _Int_param_minLines_fun_AutoFontText = tmp1
            tmp1
        } else tmp0
        // No range check is applied here, so any Int held under the key reaches the caller
        // unchanged.
        return state.value
    }

    // Boolean$param-softWrap$fun-MixedLanguageText
    @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-MixedLanguageText", offset = 3252)
    fun `Boolean$param_softWrap$fun_MixedLanguageText`(): Boolean {
        // Same shortcut as the AutoFontText softWrap getter, but for MixedLanguageText, which
        // keeps its own default field and cache. Changing one composable's softWrap entry leaves
        // the other unaffected.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_softWrap_fun_MixedLanguageText
        }
        val tmp0 = _Boolean_param_softWrap_fun_MixedLanguageText
        val state = if (tmp0 == null) {
            // Seeds the MixedLanguageText softWrap key with true on first use. An existing entry
            // for the key is returned as it stands.
            val tmp1 = liveLiteral("Boolean\$param-softWrap\$fun-MixedLanguageText", Boolean_param_softWrap_fun_MixedLanguageText)
            _Boolean_param_softWrap_fun_MixedLanguageText = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Int$param-minLines$fun-MixedLanguageText
    @LiveLiteralInfo(key = "Int\$param-minLines\$fun-MixedLanguageText", offset = 3313)
    fun `Int$param_minLines$fun_MixedLanguageText`(): Int {
        // Returns the MixedLanguageText minLines default of 1 directly when live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_param_minLines_fun_MixedLanguageText
        }
        val tmp0 = _Int_param_minLines_fun_MixedLanguageText
        // Lazy creation: null means this literal has not been read with live literals on since the
        // object was initialised.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-minLines\$fun-MixedLanguageText", Int_param_minLines_fun_MixedLanguageText)
            _Int_param_minLines_fun_MixedLanguageText = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$fun-MixedLanguageText
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-MixedLanguageText", offset = 3537)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_MixedLanguageText`(): Int {
        // Supplies the right-hand bound, default 1, of a less-or-equal comparison in a condition
        // of MixedLanguageText. The getter applies no range check, so zero or a negative value
        // under the key reaches that comparison as is.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_cond_if_fun_MixedLanguageText
        }
        val tmp0 = _Int_arg_1_call_lessOrEqual_cond_if_fun_MixedLanguageText
        val state = if (tmp0 == null) {
            // The key records the literal's position as the second argument of the comparison
            // inside an if condition, which keeps it distinct from the minLines key of the same
            // function even though both default to 1.
            val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-MixedLanguageText", Int_arg_1_call_lessOrEqual_cond_if_fun_MixedLanguageText)
            _Int_arg_1_call_lessOrEqual_cond_if_fun_MixedLanguageText = tmp1
            tmp1
        } else tmp0
        // Returns whichever Int the State currently holds. With an unchanged entry that is 1, so
        // the comparison behaves as though the constant were written inline.
        return state.value
    }

    // String$arg-0$call-append$branch$if$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$else$if$fun-MixedLanguageText
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$else\$if\$fun-MixedLanguageText", offset = 5291)
    fun `String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$else$if$fun_MixedLanguageText`(): String {
        // Supplies the one-space string appended inside a loop in the else branch that builds
        // annotatedString. When live literals are off, that space is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_branch_if_body_loop_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_else_if_fun_MixedLanguageText
        }
        val tmp0 = _String_arg_0_call_append_branch_if_body_loop_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_else_if_fun_MixedLanguageText
        val state = if (tmp0 == null) {
            // Inside this key each dollar sign is escaped as \$ so Kotlin does not read it as a
            // string template, and doubled dollar signs stay doubled. Changing any character
            // creates a separate runtime entry and leaves this getter reading a fresh State seeded
            // with the space.
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$else\$if\$fun-MixedLanguageText", String_arg_0_call_append_branch_if_body_loop_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_else_if_fun_MixedLanguageText)
            _String_arg_0_call_append_branch_if_body_loop_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_else_if_fun_MixedLanguageText = tmp1
            tmp1
        } else tmp0
        // Whatever string is held under the key is returned unchanged. This getter neither trims
        // nor validates it.
        return state.value
    }

    // Boolean$param-softWrap$fun-AutoFontText
    private var _Boolean_param_softWrap_fun_AutoFontText: State<Boolean>? = null

    // Int$param-minLines$fun-AutoFontText
    private var _Int_param_minLines_fun_AutoFontText: State<Int>? = null

    // Boolean$param-softWrap$fun-MixedLanguageText
    private var _Boolean_param_softWrap_fun_MixedLanguageText: State<Boolean>? = null

    // Int$param-minLines$fun-MixedLanguageText
    private var _Int_param_minLines_fun_MixedLanguageText: State<Int>? = null

    // Int$arg-1$call-lessOrEqual$cond$if$fun-MixedLanguageText
    private var _Int_arg_1_call_lessOrEqual_cond_if_fun_MixedLanguageText: State<Int>? = null

    // String$arg-0$call-append$branch$if$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$else$if$fun-MixedLanguageText
    private var _String_arg_0_call_append_branch_if_body_loop_fun_anonymous_arg_0_call_buildAnnotatedString_val_annotatedString_else_if_fun_MixedLanguageText: State<String>? = null
}

/**
 * Literal table for AutoNepaliText with only its softWrap and minLines defaults, true and 1. Both
 * getters use the same order: disabled shortcut, then lazy lookup, then cached State.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/AutoNepaliText.kt")
object `LiveLiterals$AutoNepaliTextKt` {
    // Boolean$param-softWrap$fun-AutoNepaliText
    private var Boolean_param_softWrap_fun_AutoNepaliText: Boolean = true

    // Int$param-minLines$fun-AutoNepaliText
    private var Int_param_minLines_fun_AutoNepaliText: Int = 1

    // Boolean$param-softWrap$fun-AutoNepaliText
    @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-AutoNepaliText", offset = 1470)
    fun `Boolean$param_softWrap$fun_AutoNepaliText`(): Boolean {
        // Returns true straight from the field while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_softWrap_fun_AutoNepaliText
        }
        val tmp0 = _Boolean_param_softWrap_fun_AutoNepaliText
        // A null cache triggers a single lookup. Once the State is stored, this branch is skipped
        // on later calls.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-softWrap\$fun-AutoNepaliText", Boolean_param_softWrap_fun_AutoNepaliText)
            _Boolean_param_softWrap_fun_AutoNepaliText = tmp1
            tmp1
        } else tmp0
        // Reading through State lets a changed softWrap entry reach the AutoNepaliText caller
        // without the plain field changing.
        return state.value
    }

    // Int$param-minLines$fun-AutoNepaliText
    @LiveLiteralInfo(key = "Int\$param-minLines\$fun-AutoNepaliText", offset = 1531)
    fun `Int$param_minLines$fun_AutoNepaliText`(): Int {
        // Returns the minLines default of 1 directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_param_minLines_fun_AutoNepaliText
        }
        val tmp0 = _Int_param_minLines_fun_AutoNepaliText
        val state = if (tmp0 == null) {
            // The seed value 1 is used only if the runtime has no entry for this key yet.
            val tmp1 = liveLiteral("Int\$param-minLines\$fun-AutoNepaliText", Int_param_minLines_fun_AutoNepaliText)
            _Int_param_minLines_fun_AutoNepaliText = tmp1
            tmp1
        } else tmp0
        // Any Int held under the key is returned unchecked.
        return state.value
    }

    // Boolean$param-softWrap$fun-AutoNepaliText
    private var _Boolean_param_softWrap_fun_AutoNepaliText: State<Boolean>? = null

    // Int$param-minLines$fun-AutoNepaliText
    private var _Int_param_minLines_fun_AutoNepaliText: State<Int>? = null
}

/**
 * Literal table for the NepaliText source. It holds softWrap and minLines defaults for two
 * composables, NepaliText and NepaliAwareText, four literals in all. Each pair keeps separate
 * fields and keys, so the two functions' defaults can diverge at runtime.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/NepaliText.kt")
object `LiveLiterals$NepaliTextKt` {
    // Boolean$param-softWrap$fun-NepaliText
    private var Boolean_param_softWrap_fun_NepaliText: Boolean = true

    // Int$param-minLines$fun-NepaliText
    private var Int_param_minLines_fun_NepaliText: Int = 1

    // Boolean$param-softWrap$fun-NepaliAwareText
    private var Boolean_param_softWrap_fun_NepaliAwareText: Boolean = true

    // Int$param-minLines$fun-NepaliAwareText
    private var Int_param_minLines_fun_NepaliAwareText: Int = 1

    // Boolean$param-softWrap$fun-NepaliText
    @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-NepaliText", offset = 1459)
    fun `Boolean$param_softWrap$fun_NepaliText`(): Boolean {
        // With live literals off, NepaliText receives the constant true from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_softWrap_fun_NepaliText
        }
        val tmp0 = _Boolean_param_softWrap_fun_NepaliText
        val state = if (tmp0 == null) {
            // Seeds the NepaliText softWrap key with true. An existing runtime entry for the key
            // is returned instead.
            val tmp1 = liveLiteral("Boolean\$param-softWrap\$fun-NepaliText", Boolean_param_softWrap_fun_NepaliText)
            _Boolean_param_softWrap_fun_NepaliText = tmp1
            tmp1
        } else tmp0
        // Later calls read the cached State, so an updated entry shows here without a new lookup.
        return state.value
    }

    // Int$param-minLines$fun-NepaliText
    @LiveLiteralInfo(key = "Int\$param-minLines\$fun-NepaliText", offset = 1520)
    fun `Int$param_minLines$fun_NepaliText`(): Int {
        // Returns 1 for NepaliText minLines while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_param_minLines_fun_NepaliText
        }
        val tmp0 = _Int_param_minLines_fun_NepaliText
        val state = if (tmp0 == null) {
            // The key names the minLines parameter of NepaliText. It is different from the
            // NepaliAwareText key, so the two State entries stay separate.
            val tmp1 = liveLiteral("Int\$param-minLines\$fun-NepaliText", Int_param_minLines_fun_NepaliText)
            _Int_param_minLines_fun_NepaliText = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Boolean$param-softWrap$fun-NepaliAwareText
    @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-NepaliAwareText", offset = 3198)
    fun `Boolean$param_softWrap$fun_NepaliAwareText`(): Boolean {
        // NepaliAwareText softWrap: the same true default as NepaliText, kept in its own field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_softWrap_fun_NepaliAwareText
        }
        val tmp0 = _Boolean_param_softWrap_fun_NepaliAwareText
        // Creates and caches the State on first use. A non-null cache is returned as is.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-softWrap\$fun-NepaliAwareText", Boolean_param_softWrap_fun_NepaliAwareText)
            _Boolean_param_softWrap_fun_NepaliAwareText = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Int$param-minLines$fun-NepaliAwareText
    @LiveLiteralInfo(key = "Int\$param-minLines\$fun-NepaliAwareText", offset = 3259)
    fun `Int$param_minLines$fun_NepaliAwareText`(): Int {
        // Returns the NepaliAwareText minLines default of 1 directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_param_minLines_fun_NepaliAwareText
        }
        val tmp0 = _Int_param_minLines_fun_NepaliAwareText
        // Null here means first use since initialisation. The State stored below serves all later
        // calls.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-minLines\$fun-NepaliAwareText", Int_param_minLines_fun_NepaliAwareText)
            _Int_param_minLines_fun_NepaliAwareText = tmp1
            tmp1
        } else tmp0
        // The returned Int is whatever the State holds, with no clamping.
        return state.value
    }

    // Boolean$param-softWrap$fun-NepaliText
    private var _Boolean_param_softWrap_fun_NepaliText: State<Boolean>? = null

    // Int$param-minLines$fun-NepaliText
    private var _Int_param_minLines_fun_NepaliText: State<Int>? = null

    // Boolean$param-softWrap$fun-NepaliAwareText
    private var _Boolean_param_softWrap_fun_NepaliAwareText: State<Boolean>? = null

    // Int$param-minLines$fun-NepaliAwareText
    private var _Int_param_minLines_fun_NepaliAwareText: State<Int>? = null
}

/**
 * Literal table for the NetworkImage source. It holds five crossfade flags, one each for
 * NetworkImage, NewsImage, GalleryImage, CourseImage and FacultyImage. In every case the flag is
 * the argument to crossfade in a request chain that also sets placeholder and error before build
 * and is passed to AsyncImage. Every flag defaults to true, and each has its own field, key and
 * cache.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/components/NetworkImage.kt")
object `LiveLiterals$NetworkImageKt` {
    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-NetworkImage
    private var Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NetworkImage: Boolean = true

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-NewsImage
    private var Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NewsImage: Boolean = true

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-GalleryImage
    private var Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_GalleryImage: Boolean = true

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-CourseImage
    private var Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_CourseImage: Boolean = true

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-FacultyImage
    private var Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_FacultyImage: Boolean = true

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-NetworkImage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-NetworkImage", offset = 1538)
    fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_NetworkImage`(): Boolean {
        // Returns true for NetworkImage's crossfade when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NetworkImage
        }
        val tmp0 = _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NetworkImage
        // First use with live literals on looks up the key; later calls reuse the stored State.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-NetworkImage", Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NetworkImage)
            _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NetworkImage = tmp1
            tmp1
        } else tmp0
        // Turning this entry to false affects only NetworkImage's request. The other four image
        // composables read their own keys.
        return state.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-NewsImage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-NewsImage", offset = 2274)
    fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_NewsImage`(): Boolean {
        // NewsImage's crossfade flag: true from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NewsImage
        }
        val tmp0 = _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NewsImage
        val state = if (tmp0 == null) {
            // Seeds the NewsImage key with true, unless the runtime already holds an entry under
            // it.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-NewsImage", Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NewsImage)
            _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NewsImage = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-GalleryImage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-GalleryImage", offset = 3016)
    fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_GalleryImage`(): Boolean {
        // GalleryImage's crossfade flag: the field value true is returned directly when live
        // literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_GalleryImage
        }
        val tmp0 = _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_GalleryImage
        val state = if (tmp0 == null) {
            // This key differs from the others only in its final function name. A copy-paste slip
            // that leaves the wrong name would bind this getter to another composable's entry.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-GalleryImage", Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_GalleryImage)
            _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_GalleryImage = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-CourseImage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-CourseImage", offset = 3756)
    fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_CourseImage`(): Boolean {
        // CourseImage's crossfade flag follows the same disabled shortcut and returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_CourseImage
        }
        val tmp0 = _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_CourseImage
        // Null cache means this flag has not been looked up yet. The assignment below makes later
        // calls skip the lookup.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-CourseImage", Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_CourseImage)
            _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_CourseImage = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-FacultyImage
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-FacultyImage", offset = 4498)
    fun `Boolean$arg_0$call_crossfade$$this$call_placeholder$$this$call_error$$this$call_build$arg_0$call_AsyncImage$fun_FacultyImage`(): Boolean {
        // FacultyImage's crossfade flag, true by default and returned from the field when live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_FacultyImage
        }
        val tmp0 = _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_FacultyImage
        val state = if (tmp0 == null) {
            // Seeds the FacultyImage key with true on first use. An existing entry for the key
            // takes precedence.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-FacultyImage", Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_FacultyImage)
            _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_FacultyImage = tmp1
            tmp1
        } else tmp0
        // Returns the current State value, so a composable reading it during composition picks up
        // later changes to this flag.
        return state.value
    }

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-NetworkImage
    private var _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NetworkImage: State<Boolean>? = null

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-NewsImage
    private var _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_NewsImage: State<Boolean>? = null

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-GalleryImage
    private var _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_GalleryImage: State<Boolean>? = null

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-CourseImage
    private var _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_CourseImage: State<Boolean>? = null

    // Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-error$$this$call-build$arg-0$call-AsyncImage$fun-FacultyImage
    private var _Boolean_arg_0_call_crossfade_this_call_placeholder_this_call_error_this_call_build_arg_0_call_AsyncImage_fun_FacultyImage: State<Boolean>? = null
}
