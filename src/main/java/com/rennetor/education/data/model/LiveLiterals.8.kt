package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the toString() strings of the model classes in Common.kt,
// with their state holders and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = """C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt""")
internal object `LiveLiterals$CommonKt` {
    // Backing fields holding the default compiled values of each literal.
    private var paginationToString12: String = """)"""
    /**
     * Each field is a separate literal even when the text repeats: apiResponseToString3,
     * apiResponseToString12 and appSettingsToString3 all hold ", ", but each has its own key and
     * state, so changing one leaves the others as they are. Nothing in this object writes these
     * fields after initialization.
     */
    private var apiResponseToString3: String = """, """
    private var apiResponseToString12: String = """, """
    /**
     * The number in each name matches the number in its key, so apiResponseToString13 pairs with
     * "String$13$str$fun-toString$class-ApiResponse". Keep the two in step when renaming.
     */
    private var apiResponseToString13: String = """pagination="""
    private var apiResponseToString15: String = """)"""
    private var appSettingsToString3: String = """, """
    private var appSettingsToString12: String = """, """
    private var appSettingsToString13: String = """contactPhoneNp="""
    private var appSettingsToString15: String = """, """
    private var appSettingsToString16: String = """address="""
    private var appSettingsToString18: String = """, """
    private var appSettingsToString19: String = """addressNp="""
    private var appSettingsToString21: String = """, """
    private var appSettingsToString22: String = """themeColor="""
    private var appSettingsToString24: String = """, """
    private var appSettingsToString25: String = """secondaryColor="""
    private var appSettingsToString27: String = """, """
    private var appSettingsToString28: String = """socialLinks="""
    private var socialLinksToString12: String = """)"""
    private var contactMessageToString3: String = """, """
    private var contactMessageToString12: String = """)"""
    private var searchResultToString12: String = """, """
    private var searchResultToString13: String = """image="""
    private var searchResultToString15: String = """, """
    private var searchResultToString16: String = """imageUrl="""
    private var searchResultToString18: String = """)"""

    // Lazily created live-literal states, used only while live literals are enabled.
    private var apiResponseToString12State: State<String>? = null
    /**
     * A null state means the literal has not been read while live literals were enabled. Once set,
     * a state is never reset to null here.
     */
    private var appSettingsToString12State: State<String>? = null
    private var contactMessageToString12State: State<String>? = null
    private var paginationToString12State: State<String>? = null
    private var searchResultToString12State: State<String>? = null
    private var socialLinksToString12State: State<String>? = null
    private var apiResponseToString13State: State<String>? = null
    private var appSettingsToString13State: State<String>? = null
    private var searchResultToString13State: State<String>? = null
    private var apiResponseToString15State: State<String>? = null
    private var appSettingsToString15State: State<String>? = null
    private var searchResultToString15State: State<String>? = null
    private var appSettingsToString16State: State<String>? = null
    private var searchResultToString16State: State<String>? = null
    private var appSettingsToString18State: State<String>? = null
    private var searchResultToString18State: State<String>? = null
    private var appSettingsToString19State: State<String>? = null
    private var appSettingsToString21State: State<String>? = null
    private var appSettingsToString22State: State<String>? = null
    private var appSettingsToString24State: State<String>? = null
    private var appSettingsToString25State: State<String>? = null
    private var appSettingsToString27State: State<String>? = null
    private var appSettingsToString28State: State<String>? = null
    private var apiResponseToString3State: State<String>? = null
    private var appSettingsToString3State: State<String>? = null
    private var contactMessageToString3State: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must be identical
     * strings. If they differ, the literal recorded for this getter and the state it actually
     * reads come apart.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$12$str$fun_toString$class_ApiResponse`(): String {
        // When live literals are disabled, the backing field is returned directly and no State is
        // created. This keeps the disabled path free of allocation.
        if (!isLiveLiteralsEnabled) {
            return apiResponseToString12
        }
        // The state is read into a local, checked, and then stored. That way the getter returns
        // the same State object it just created, with no second read of the field.
        var state = apiResponseToString12State
        if (state == null) {
            // The backing field is only the starting value. Once the state exists, later changes
            // to the backing field are not seen through this state.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ApiResponse", apiResponseToString12)
            apiResponseToString12State = state
        }
        // This can differ from apiResponseToString12 once the literal has been changed through its
        // state. The backing field keeps the original text.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$12$str$fun_toString$class_AppSettings`(): String {
        // If the flag turns off after a state was cached, the cached state is skipped and the
        // backing field wins again. If the flag turns on later, the state is created on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString12
        }
        var state = appSettingsToString12State
        if (state == null) {
            // The first enabled call creates the state and every later call reuses it, so
            // liveLiteral runs at most once per key for the life of this object.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AppSettings", appSettingsToString12)
            appSettingsToString12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$12$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return contactMessageToString12
        }
        var state = contactMessageToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ContactMessage", contactMessageToString12)
            contactMessageToString12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$12$str$fun_toString$class_Pagination`(): String {
        // paginationToString12 has no sibling entries here, so Pagination has only this one
        // literal with its own state.
        if (!isLiveLiteralsEnabled) {
            return paginationToString12
        }
        var state = paginationToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Pagination", paginationToString12)
            paginationToString12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$12$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString12
        }
        var state = searchResultToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchResult", searchResultToString12)
            searchResultToString12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$12$str$fun_toString$class_SocialLinks`(): String {
        if (!isLiveLiteralsEnabled) {
            // socialLinksToString12 is, like the Pagination one, the only literal kept for its
            // class in this object.
            return socialLinksToString12
        }
        var state = socialLinksToString12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SocialLinks", socialLinksToString12)
            socialLinksToString12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$13$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiResponseToString13
        }
        var state = apiResponseToString13State
        if (state == null) {
            // This follows the same key-to-field pairing as the other getters, here between
            // "String$13...ApiResponse" and apiResponseToString13.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ApiResponse", apiResponseToString13)
            apiResponseToString13State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$13$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString13
        }
        var state = appSettingsToString13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AppSettings", appSettingsToString13)
            appSettingsToString13State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$13$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString13
        }
        var state = searchResultToString13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchResult", searchResultToString13)
            searchResultToString13State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$15$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiResponseToString15
        }
        var state = apiResponseToString15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ApiResponse", apiResponseToString15)
            apiResponseToString15State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$15$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString15
        }
        var state = appSettingsToString15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AppSettings", appSettingsToString15)
            appSettingsToString15State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$15$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString15
        }
        var state = searchResultToString15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchResult", searchResultToString15)
            searchResultToString15State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$16$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString16
        }
        var state = appSettingsToString16State
        if (state == null) {
            // AppSettings spans more numbers than any other class (3, 12, 13, 15, 16, 18, 19, 21,
            // 22, 24, 25, 27, 28). Each one needs its own backing field, state field and getter.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-AppSettings", appSettingsToString16)
            appSettingsToString16State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$16$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString16
        }
        var state = searchResultToString16State
        if (state == null) {
            // SearchResult uses numbers 12, 13, 15, 16 and 18. A new number needs a backing field,
            // a state field and a getter added together.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SearchResult", searchResultToString16)
            searchResultToString16State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$18$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString18
        }
        var state = appSettingsToString18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-AppSettings", appSettingsToString18)
            appSettingsToString18State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$18$str$fun_toString$class_SearchResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchResultToString18
        }
        var state = searchResultToString18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SearchResult", searchResultToString18)
            searchResultToString18State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$19$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString19
        }
        var state = appSettingsToString19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-AppSettings", appSettingsToString19)
            appSettingsToString19State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$21$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString21
        }
        var state = appSettingsToString21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-AppSettings", appSettingsToString21)
            appSettingsToString21State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$22$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString22
        }
        var state = appSettingsToString22State
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-AppSettings", appSettingsToString22)
            appSettingsToString22State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$24$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString24
        }
        var state = appSettingsToString24State
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-AppSettings", appSettingsToString24)
            appSettingsToString24State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$25$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString25
        }
        var state = appSettingsToString25State
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-AppSettings", appSettingsToString25)
            appSettingsToString25State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$27$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString27
        }
        var state = appSettingsToString27State
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-AppSettings", appSettingsToString27)
            appSettingsToString27State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$28$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString28
        }
        var state = appSettingsToString28State
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-AppSettings", appSettingsToString28)
            appSettingsToString28State = state
        }
        return state.value
    }

    /**
     * The getters for the "$3$" keys follow the same steps as the others. Only the key, the
     * backing field and the state field change from getter to getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ApiResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiResponseToString3
        }
        var state = apiResponseToString3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ApiResponse", apiResponseToString3)
            apiResponseToString3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$3$str$fun_toString$class_AppSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return appSettingsToString3
        }
        var state = appSettingsToString3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AppSettings", appSettingsToString3)
            appSettingsToString3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$3$str$fun_toString$class_ContactMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return contactMessageToString3
        }
        var state = contactMessageToString3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ContactMessage", contactMessageToString3)
            contactMessageToString3State = state
        }
        return state.value
    }
}
