package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string literals used in the toString
// implementations of the model classes declared in Common.kt.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Common.kt")
internal object `LiveLiterals$CommonKt` {
    // Cached live literal states, created on first access while live literals are enabled.
    private var errorNetworkState3State: State<String>? = null
    /**
     * Each State field belongs to exactly one accessor below. Nothing here ever clears a field, so
     * once a State is made it is reused for as long as this object lives.
     */
    private var errorResource3State: State<String>? = null
    private var pagination3State: State<String>? = null
    private var searchResponse3State: State<String>? = null
    private var searchResult3State: State<String>? = null
    private var socialLinks3State: State<String>? = null
    private var successResource3State: State<String>? = null
    private var syncStatus3State: State<String>? = null
    private var appSettings30State: State<String>? = null
    private var appSettings31State: State<String>? = null
    private var appSettings33State: State<String>? = null
    private var appSettings34State: State<String>? = null
    private var appSettings36State: State<String>? = null
    private var appSettings37State: State<String>? = null
    private var appSettings39State: State<String>? = null
    private var apiResponse4State: State<String>? = null
    private var appSettings4State: State<String>? = null
    private var contactMessage4State: State<String>? = null
    private var errorResource4State: State<String>? = null
    private var pagination4State: State<String>? = null
    private var searchResponse4State: State<String>? = null
    private var searchResult4State: State<String>? = null
    private var socialLinks4State: State<String>? = null
    private var syncStatus4State: State<String>? = null
    private var apiResponse6State: State<String>? = null
    private var appSettings6State: State<String>? = null

    // Default values of the literals, returned while live literals are disabled.
    private var pagination3Text: String = ", "
    /**
     * Several defaults hold the same text, such as ", ". Each still has its own field and key, so
     * a live edit to one never changes the others.
     */
    private var pagination4Text: String = "totalPages="
    private var apiResponse4Text: String = "data="
    private var apiResponse6Text: String = ", "
    private var appSettings4Text: String = "appNameNp="
    private var appSettings6Text: String = ", "
    private var appSettings30Text: String = ", "
    private var appSettings31Text: String = "logoUrl="
    private var appSettings33Text: String = ", "
    private var appSettings34Text: String = "appVersion="
    private var appSettings36Text: String = ", "
    private var appSettings37Text: String = "apiVersion="
    /**
     * The ")" text appears three times, for AppSettings, NetworkState.Error and Resource.Success,
     * under three separate keys.
     */
    private var appSettings39Text: String = ")"
    private var socialLinks3Text: String = ", "
    private var socialLinks4Text: String = "twitter="
    private var contactMessage4Text: String = "email="
    private var searchResult3Text: String = ", "
    private var searchResult4Text: String = "id="
    private var searchResponse3Text: String = ", "
    private var searchResponse4Text: String = "data="
    private var syncStatus3Text: String = ", "
    private var syncStatus4Text: String = "lastSyncTime="
    private var errorNetworkState3Text: String = ")"
    private var successResource3Text: String = ")"
    private var errorResource3Text: String = ", "
    private var errorResource4Text: String = "data="

    /**
     * The annotation key and the key passed to liveLiteral are the same string. Keep them
     * identical when editing. The key keeps hyphens where the function name has underscores, so
     * copy it from the key and not from the name.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-NetworkState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_NetworkState`(): String = if (isLiveLiteralsEnabled) {
        // The field is read once into a local, so the null check and the later use see the same
        // reference.
        val tmp0 = errorNetworkState3State
        (if (tmp0 == null) {
            // liveLiteral is given the default text as its initial value. Until an edit arrives,
            // both branches return the same string.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-NetworkState", errorNetworkState3Text)
            // The new State is stored before it is returned, so later calls take the cached branch
            // and make no second liveLiteral call.
            errorNetworkState3State = tmp1
            tmp1
        } else tmp0).value
    } else errorNetworkState3Text

    /**
     * This key differs from the Error Resource "data=" accessor only in its number, 3 against 4.
     * The number is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_Resource`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = errorResource3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-Resource", errorResource3Text)
            errorResource3State = tmp1
            tmp1
        } else tmp0).value
    } else errorResource3Text

    /**
     * Pagination uses numbers 3 and 4, holding ", " and "totalPages=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$3$str$fun_toString$class_Pagination`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = pagination3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Pagination", pagination3Text)
            pagination3State = tmp1
            tmp1
        } else tmp0).value
    } else pagination3Text

    /**
     * SearchResponse reuses numbers 3 and 4 from other classes. A key is unique only with its full
     * class segment, so two keys with the same number do not collide.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResponse", offset = -2)
    fun `String$3$str$fun_toString$class_SearchResponse`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = searchResponse3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResponse", searchResponse3Text)
            searchResponse3State = tmp1
            tmp1
        } else tmp0).value
    } else searchResponse3Text

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$3$str$fun_toString$class_SearchResult`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = searchResult3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResult", searchResult3Text)
            searchResult3State = tmp1
            tmp1
        } else tmp0).value
    } else searchResult3Text

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$3$str$fun_toString$class_SocialLinks`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = socialLinks3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SocialLinks", socialLinks3Text)
            socialLinks3State = tmp1
            tmp1
        } else tmp0).value
    } else socialLinks3Text

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-Resource", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_Resource`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = successResource3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-Resource", successResource3Text)
            successResource3State = tmp1
            tmp1
        } else tmp0).value
    } else successResource3Text

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncStatus", offset = -2)
    fun `String$3$str$fun_toString$class_SyncStatus`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = syncStatus3State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SyncStatus", syncStatus3Text)
            syncStatus3State = tmp1
            tmp1
        } else tmp0).value
    } else syncStatus3Text

    /**
     * The AppSettings numbers jump: 30, 31, 33, 34, 36, 37, 39. They are part of each key and must
     * not be closed up or renumbered, or the key no longer matches the literal it names.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$30$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings30State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-AppSettings", appSettings30Text)
            appSettings30State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings30Text

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$31$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings31State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-AppSettings", appSettings31Text)
            appSettings31State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings31Text

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$33$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings33State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-AppSettings", appSettings33Text)
            appSettings33State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings33Text

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$34$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings34State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-AppSettings", appSettings34Text)
            appSettings34State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings34Text

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$36$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings36State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-AppSettings", appSettings36Text)
            appSettings36State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings36Text

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$37$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings37State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-AppSettings", appSettings37Text)
            appSettings37State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings37Text

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$39$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings39State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-AppSettings", appSettings39Text)
            appSettings39State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings39Text

    /**
     * ApiResponse and AppSettings both use number 4. Only the class segment after "fun-toString"
     * tells these keys apart.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$4$str$fun_toString$class_ApiResponse`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = apiResponse4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ApiResponse", apiResponse4Text)
            apiResponse4State = tmp1
            tmp1
        } else tmp0).value
    } else apiResponse4Text

    /**
     * The default here is "appNameNp=". It is spelled exactly so, and a change to it must be made
     * in its Text field.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$4$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AppSettings", appSettings4Text)
            appSettings4State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings4Text

    /**
     * ContactMessage has a single accessor in this object, with default "email=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactMessage", offset = -2)
    fun `String$4$str$fun_toString$class_ContactMessage`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = contactMessage4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ContactMessage", contactMessage4Text)
            contactMessage4State = tmp1
            tmp1
        } else tmp0).value
    } else contactMessage4Text

    /**
     * The default is "data=", the same text as the ApiResponse and SearchResponse defaults, but
     * under its own key and State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error\$class-Resource", offset = -2)
    fun `String$4$str$fun_toString$class_Error$class_Resource`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = errorResource4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Error\$class-Resource", errorResource4Text)
            errorResource4State = tmp1
            tmp1
        } else tmp0).value
    } else errorResource4Text

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Pagination", offset = -2)
    fun `String$4$str$fun_toString$class_Pagination`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = pagination4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Pagination", pagination4Text)
            pagination4State = tmp1
            tmp1
        } else tmp0).value
    } else pagination4Text

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResponse", offset = -2)
    fun `String$4$str$fun_toString$class_SearchResponse`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = searchResponse4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResponse", searchResponse4Text)
            searchResponse4State = tmp1
            tmp1
        } else tmp0).value
    } else searchResponse4Text

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResult", offset = -2)
    fun `String$4$str$fun_toString$class_SearchResult`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = searchResult4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResult", searchResult4Text)
            searchResult4State = tmp1
            tmp1
        } else tmp0).value
    } else searchResult4Text

    /**
     * SocialLinks pairs ", " at number 3 with "twitter=" at number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SocialLinks", offset = -2)
    fun `String$4$str$fun_toString$class_SocialLinks`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = socialLinks4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SocialLinks", socialLinks4Text)
            socialLinks4State = tmp1
            tmp1
        } else tmp0).value
    } else socialLinks4Text

    /**
     * SyncStatus pairs ", " at number 3 with "lastSyncTime=" at number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SyncStatus", offset = -2)
    fun `String$4$str$fun_toString$class_SyncStatus`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = syncStatus4State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SyncStatus", syncStatus4Text)
            syncStatus4State = tmp1
            tmp1
        } else tmp0).value
    } else syncStatus4Text

    /**
     * ApiResponse uses numbers 4 and 6, skipping 5. As with AppSettings, the gap is part of the
     * key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiResponse", offset = -2)
    fun `String$6$str$fun_toString$class_ApiResponse`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = apiResponse6State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ApiResponse", apiResponse6Text)
            apiResponse6State = tmp1
            tmp1
        } else tmp0).value
    } else apiResponse6Text

    /**
     * This is the last AppSettings accessor, numbered 6. Together with numbers 4 and 30 to 39 that
     * gives nine AppSettings literals, each with its own State field and Text field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppSettings", offset = -2)
    fun `String$6$str$fun_toString$class_AppSettings`(): String = if (isLiveLiteralsEnabled) {
        val tmp0 = appSettings6State
        (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AppSettings", appSettings6Text)
            appSettings6State = tmp1
            tmp1
        } else tmp0).value
    } else appSettings6Text
}
