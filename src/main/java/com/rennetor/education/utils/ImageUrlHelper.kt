package com.rennetor.education.utils

import com.rennetor.education.data.preferences.AppPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Helper for building full image URLs from relative paths
 * based on the base URL stored in AppPreferences.
 */
@Singleton
class ImageUrlHelper @Inject constructor(
    private val appPreferences: AppPreferences
) {

    /**
     * Converts a relative image URL to a full URL using the stored base URL
     *
     * @param imageUrl Relative or absolute image URL
     * @return Full image URL or null if input is null/empty
     */
    fun getFullImageUrl(imageUrl: String?): String? {
        // Null and empty input both give null, so callers cannot tell the two cases apart from the
        // result.
        if (imageUrl.isNullOrEmpty()) {
            return null
        }
        // If already a full URL, return as is
        if (imageUrl.startsWith("http://") || imageUrl.startsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_startsWith$else$cond$if_1$fun_getFullImageUrl$class_ImageUrlHelper`())) {
            // An absolute input is passed through untouched and is not compared with the stored
            // base URL.
            return imageUrl
        }
        // The let appends the suffix only when the base does not already end with it, so the
        // suffix never appears twice at the join.
        val cleanBase = appPreferences.getBaseUrl()
            .let { if (it.endsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`())) it else "$it${`LiveLiterals$ImageUrlHelperKt`.`String$1$str$else$if$val_cleanBaseUrl$fun_getFullImageUrl$class_ImageUrlHelper`()}" }
        // removePrefix strips one leading occurrence at most, and a path without that prefix is
        // left unchanged.
        val cleanPath = imageUrl.removePrefix(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_removePrefix$val_cleanImageUrl$fun_getFullImageUrl$class_ImageUrlHelper`())
        // This is plain concatenation with no encoding or URL validation, so any characters in the
        // path reach the result as they are.
        return "$cleanBase$cleanPath"
    }

    /**
     * Converts upload image path to full URL
     */
    fun getUploadImageUrl(imagePath: String?): String? {
        // The same null and empty rule as getFullImageUrl applies here.
        if (imagePath.isNullOrEmpty()) return null
        if (imagePath.startsWith("http://") || imagePath.startsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_startsWith$else$cond$if_1$fun_getUploadImageUrl$class_ImageUrlHelper`())) {
            return imagePath
        }
        // The base is normalized the same way as in getFullImageUrl, using this function's own
        // suffix literal.
        val cleanBase = appPreferences.getBaseUrl()
            .let { if (it.endsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`())) it else "$it${`LiveLiterals$ImageUrlHelperKt`.`String$1$str$else$if$val_cleanBaseUrl$fun_getUploadImageUrl$class_ImageUrlHelper`()}" }
        // Only one leading occurrence of this function's prefix literal is removed.
        val cleanPath = imagePath.removePrefix(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_removePrefix$val_cleanImagePath$fun_getUploadImageUrl$class_ImageUrlHelper`())
        // Unlike getFullImageUrl, a literal segment is placed between the normalized base and the
        // path, so base and path are not joined directly.
        return cleanBase + `LiveLiterals$ImageUrlHelperKt`.`String$1$str$fun_getUploadImageUrl$class_ImageUrlHelper`() + cleanPath
    }

    /**
     * Converts gallery image path to full URL
     */
    fun getGalleryImageUrl(imagePath: String?): String? {
        // Null or empty gallery paths give null before preferences are read.
        if (imagePath.isNullOrEmpty()) return null
        if (imagePath.startsWith("http://") || imagePath.startsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_startsWith$else$cond$if_1$fun_getGalleryImageUrl$class_ImageUrlHelper`())) {
            return imagePath
        }
        // The base URL is read and normalized again on each call rather than cached.
        val cleanBase = appPreferences.getBaseUrl()
            .let { if (it.endsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`())) it else "$it${`LiveLiterals$ImageUrlHelperKt`.`String$1$str$else$if$val_cleanBaseUrl$fun_getGalleryImageUrl$class_ImageUrlHelper`()}" }
        val cleanPath = imagePath.removePrefix(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_removePrefix$val_cleanImagePath$fun_getGalleryImageUrl$class_ImageUrlHelper`())
        // The result is the normalized base, then this function's own segment literal, then the
        // cleaned path.
        return cleanBase + `LiveLiterals$ImageUrlHelperKt`.`String$1$str$fun_getGalleryImageUrl$class_ImageUrlHelper`() + cleanPath
    }

    /**
     * Converts news image path to full URL
     */
    fun getNewsImageUrl(imagePath: String?): String? {
        // Null or empty news paths give null.
        if (imagePath.isNullOrEmpty()) return null
        if (imagePath.startsWith("http://") || imagePath.startsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_startsWith$else$cond$if_1$fun_getNewsImageUrl$class_ImageUrlHelper`())) {
            return imagePath
        }
        // The suffix is added only if the stored base does not already end with it.
        val cleanBase = appPreferences.getBaseUrl()
            .let { if (it.endsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`())) it else "$it${`LiveLiterals$ImageUrlHelperKt`.`String$1$str$else$if$val_cleanBaseUrl$fun_getNewsImageUrl$class_ImageUrlHelper`()}" }
        val cleanPath = imagePath.removePrefix(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_removePrefix$val_cleanImagePath$fun_getNewsImageUrl$class_ImageUrlHelper`())
        // The result is the base, then the news-specific segment literal, then the path with its
        // one prefix removed.
        return cleanBase + `LiveLiterals$ImageUrlHelperKt`.`String$1$str$fun_getNewsImageUrl$class_ImageUrlHelper`() + cleanPath
    }

    /**
     * Converts course image path to full URL
     */
    fun getCourseImageUrl(imagePath: String?): String? {
        // Null or empty course paths give null.
        if (imagePath.isNullOrEmpty()) return null
        if (imagePath.startsWith("http://") || imagePath.startsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_startsWith$else$cond$if_1$fun_getCourseImageUrl$class_ImageUrlHelper`())) {
            return imagePath
        }
        // The base is normalized with this function's own suffix literal.
        val cleanBase = appPreferences.getBaseUrl()
            .let { if (it.endsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`())) it else "$it${`LiveLiterals$ImageUrlHelperKt`.`String$1$str$else$if$val_cleanBaseUrl$fun_getCourseImageUrl$class_ImageUrlHelper`()}" }
        val cleanPath = imagePath.removePrefix(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_removePrefix$val_cleanImagePath$fun_getCourseImageUrl$class_ImageUrlHelper`())
        // The course-specific segment literal sits between the base and the path.
        return cleanBase + `LiveLiterals$ImageUrlHelperKt`.`String$1$str$fun_getCourseImageUrl$class_ImageUrlHelper`() + cleanPath
    }

    /**
     * Converts faculty image path to full URL
     */
    fun getFacultyImageUrl(imagePath: String?): String? {
        // Null or empty faculty paths give null.
        if (imagePath.isNullOrEmpty()) return null
        if (imagePath.startsWith("http://") || imagePath.startsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_startsWith$else$cond$if_1$fun_getFacultyImageUrl$class_ImageUrlHelper`())) {
            return imagePath
        }
        // The stored base URL is read fresh on this call and normalized the same way as above.
        val cleanBase = appPreferences.getBaseUrl()
            .let { if (it.endsWith(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_endsWith$cond$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`())) it else "$it${`LiveLiterals$ImageUrlHelperKt`.`String$1$str$else$if$val_cleanBaseUrl$fun_getFacultyImageUrl$class_ImageUrlHelper`()}" }
        val cleanPath = imagePath.removePrefix(`LiveLiterals$ImageUrlHelperKt`.`String$arg_0$call_removePrefix$val_cleanImagePath$fun_getFacultyImageUrl$class_ImageUrlHelper`())
        // The result is the base, then the faculty-specific segment literal, then the cleaned
        // path, with no further validation.
        return cleanBase + `LiveLiterals$ImageUrlHelperKt`.`String$1$str$fun_getFacultyImageUrl$class_ImageUrlHelper`() + cleanPath
    }
}
