/*
 * Supplies string and integer constants whose keys name ImageUrlHelper functions such as
 * getCourseImageUrl, getFullImageUrl and getGalleryImageUrl, each read through a public getter.
 * Every literal uses three members together: a private default field, a private nullable State
 * slot and a public function that shares the field's name. One key string appears twice, in the
 * function's annotation and in its liveLiteral call. Each call first checks the runtime flag
 * isLiveLiteralsEnabled. Only when that flag is on does a getter use its slot: it creates and
 * stores the State on first use and reads it on later calls. The slots are the only values this
 * object ever writes. They are private and are set only to non-null results, so once a State
 * exists it serves every later enabled call for that key.
 */
package com.rennetor.education.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by ImageUrlHelper. Each getter returns the
 * default value unless live literals are enabled, in which case the value
 * is backed by a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/utils/ImageUrlHelper.kt")
object `LiveLiterals$ImageUrlHelperKt` {
    /**
     * Cache slots, one per default field below, matched by the same name after the State$ prefix.
     * A slot stays null until its getter runs while live literals are enabled, and it also stays
     * null if the flag is off on every call. After the getter fills it, that getter stops calling
     * liveLiteral for the key and reads the stored State directly.
     */
    private var `State$Int$class_ImageUrlHelper`: State<Int>? = null
    /**
     * These six slots cache the "/" literal whose key names the else branch of cleanBaseUrl, one
     * for each of the six functions named in the keys.
     */
    private var `State$String$1$str$else$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$else$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$else$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$else$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$else$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$else$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`: State<String>? = null
    /**
     * There are five slots here rather than six because getFullImageUrl has no literal of this
     * shape among the defaults below. Its keys cover only the startsWith, removePrefix, endsWith
     * and else-branch strings.
     */
    private var `State$String$1$str$fun_getCourseImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$fun_getFacultyImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$fun_getGalleryImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$fun_getNewsImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$1$str$fun_getUploadImageUrl$class_ImageUrlHelper`: State<String>? = null
    /**
     * These slots belong to the "/" literals whose keys name argument 0 of an endsWith call inside
     * cleanBaseUrl. Each is cached apart from the else-branch "/" of the same function, so the two
     * can hold different values while live literals are on.
     */
    private var `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`: State<String>? = null
    /**
     * These slots belong to the removePrefix argument keyed to cleanImagePath in five functions.
     */
    private var `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getCourseImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getFacultyImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getGalleryImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getNewsImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getUploadImageUrl$class_ImageUrlHelper`: State<String>? = null
    /**
     * This is the one removePrefix slot keyed to cleanImageUrl instead of cleanImagePath, and it
     * belongs to getFullImageUrl. Its getter and key must keep that spelling, or the slot, field
     * and key would stop matching.
     */
    private var `State$String$arg_0$call_removePrefix$val_cleanImageUrl$fun_getFullImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getCourseImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getFacultyImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getFullImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getGalleryImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getNewsImageUrl$class_ImageUrlHelper`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getUploadImageUrl$class_ImageUrlHelper`: State<String>? = null

    /**
     * The default fields are read at two points only. They are returned directly while live
     * literals are off, and they seed the State on the first enabled call. Once a slot holds a
     * State, the enabled path no longer reads its field. A later edit to the field's initializer
     * therefore reaches the enabled path only before that first enabled call.
     */
    private var `String$arg_0$call_startsWith$else$cond$if_1$fun_getFullImageUrl$class_ImageUrlHelper`: String = "https://"
    /**
     * This "/" belongs to getFullImageUrl's removePrefix key. The fields at 52 and 53 hold equal
     * text but have separate keys and slots, so changing one of them leaves the other two as they
     * are.
     */
    private var `String$arg_0$call_removePrefix$val_cleanImageUrl$fun_getFullImageUrl$class_ImageUrlHelper`: String = "/"
    /**
     * This is the endsWith argument for getFullImageUrl's cleanBaseUrl key. While live literals
     * are off, its getter returns exactly this "/".
     */
    private var `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$1$str$else$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$arg_0$call_startsWith$else$cond$if_1$fun_getUploadImageUrl$class_ImageUrlHelper`: String = "https://"
    private var `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$1$str$else$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getUploadImageUrl$class_ImageUrlHelper`: String = "/"
    /**
     * This is the shortest path prefix among the five prefix literals. The gallery, news, courses
     * and faculty prefixes below each start with this same text, but each is its own field, so
     * editing this one does not change them.
     */
    private var `String$1$str$fun_getUploadImageUrl$class_ImageUrlHelper`: String = "uploads/"
    private var `String$arg_0$call_startsWith$else$cond$if_1$fun_getGalleryImageUrl$class_ImageUrlHelper`: String = "https://"
    private var `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$1$str$else$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getGalleryImageUrl$class_ImageUrlHelper`: String = "/"
    /**
     * This is the gallery prefix. While live literals are off, its getter returns
     * "uploads/gallery/" unchanged, which is 16 characters and ends in a slash.
     */
    private var `String$1$str$fun_getGalleryImageUrl$class_ImageUrlHelper`: String = "uploads/gallery/"
    private var `String$arg_0$call_startsWith$else$cond$if_1$fun_getNewsImageUrl$class_ImageUrlHelper`: String = "https://"
    private var `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$1$str$else$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getNewsImageUrl$class_ImageUrlHelper`: String = "/"
    /**
     * This is the news prefix, "uploads/news/". Like every prefix default here, it ends with a
     * "/".
     */
    private var `String$1$str$fun_getNewsImageUrl$class_ImageUrlHelper`: String = "uploads/news/"
    private var `String$arg_0$call_startsWith$else$cond$if_1$fun_getCourseImageUrl$class_ImageUrlHelper`: String = "https://"
    private var `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$1$str$else$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getCourseImageUrl$class_ImageUrlHelper`: String = "/"
    /**
     * This is the courses prefix, held separately from the startsWith, endsWith and removePrefix
     * literals that share the getCourseImageUrl key suffix.
     */
    private var `String$1$str$fun_getCourseImageUrl$class_ImageUrlHelper`: String = "uploads/courses/"
    private var `String$arg_0$call_startsWith$else$cond$if_1$fun_getFacultyImageUrl$class_ImageUrlHelper`: String = "https://"
    private var `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$1$str$else$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`: String = "/"
    private var `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getFacultyImageUrl$class_ImageUrlHelper`: String = "/"
    /**
     * This is the faculty prefix, the last string default. Its getter appears at 192.
     */
    private var `String$1$str$fun_getFacultyImageUrl$class_ImageUrlHelper`: String = "uploads/faculty/"
    /**
     * This is the only Int literal. Its key names the class and no function, and its annotation at
     * 81 carries offset -1, while every string entry carries a positive offset.
     */
    private var `Int$class_ImageUrlHelper`: Int = 8

    /**
     * The annotation key and the first argument passed to liveLiteral at 88 are the same text,
     * character for character. Keep them identical when editing either one. The \$ escapes make
     * each dollar sign part of the text; without them Kotlin would read $ followed by a name as a
     * string template. The key uses hyphens where the Kotlin name uses underscores, so the two are
     * not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageUrlHelper", offset = -1)
    fun `Int$class_ImageUrlHelper`(): Int {
        // On the disabled path no State is requested and the slot keeps its null value. Calling
        // this getter then costs one flag check and one field read, and returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageUrlHelper`
        }
        // Copying the slot into a local gives Kotlin a stable value it can smart-cast. A mutable
        // property cannot be smart-cast, so reading state.value at 91 would not compile on the
        // nullable field itself.
        var state = `State$Int$class_ImageUrlHelper`
        // A null slot means this is the first enabled call for this key. Any later call skips the
        // block.
        if (state == null) {
            // The seed is the default field's value at this moment, so a first enabled call
            // returns 8 unless the State already holds something else for this key.
            state = liveLiteral("Int\$class-ImageUrlHelper", `Int$class_ImageUrlHelper`)
            // Storing the result lets later calls reuse it. Without this line, every enabled call
            // would ask liveLiteral again for the same key.
            `State$Int$class_ImageUrlHelper` = state
        }
        // The value returned is whatever the stored State holds right now. That value can differ
        // from the default field, which this path never reads again.
        return state.value
    }

    /**
     * This getter returns the else-branch "/" for getCourseImageUrl. Trace: with the flag off it
     * returns "/" from the field. With it on, the first call seeds a State with "/", stores it,
     * and returns its value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getCourseImageUrl\$class-ImageUrlHelper", offset = 3527)
    fun `String$1$str$else$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$else$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getCourseImageUrl\$class-ImageUrlHelper",
                `String$1$str$else$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$else$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper` = state
        }
        // This return runs on both the first and later enabled calls. On later calls it is the
        // only slot access left after the null check fails.
        return state.value
    }

    /**
     * This getter returns the else-branch "/" for getFacultyImageUrl. Its key ends with
     * fun-getFacultyImageUrl, and that suffix must agree with the slot name at 113.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getFacultyImageUrl\$class-ImageUrlHelper", offset = 4172)
    fun `String$1$str$else$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$else$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getFacultyImageUrl\$class-ImageUrlHelper",
                `String$1$str$else$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$else$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the else-branch "/" for getFullImageUrl. It follows the same
     * disabled-then-cached order as the Int getter, including the local copy that allows the smart
     * cast.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getFullImageUrl\$class-ImageUrlHelper", offset = 987)
    fun `String$1$str$else$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$else$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getFullImageUrl\$class-ImageUrlHelper",
                `String$1$str$else$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$else$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the else-branch "/" for getGalleryImageUrl. This literal and the
     * endsWith "/" at 290 are cached independently.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getGalleryImageUrl\$class-ImageUrlHelper", offset = 2248)
    fun `String$1$str$else$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$else$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getGalleryImageUrl\$class-ImageUrlHelper",
                `String$1$str$else$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$else$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the else-branch "/" for getNewsImageUrl. When the flag is off, the call
     * returns before the slot at 155 is read.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getNewsImageUrl\$class-ImageUrlHelper", offset = 2887)
    fun `String$1$str$else$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$else$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getNewsImageUrl\$class-ImageUrlHelper",
                `String$1$str$else$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$else$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the else-branch "/" for getUploadImageUrl. A State is created only the
     * first time this runs with live literals enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getUploadImageUrl\$class-ImageUrlHelper", offset = 1611)
    fun `String$1$str$else$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$else$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$val-cleanBaseUrl\$fun-getUploadImageUrl\$class-ImageUrlHelper",
                `String$1$str$else$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$else$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the "uploads/courses/" prefix. With live literals off it returns the
     * field's 16 characters; on the first enabled call it seeds its State with those same 16
     * characters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getCourseImageUrl\$class-ImageUrlHelper", offset = 3627)
    fun `String$1$str$fun_getCourseImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getCourseImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$fun_getCourseImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-getCourseImageUrl\$class-ImageUrlHelper",
                `String$1$str$fun_getCourseImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$fun_getCourseImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the "uploads/faculty/" prefix. Once its slot at 197 is non-null, the
     * default at 78 no longer affects the enabled path.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getFacultyImageUrl\$class-ImageUrlHelper", offset = 4272)
    fun `String$1$str$fun_getFacultyImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getFacultyImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$fun_getFacultyImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-getFacultyImageUrl\$class-ImageUrlHelper",
                `String$1$str$fun_getFacultyImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$fun_getFacultyImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-getGalleryImageUrl\$class-ImageUrlHelper", offset = 2348)
    fun `String$1$str$fun_getGalleryImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getGalleryImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$fun_getGalleryImageUrl$class_ImageUrlHelper`
        if (state == null) {
            // The key passed here must match the annotation key at 206. The slot and field names
            // use underscores, while the key uses hyphens.
            state = liveLiteral("String\$1\$str\$fun-getGalleryImageUrl\$class-ImageUrlHelper",
                `String$1$str$fun_getGalleryImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$fun_getGalleryImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the "uploads/news/" prefix. It uses the key text that ends in
     * fun-getNewsImageUrl for both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getNewsImageUrl\$class-ImageUrlHelper", offset = 2987)
    fun `String$1$str$fun_getNewsImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getNewsImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$fun_getNewsImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-getNewsImageUrl\$class-ImageUrlHelper",
                `String$1$str$fun_getNewsImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$fun_getNewsImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the "uploads/" prefix, the only prefix literal with no subfolder after
     * it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getUploadImageUrl\$class-ImageUrlHelper", offset = 1711)
    fun `String$1$str$fun_getUploadImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getUploadImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$1$str$fun_getUploadImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-getUploadImageUrl\$class-ImageUrlHelper",
                `String$1$str$fun_getUploadImageUrl$class_ImageUrlHelper`)
            `State$String$1$str$fun_getUploadImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the endsWith argument for getCourseImageUrl's cleanBaseUrl key. Its
     * default is the single character "/".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getCourseImageUrl\$class-ImageUrlHelper", offset = 3500)
    fun `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getCourseImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the endsWith argument for getFacultyImageUrl. It has its own slot, field
     * and key, separate from the faculty else-branch getter at 108.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getFacultyImageUrl\$class-ImageUrlHelper", offset = 4145)
    fun `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getFacultyImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the endsWith argument for getFullImageUrl. Its default at 52 equals the
     * defaults at 51 and 53, yet each one is requested under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getFullImageUrl\$class-ImageUrlHelper", offset = 960)
    fun `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getFullImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the endsWith argument for getGalleryImageUrl. While disabled it returns
     * "/" and leaves its slot null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getGalleryImageUrl\$class-ImageUrlHelper", offset = 2221)
    fun `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getGalleryImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the endsWith argument for getNewsImageUrl. The first enabled call stores
     * the State, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getNewsImageUrl\$class-ImageUrlHelper", offset = 2860)
    fun `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getNewsImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the endsWith argument for getUploadImageUrl, keyed with call-endsWith
     * and cond-if before the cleanBaseUrl segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getUploadImageUrl\$class-ImageUrlHelper", offset = 1584)
    fun `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$cond\$if\$val-cleanBaseUrl\$fun-getUploadImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the removePrefix argument keyed to cleanImagePath in getCourseImageUrl.
     * Its default, "/", is one character long.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getCourseImageUrl\$class-ImageUrlHelper", offset = 3583)
    fun `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getCourseImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getCourseImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getCourseImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getCourseImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getCourseImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getCourseImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the removePrefix argument for getFacultyImageUrl. The key, slot and
     * field all carry val-cleanImagePath or val_cleanImagePath, depending on hyphen or underscore
     * form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getFacultyImageUrl\$class-ImageUrlHelper", offset = 4228)
    fun `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getFacultyImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getFacultyImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getFacultyImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getFacultyImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getFacultyImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getFacultyImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the removePrefix argument for getGalleryImageUrl. It is cached apart
     * from the gallery prefix getter at 206.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getGalleryImageUrl\$class-ImageUrlHelper", offset = 2304)
    fun `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getGalleryImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getGalleryImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getGalleryImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getGalleryImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getGalleryImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getGalleryImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the removePrefix argument for getNewsImageUrl. Disabled calls return the
     * field at 67 and never allocate a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getNewsImageUrl\$class-ImageUrlHelper", offset = 2943)
    fun `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getNewsImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getNewsImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getNewsImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getNewsImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getNewsImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getNewsImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the removePrefix argument for getUploadImageUrl. It seeds its State from
     * the field at 57 only on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getUploadImageUrl\$class-ImageUrlHelper", offset = 1667)
    fun `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getUploadImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getUploadImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getUploadImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-removePrefix\$val-cleanImagePath\$fun-getUploadImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_removePrefix$val_cleanImagePath$fun_getUploadImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_removePrefix$val_cleanImagePath$fun_getUploadImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the removePrefix argument keyed to cleanImageUrl in getFullImageUrl. Its
     * key segment reads val-cleanImageUrl, unlike the five cleanImagePath getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-cleanImageUrl\$fun-getFullImageUrl\$class-ImageUrlHelper", offset = 855)
    fun `String$arg_0$call_removePrefix$val_cleanImageUrl$fun_getFullImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removePrefix$val_cleanImageUrl$fun_getFullImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_removePrefix$val_cleanImageUrl$fun_getFullImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-removePrefix\$val-cleanImageUrl\$fun-getFullImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_removePrefix$val_cleanImageUrl$fun_getFullImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_removePrefix$val_cleanImageUrl$fun_getFullImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getCourseImageUrl\$class-ImageUrlHelper", offset = 3339)
    fun `String$arg_0$call_startsWith$else$cond$if_1$fun_getCourseImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if_1$fun_getCourseImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getCourseImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getCourseImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_startsWith$else$cond$if_1$fun_getCourseImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getCourseImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the startsWith argument for getFacultyImageUrl. Its key places
     * call-startsWith before else, cond and if-1, and the Kotlin name uses if_1 in that position.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getFacultyImageUrl\$class-ImageUrlHelper", offset = 3984)
    fun `String$arg_0$call_startsWith$else$cond$if_1$fun_getFacultyImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if_1$fun_getFacultyImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getFacultyImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getFacultyImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_startsWith$else$cond$if_1$fun_getFacultyImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getFacultyImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getFullImageUrl\$class-ImageUrlHelper", offset = 582)
    fun `String$arg_0$call_startsWith$else$cond$if_1$fun_getFullImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if_1$fun_getFullImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getFullImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getFullImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_startsWith$else$cond$if_1$fun_getFullImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getFullImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getGalleryImageUrl\$class-ImageUrlHelper", offset = 2060)
    fun `String$arg_0$call_startsWith$else$cond$if_1$fun_getGalleryImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if_1$fun_getGalleryImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getGalleryImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getGalleryImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_startsWith$else$cond$if_1$fun_getGalleryImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getGalleryImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the startsWith argument for getNewsImageUrl. It checks the flag first,
     * then follows the usual local-copy, null check, store and read sequence.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getNewsImageUrl\$class-ImageUrlHelper", offset = 2699)
    fun `String$arg_0$call_startsWith$else$cond$if_1$fun_getNewsImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if_1$fun_getNewsImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getNewsImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getNewsImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_startsWith$else$cond$if_1$fun_getNewsImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getNewsImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }

    /**
     * This getter returns the startsWith argument for getUploadImageUrl, the last getter in the
     * object. It pairs with the field at 54 and the slot at 48.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getUploadImageUrl\$class-ImageUrlHelper", offset = 1423)
    fun `String$arg_0$call_startsWith$else$cond$if_1$fun_getUploadImageUrl$class_ImageUrlHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if_1$fun_getUploadImageUrl$class_ImageUrlHelper`
        }
        var state = `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getUploadImageUrl$class_ImageUrlHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-getUploadImageUrl\$class-ImageUrlHelper",
                `String$arg_0$call_startsWith$else$cond$if_1$fun_getUploadImageUrl$class_ImageUrlHelper`)
            `State$String$arg_0$call_startsWith$else$cond$if_1$fun_getUploadImageUrl$class_ImageUrlHelper` = state
        }
        return state.value
    }
}
