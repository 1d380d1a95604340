package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for Common.kt: accessors for the string literals used
 * by the toString methods of the data classes and the language entries.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
internal object `LiveLiterals$CommonKt` {
    /**
     * Each State starts null and is set on the first call made while live literals are enabled.
     * From then on that call returns the cached State's value, not the backing field below.
     */
    private var contactMessage6State: State<String>? = null
    private var errorResource6State: State<String>? = null
    private var pagination6State: State<String>? = null
    private var searchResponse6State: State<String>? = null
    private var searchResult6State: State<String>? = null
    private var socialLinks6State: State<String>? = null
    private var syncStatus6State: State<String>? = null
    private var apiResponse7State: State<String>? = null
    private var appSettings7State: State<String>? = null
    private var contactMessage7State: State<String>? = null
    private var pagination7State: State<String>? = null
    private var searchResult7State: State<String>? = null
    private var socialLinks7State: State<String>? = null
    private var syncStatus7State: State<String>? = null
    private var apiResponse9State: State<String>? = null
    private var appSettings9State: State<String>? = null
    private var contactMessage9State: State<String>? = null
    private var pagination9State: State<String>? = null
    private var searchResult9State: State<String>? = null
    private var socialLinks9State: State<String>? = null
    private var syncStatus9State: State<String>? = null
    private var languageEnglishArg0State: State<String>? = null
    private var languageNepaliArg0State: State<String>? = null
    private var languageEnglishArg1State: State<String>? = null
    private var languageNepaliArg1State: State<String>? = null

    // Backing values for the live literals.
    private var `contactMessage6Value`: String = ", "
    /**
     * Fields that share a class keep one index scheme: for ContactMessage, 6 and 9 are ", "
     * separators and 7 is "phone=". The same index means different text in other classes.
     */
    private var `contactMessage7Value`: String = "phone="
    private var `contactMessage9Value`: String = ", "
    private var `pagination6Value`: String = ", "
    private var `pagination7Value`: String = "totalItems="
    private var `pagination9Value`: String = ", "
    private var `apiResponse7Value`: String = "message="
    private var `apiResponse9Value`: String = ", "
    private var `appSettings7Value`: String = "contactEmail="
    private var `appSettings9Value`: String = ", "
    private var `socialLinks6Value`: String = ", "
    private var `socialLinks7Value`: String = "linkedin="
    private var `socialLinks9Value`: String = ", "
    private var `searchResult6Value`: String = ", "
    private var `searchResult7Value`: String = "title="
    private var `searchResult9Value`: String = ", "
    /**
     * Not every index-6 value is a separator. SearchResponse, Error.Resource and SyncStatus index
     * 9 hold ")", so changing one of them alters the end of that class's string, not a gap between
     * fields.
     */
    private var `searchResponse6Value`: String = ")"
    private var `syncStatus6Value`: String = ", "
    private var `syncStatus7Value`: String = "syncCount="
    private var `syncStatus9Value`: String = ")"
    /**
     * Each Language entry takes two literals. Arg 0 is the short code ("en", "np") and arg 1 is
     * the display name ("English", or the name in Devanagari for NEPALI).
     */
    private var `languageEnglishArg0Value`: String = "en"
    private var `languageEnglishArg1Value`: String = "English"
    private var `languageNepaliArg0Value`: String = "np"
    private var `languageNepaliArg1Value`: String = "नेपाली"
    private var `errorResource6Value`: String = ")"

    /**
     * The annotation key and the key passed to liveLiteral below must be the same string.
     * Otherwise the literal the annotation names is not the State this accessor reads. Renaming
     * the class or the method changes that string.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactMessage", offset = -2)
    public fun `String$6$str$fun_toString$class_ContactMessage`(): String {
        // When live literals are disabled this returns the backing field and never creates a
        // State, so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `contactMessage6Value`
        }
        // The State field is read once into a local, so the null check and the returned value use
        // the same reference.
        val tmp0 = `contactMessage6State`
        if (tmp0 == null) {
            // The backing value is passed as the default only when the State is first created.
            // Assigning the backing field after that has no effect on what this accessor returns.
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ContactMessage", `contactMessage6Value`)
            `contactMessage6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Error.Resource is nested, so its key carries both class segments in order. Both must match
     * the key in the annotation above.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    public fun `String$6$str$fun_toString$class_Error$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `errorResource6Value`
        }
        val tmp0 = `errorResource6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Error\$class-Resource", `errorResource6Value`)
            `errorResource6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Pagination follows the ContactMessage scheme: ", " at 6 and 9, with "totalItems=" at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Pagination", offset = -2)
    public fun `String$6$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `pagination6Value`
        }
        val tmp0 = `pagination6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Pagination", `pagination6Value`)
            `pagination6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SearchResponse has only an index-6 accessor here, and it returns ")" rather than a
     * separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResponse", offset = -2)
    public fun `String$6$str$fun_toString$class_SearchResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchResponse6Value`
        }
        val tmp0 = `searchResponse6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResponse", `searchResponse6Value`)
            `searchResponse6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResult", offset = -2)
    public fun `String$6$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchResult6Value`
        }
        val tmp0 = `searchResult6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResult", `searchResult6Value`)
            `searchResult6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SocialLinks", offset = -2)
    public fun `String$6$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `socialLinks6Value`
        }
        val tmp0 = `socialLinks6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SocialLinks", `socialLinks6Value`)
            `socialLinks6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * SyncStatus breaks the usual pattern. Index 6 is ", ", 7 is "syncCount=", and 9 is ")"
     * instead of a second ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SyncStatus", offset = -2)
    public fun `String$6$str$fun_toString$class_SyncStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `syncStatus6Value`
        }
        val tmp0 = `syncStatus6State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SyncStatus", `syncStatus6Value`)
            `syncStatus6State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * ApiResponse and AppSettings have no index-6 accessor here. Their keys start at 7
     * ("message=", "contactEmail=") and then 9 (", ").
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiResponse", offset = -2)
    public fun `String$7$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `apiResponse7Value`
        }
        val tmp0 = `apiResponse7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ApiResponse", `apiResponse7Value`)
            `apiResponse7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppSettings", offset = -2)
    public fun `String$7$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `appSettings7Value`
        }
        val tmp0 = `appSettings7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-AppSettings", `appSettings7Value`)
            `appSettings7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactMessage", offset = -2)
    public fun `String$7$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contactMessage7Value`
        }
        val tmp0 = `contactMessage7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ContactMessage", `contactMessage7Value`)
            `contactMessage7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Pagination", offset = -2)
    public fun `String$7$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `pagination7Value`
        }
        val tmp0 = `pagination7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Pagination", `pagination7Value`)
            `pagination7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Index 7 holds a different label in each class. Here it is "title=", while SocialLinks uses
     * "linkedin=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchResult", offset = -2)
    public fun `String$7$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchResult7Value`
        }
        val tmp0 = `searchResult7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SearchResult", `searchResult7Value`)
            `searchResult7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SocialLinks", offset = -2)
    public fun `String$7$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `socialLinks7Value`
        }
        val tmp0 = `socialLinks7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SocialLinks", `socialLinks7Value`)
            `socialLinks7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SyncStatus", offset = -2)
    public fun `String$7$str$fun_toString$class_SyncStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `syncStatus7Value`
        }
        val tmp0 = `syncStatus7State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SyncStatus", `syncStatus7Value`)
            `syncStatus7State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiResponse", offset = -2)
    public fun `String$9$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `apiResponse9Value`
        }
        val tmp0 = `apiResponse9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ApiResponse", `apiResponse9Value`)
            `apiResponse9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppSettings", offset = -2)
    public fun `String$9$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `appSettings9Value`
        }
        val tmp0 = `appSettings9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-AppSettings", `appSettings9Value`)
            `appSettings9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactMessage", offset = -2)
    public fun `String$9$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `contactMessage9Value`
        }
        val tmp0 = `contactMessage9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ContactMessage", `contactMessage9Value`)
            `contactMessage9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Pagination", offset = -2)
    public fun `String$9$str$fun_toString$class_Pagination`(): String {
        if (!isLiveLiteralsEnabled) {
            return `pagination9Value`
        }
        val tmp0 = `pagination9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Pagination", `pagination9Value`)
            `pagination9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchResult", offset = -2)
    public fun `String$9$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `searchResult9Value`
        }
        val tmp0 = `searchResult9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SearchResult", `searchResult9Value`)
            `searchResult9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SocialLinks", offset = -2)
    public fun `String$9$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `socialLinks9Value`
        }
        val tmp0 = `socialLinks9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SocialLinks", `socialLinks9Value`)
            `socialLinks9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SyncStatus", offset = -2)
    public fun `String$9$str$fun_toString$class_SyncStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `syncStatus9Value`
        }
        val tmp0 = `syncStatus9State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SyncStatus", `syncStatus9Value`)
            `syncStatus9State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * The four Language accessors key on the entry name and argument position, not on a toString
     * index. Reordering the constructor arguments or renaming ENGLISH or NEPALI gives a different
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ENGLISH\$class-Language", offset = 2565)
    public fun `String$arg_0$call_$init$$entry_ENGLISH$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `languageEnglishArg0Value`
        }
        val tmp0 = `languageEnglishArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ENGLISH\$class-Language", `languageEnglishArg0Value`)
            `languageEnglishArg0State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * NEPALI arg 0 is "np". Any lookup that matches on this code must use the same two letters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NEPALI\$class-Language", offset = 2594)
    public fun `String$arg_0$call_$init$$entry_NEPALI$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `languageNepaliArg0Value`
        }
        val tmp0 = `languageNepaliArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NEPALI\$class-Language", `languageNepaliArg0Value`)
            `languageNepaliArg0State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-ENGLISH\$class-Language", offset = 2571)
    public fun `String$arg_1$call_$init$$entry_ENGLISH$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `languageEnglishArg1Value`
        }
        val tmp0 = `languageEnglishArg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-ENGLISH\$class-Language", `languageEnglishArg1Value`)
            `languageEnglishArg1State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * This value is non-ASCII text. It must stay in an encoding that keeps Devanagari, or the
     * display name will not match the source.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NEPALI\$class-Language", offset = 2600)
    public fun `String$arg_1$call_$init$$entry_NEPALI$class_Language`(): String {
        if (!isLiveLiteralsEnabled) {
            return `languageNepaliArg1Value`
        }
        val tmp0 = `languageNepaliArg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NEPALI\$class-Language", `languageNepaliArg1Value`)
            `languageNepaliArg1State` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
