/*
 * Holds the default Int and String literals for GalleryRepository and hands each one out through
 * its own getter, so the value can be replaced at runtime while live literals are enabled. Every
 * getter checks the global isLiveLiteralsEnabled flag first. When the flag is off, it returns the
 * plain backing var and touches nothing else. When the flag is on, the first call wraps the
 * backing value in a State from liveLiteral under the getter's key and caches it in the matching
 * nullable state field. Later calls read that State's value, and the file opts in to
 * InternalComposeApi because these live-literal APIs are internal to the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GalleryRepository that can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/repository/GalleryRepository.kt")
internal object `LiveLiterals$GalleryRepositoryKt` {
    /**
     * Cache for the Int getter's State. It stays null until the first call made while live
     * literals are enabled. Once it is set, the enabled path never reads IntclassGalleryRepository
     * again.
     */
    private var stateIntClassGalleryRepository: State<Int>? = null

    /**
     * Each state field from here down is read and written by exactly one String getter below, and
     * follows the same rule: null until that getter's first enabled call, then reused.
     */
    private var stateAlbumsCatchPrefix: State<String>? = null

    private var statePhotosCatchPrefix: State<String>? = null

    private var stateRefreshCatchPrefix: State<String>? = null

    /**
     * The pairing of field and getter is fixed only by which getter reads and writes it, not by
     * the field name. Reusing one field in two getters would make the second getter return the
     * first getter's cached literal.
     */
    private var stateAlbumsBranchMessage: State<String>? = null

    private var statePhotosBranchMessage: State<String>? = null

    private var stateAlbumsTryMessage: State<String>? = null

    private var statePhotosTryMessage: State<String>? = null

    private var stateRefreshBranchMessage: State<String>? = null

    private var stateRefreshTryMessage: State<String>? = null

    /**
     * Returned directly while live literals are off. On the first enabled call it is also the
     * initial value handed to liveLiteral.
     */
    private var IntclassGalleryRepository: Int = 8

    /**
     * This field and the next two hold the same default text. Each is registered under its own
     * key, so a runtime update to one leaves the other two unchanged.
     */
    private var `String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`: String = "Network error: "

    private var `String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`: String = "Network error: "

    private var `String$0$str$arg-0$call-$init$$catch$fun-refreshGallery$class-GalleryRepository`: String = "Network error: "

    /**
     * This field and the one two lines down hold equal text under different keys, so the two
     * getters can diverge once either value is replaced at runtime.
     */
    private var `String$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`: String = "Failed to load gallery albums"

    /**
     * This field pairs the same way with the one two lines down: equal default, separate key,
     * independent State.
     */
    private var `String$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`: String = "Failed to load album photos"

    private var `String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`: String = "Failed to load gallery albums"

    private var `String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`: String = "Failed to load album photos"

    /**
     * This field and the next also share a default but not a key, so the same independence holds
     * for them.
     */
    private var `String$arg-0$call-$init$$else$if$branch$if$try$fun-refreshGallery$class-GalleryRepository`: String = "Failed to refresh gallery data"

    private var `String$arg-0$call-$init$$else$if$try$fun-refreshGallery$class-GalleryRepository`: String = "Failed to refresh gallery data"

    /**
     * The key in this annotation is the same string passed to liveLiteral inside the getter. Keep
     * the two identical, because both name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-GalleryRepository", offset = -1)
    fun `Int$class_GalleryRepository`(): Int {
        // With the flag off, no State is created and the cache field stays null, so this path
        // costs only the flag check.
        if (!isLiveLiteralsEnabled) {
            return IntclassGalleryRepository
        }
        // The property is copied into a local so the null check can smart-cast it, since Kotlin
        // does not smart-cast a mutable property.
        var state = stateIntClassGalleryRepository
        if (state == null) {
            // Worked case: the first enabled call passes 8 as the initial value, so the returned
            // State reads 8 until a new Int is published under this key.
            state = liveLiteral("Int\$class-GalleryRepository", IntclassGalleryRepository)
            stateIntClassGalleryRepository = state
        }
        // The State is read here rather than the backing field, so a value pushed at runtime wins
        // over 8. If the flag is off on a later call, the early return hands back 8 again and
        // ignores the pushed value.
        return state.value
    }

    /**
     * Same lookup pattern as the Int getter, with its own key and its own cache field,
     * stateAlbumsCatchPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryAlbums\$class-GalleryRepository", offset = 1223)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getGalleryAlbums$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`
        }
        var state = stateAlbumsCatchPrefix
        if (state == null) {
            // The first enabled call registers "Network error: " under this key and stores the
            // State, so the next call skips this branch.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryAlbums\$class-GalleryRepository", `String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`)
            stateAlbumsCatchPrefix = state
        }
        // The trailing space is part of the default value, so a replacement string fully
        // supersedes it, space included.
        return state.value
    }

    /**
     * Its default text equals the previous getter's, but it has a different key and cache field,
     * so their States never share a value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryPhotos\$class-GalleryRepository", offset = 2739)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getGalleryPhotos$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`
        }
        var state = statePhotosCatchPrefix
        if (state == null) {
            // Only this getter writes statePhotosCatchPrefix, which keeps the cache tied to this
            // one key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryPhotos\$class-GalleryRepository", `String$0$str$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`)
            statePhotosCatchPrefix = state
        }
        return state.value
    }

    /**
     * Same pattern again, reading and writing stateRefreshCatchPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshGallery\$class-GalleryRepository", offset = 1944)
    fun `String$0$str$arg_0$call_$init$$catch$fun_refreshGallery$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$catch$fun-refreshGallery$class-GalleryRepository`
        }
        var state = stateRefreshCatchPrefix
        if (state == null) {
            // Creation happens once per enabled run: after this assignment the field is non-null
            // and the if-block is skipped.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-refreshGallery\$class-GalleryRepository", `String$0$str$arg-0$call-$init$$catch$fun-refreshGallery$class-GalleryRepository`)
            stateRefreshCatchPrefix = state
        }
        return state.value
    }

    /**
     * Default "Failed to load gallery albums", cached in stateAlbumsBranchMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryAlbums\$class-GalleryRepository", offset = 1001)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getGalleryAlbums$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`
        }
        var state = stateAlbumsBranchMessage
        if (state == null) {
            // The default passed here is the backing field's current value. Changing the field
            // after the State exists has no effect on what this getter returns while the flag is
            // on.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryAlbums\$class-GalleryRepository", `String$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`)
            stateAlbumsBranchMessage = state
        }
        return state.value
    }

    /**
     * Default "Failed to load album photos", cached in statePhotosBranchMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryPhotos\$class-GalleryRepository", offset = 2521)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getGalleryPhotos$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`
        }
        var state = statePhotosBranchMessage
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryPhotos\$class-GalleryRepository", `String$arg-0$call-$init$$arg-0$call-emit$else$if$branch$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`)
            statePhotosBranchMessage = state
        }
        // Returns whatever the State currently holds, which is the default until a new value
        // arrives under this key.
        return state.value
    }

    /**
     * Default text matches the getter at offset 1001, but this one caches into
     * stateAlbumsTryMessage under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryAlbums\$class-GalleryRepository", offset = 1110)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getGalleryAlbums$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`
        }
        var state = stateAlbumsTryMessage
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryAlbums\$class-GalleryRepository", `String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryAlbums$class-GalleryRepository`)
            stateAlbumsTryMessage = state
        }
        return state.value
    }

    /**
     * Default text matches the getter at offset 2521, but this one caches into
     * statePhotosTryMessage under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryPhotos\$class-GalleryRepository", offset = 2628)
    fun `String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getGalleryPhotos$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`
        }
        var state = statePhotosTryMessage
        if (state == null) {
            // As in the other getters, the State is built only when the cache is null, so repeated
            // calls never register the key twice from here.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-getGalleryPhotos\$class-GalleryRepository", `String$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-0$call-flow$fun-getGalleryPhotos$class-GalleryRepository`)
            statePhotosTryMessage = state
        }
        return state.value
    }

    /**
     * Default "Failed to refresh gallery data", cached in stateRefreshBranchMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$try\$fun-refreshGallery\$class-GalleryRepository", offset = 1732)
    fun `String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshGallery$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$branch$if$try$fun-refreshGallery$class-GalleryRepository`
        }
        var state = stateRefreshBranchMessage
        if (state == null) {
            // Stored immediately so the next enabled call reads the cached State instead of
            // calling liveLiteral again.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$try\$fun-refreshGallery\$class-GalleryRepository", `String$arg-0$call-$init$$else$if$branch$if$try$fun-refreshGallery$class-GalleryRepository`)
            stateRefreshBranchMessage = state
        }
        return state.value
    }

    /**
     * Last getter, with the same default text as the one above but a separate key and cache field,
     * stateRefreshTryMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshGallery\$class-GalleryRepository", offset = 1836)
    fun `String$arg_0$call_$init$$else$if$try$fun_refreshGallery$class_GalleryRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$else$if$try$fun-refreshGallery$class-GalleryRepository`
        }
        var state = stateRefreshTryMessage
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-refreshGallery\$class-GalleryRepository", `String$arg-0$call-$init$$else$if$try$fun-refreshGallery$class-GalleryRepository`)
            stateRefreshTryMessage = state
        }
        // Once the State is cached, this getter reads it directly, and the backing field is
        // consulted only when the flag is off.
        return state.value
    }
}
