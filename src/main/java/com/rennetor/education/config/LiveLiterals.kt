/*
 * Supplies the literal values used by code whose keys name AppConfig functions: feature keys,
 * feature display names, URL trim characters, URL prefixes, separators and the fixed pieces of a
 * configuration summary. Each literal has its own zero-argument accessor, and every accessor takes
 * the same path. When isLiveLiteralsEnabled is false, it returns a private default field. When it
 * is true, it returns the value of a Compose State that it gets from liveLiteral under its key,
 * creating that State on the first call and caching it in a paired nullable field. So the plain
 * fields serve as defaults and seeds. The State fields start null and fill in lazily, and only
 * accessors that are actually called with live literals on ever register a key.
 */
package com.rennetor.education.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, this is a single instance whose fields are shared by every caller for the life of
 * the process. OptIn on InternalComposeApi lets it use the internal live-literal API.
 * LiveLiteralFileInfo ties all keys below to one source file. Each LiveLiteralInfo pairs an
 * accessor with its key and an offset into that file. The Suppress list silences naming and style
 * warnings about the backtick names and mutable private fields.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "FunctionName", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/config/AppConfig.kt")
object `LiveLiterals$AppConfigKt` {
    // Boolean literals
    private var featureEnabledFlag: Boolean = false

    /**
     * Default for the trimEnd argument that its key places in the else branch of getDocumentUrl.
     * trimEnd drops every trailing match, not just one, so with '/' a value such as "a/b//"
     * becomes "a/b".
     */
    private var documentUrlTrimEndChar = '/'

    /**
     * The same trailing-slash default, keyed to the else branch of getImageUrl. Editing it changes
     * the value returned while live literals are off, and the seed of a State not yet created.
     */
    private var imageUrlTrimEndChar = '/'

    /**
     * Trailing trim character keyed to getApiUrl. Its key has no if or else segment, so it belongs
     * to a trimEnd call that is not inside a branch.
     */
    private var apiUrlTrimEndChar = '/'

    /**
     * Default for trimStart in the else branch of getDocumentUrl. The key numbers pieces of one
     * string template: trimEnd at 0, "/" at 1, trimStart at 2. Traced with these defaults, "a/"
     * and "/b" join as "a" + "/" + "b" = "a/b".
     */
    private var documentUrlTrimStartChar = '/'

    /**
     * Leading trim character for the else branch of getImageUrl, at template position 2 after the
     * "/" at position 1.
     */
    private var imageUrlTrimStartChar = '/'

    /**
     * Leading trim character for getApiUrl, at template position 2, so the path after the joining
     * slash loses its own leading slashes.
     */
    private var apiUrlTrimStartChar = '/'

    // Number literals
    private var defaultInt: Int = 0

    /**
     * First fixed piece (0) of the summary template. The even numbers in the summary keys (0, 2,
     * …, 16) order the fixed pieces. Position 15 is a joinToString call, and the other odd
     * positions fall between the fixed pieces. The leading newline and 12-space indent exist
     * because the key records a trimIndent call. trimIndent strips the indent shared by all
     * non-blank lines and drops a blank first and last line. Adding or removing spaces here
     * changes what it strips.
     */
    private var configSummaryHeader: String = "\n            App Configuration Summary:\n            ========================\n            App Name: "

    /**
     * Separator for the split keyed to getSupportedLanguagesList. With it, "a,b" splits into ["a",
     * "b"], and a value with no comma yields one element holding the whole string.
     */
    private var languageSeparator: String = ","

    /**
     * Single space at template position 1 inside one if branch of getNavFooterVersionString,
     * between the parts on either side of it.
     */
    private var navFooterSeparator: String = " "

    /**
     * The "/" at position 1 of the template in the else branch of getDocumentUrl. Because the part
     * before it is end-trimmed and the part after it is start-trimmed, exactly one slash joins
     * them.
     */
    private var documentUrlSlash: String = "/"

    /**
     * Joining slash for the else branch of getImageUrl, between the trimmed parts at positions 0
     * and 2.
     */
    private var imageUrlSlash: String = "/"

    /**
     * Joining slash for getApiUrl, between its trimEnd piece at 0 and trimStart piece at 2.
     */
    private var apiUrlSlash: String = "/"

    /**
     * Summary piece 10, following the Package line's value at position 9.
     */
    private var configSummaryApiUrl: String = "\n            API URL: "

    /**
     * Summary piece 12, following the value at position 11 after the API URL label.
     */
    private var configSummaryDebugMode: String = "\n            Debug Mode: "

    /**
     * Summary piece 14. The joinToString at position 15 comes right after it, so the joined
     * feature names follow this label.
     */
    private var configSummaryFeatures: String = "\n            Features: "

    /**
     * Last summary piece (16): a newline plus 8 spaces. This makes the last line blank, and
     * trimIndent drops a blank last line, so the result ends with the features text.
     */
    private var configSummaryFooter: String = "\n        "

    /**
     * Summary piece 2, after the value at position 1 that follows the App Name label.
     */
    private var configSummaryInstitution: String = "\n            Institution: "

    /**
     * Summary piece 4, after the value at position 3.
     */
    private var configSummaryVersion: String = "\n            Version: "

    /**
     * Summary piece 6 opens a parenthesis after the value at position 5. Piece 8 closes it, so the
     * two must change together to stay balanced.
     */
    private var configSummaryVersionOpen: String = " ("

    /**
     * Summary piece 8 closes the parenthesis opened by piece 6 and starts the Package line.
     */
    private var configSummaryPackage: String = ")\n            Package: "

    /**
     * Display name passed to add in the first if of getEnabledFeatures. The keys number the ten
     * names from if through if-9, and that is the order the branches appear, so it is the order
     * the names enter the list.
     */
    private var featureOffline: String = "Offline"

    /**
     * Name added by branch if-1 of getEnabledFeatures.
     */
    private var featureRealtime: String = "Real-time"

    /**
     * Name added by branch if-2.
     */
    private var featureMultiLanguage: String = "Multi-language"

    /**
     * Name added by branch if-3.
     */
    private var featureDarkTheme: String = "Dark Theme"

    /**
     * Name added by branch if-4.
     */
    private var featureSearch: String = "Search"

    /**
     * Name added by branch if-5.
     */
    private var featureVideo: String = "Video"

    /**
     * Name added by branch if-6.
     */
    private var featurePdf: String = "PDF"

    /**
     * Name added by branch if-7.
     */
    private var featureAuthentication: String = "Authentication"

    /**
     * Name added by branch if-8.
     */
    private var featureAnalytics: String = "Analytics"

    /**
     * Name added by branch if-9, the last of the ten.
     */
    private var featurePushNotifications: String = "Push Notifications"

    /**
     * Separator given to joinToString at summary position 15. For example, ["Search", "PDF"] joins
     * to "Search, PDF", and an empty list joins to an empty string.
     */
    private var configSummaryJoiner: String = ", "

    /**
     * Prefix tested by startsWith in the if condition of getDocumentUrl. "https" also starts with
     * "http", so both schemes pass. A relative value such as "files/a.pdf" fails and goes to the
     * else branch, where the slash-joining literals above apply.
     */
    private var documentUrlPrefix: String = "http"

    /**
     * Same startsWith prefix for the if condition of getImageUrl. A value that starts with "http"
     * skips the else-branch joining done with the trim characters and the slash.
     */
    private var imageUrlPrefix: String = "http"

    /**
     * Right-hand operand of == in the first when condition of isFeatureEnabled. String == is
     * case-sensitive, so "Offline" would not match this key.
     */
    private var offlineFeatureKey: String = "offline"

    /**
     * Key compared in when condition cond-1 of isFeatureEnabled.
     */
    private var realtimeFeatureKey: String = "realtime"

    /**
     * Key compared in cond-2. It is written without a hyphen, so only that exact spelling matches.
     */
    private var multilanguageFeatureKey: String = "multilanguage"

    /**
     * Key compared in cond-3, again with no separator between the words.
     */
    private var darkThemeFeatureKey: String = "darktheme"

    /**
     * Key compared in cond-4.
     */
    private var searchFeatureKey: String = "search"

    /**
     * Key compared in cond-5.
     */
    private var videoFeatureKey: String = "video"

    /**
     * Key compared in cond-6.
     */
    private var pdfFeatureKey: String = "pdf"

    /**
     * Key compared in cond-7.
     */
    private var authFeatureKey: String = "auth"

    /**
     * Key compared in cond-8.
     */
    private var analyticsFeatureKey: String = "analytics"

    /**
     * Key compared in cond-9, the last condition before the else branch.
     */
    private var notificationsFeatureKey: String = "notifications"

    /**
     * Cache for the State behind the Boolean accessor. It is null until the first call made while
     * live literals are enabled and is never reset afterwards, so later changes reach callers
     * through that same State.
     */
    private var featureEnabledFlagState: State<Boolean>? = null

    /**
     * Each State field below follows the same lazy rule for its paired default. It is filled once
     * by its own accessor and read on every later enabled call.
     */
    private var documentUrlTrimEndCharState: State<Char>? = null

    private var imageUrlTrimEndCharState: State<Char>? = null

    private var apiUrlTrimEndCharState: State<Char>? = null

    /**
     * The trimStart caches are separate from the trimEnd caches, so the leading and trailing
     * characters can differ.
     */
    private var documentUrlTrimStartCharState: State<Char>? = null

    private var imageUrlTrimStartCharState: State<Char>? = null

    private var apiUrlTrimStartCharState: State<Char>? = null

    /**
     * Cache for the Int accessor. It stays null if that accessor is only ever called with live
     * literals off.
     */
    private var defaultIntState: State<Int>? = null

    /**
     * Caches for the nine summary fragments, one per even template position, each created
     * independently.
     */
    private var configSummaryHeaderState: State<String>? = null

    private var languageSeparatorState: State<String>? = null

    private var navFooterSeparatorState: State<String>? = null

    private var documentUrlSlashState: State<String>? = null

    private var imageUrlSlashState: State<String>? = null

    private var apiUrlSlashState: State<String>? = null

    private var configSummaryApiUrlState: State<String>? = null

    private var configSummaryDebugModeState: State<String>? = null

    private var configSummaryFeaturesState: State<String>? = null

    private var configSummaryFooterState: State<String>? = null

    private var configSummaryInstitutionState: State<String>? = null

    private var configSummaryVersionState: State<String>? = null

    private var configSummaryVersionOpenState: State<String>? = null

    private var configSummaryPackageState: State<String>? = null

    /**
     * Caches for the ten display names. A name whose branch is never reached still gets a State on
     * its first call.
     */
    private var featureOfflineState: State<String>? = null

    private var featureRealtimeState: State<String>? = null

    private var featureMultiLanguageState: State<String>? = null

    private var featureDarkThemeState: State<String>? = null

    private var featureSearchState: State<String>? = null

    private var featureVideoState: State<String>? = null

    private var featurePdfState: State<String>? = null

    private var featureAuthenticationState: State<String>? = null

    private var featureAnalyticsState: State<String>? = null

    private var featurePushNotificationsState: State<String>? = null

    /**
     * Cache for the joinToString separator.
     */
    private var configSummaryJoinerState: State<String>? = null

    /**
     * Caches for the two "http" prefixes, kept apart so the document and image checks stay
     * independent.
     */
    private var documentUrlPrefixState: State<String>? = null

    private var imageUrlPrefixState: State<String>? = null

    /**
     * Caches for the ten feature keys used by the when in isFeatureEnabled.
     */
    private var offlineFeatureKeyState: State<String>? = null

    private var realtimeFeatureKeyState: State<String>? = null

    private var multilanguageFeatureKeyState: State<String>? = null

    private var darkThemeFeatureKeyState: State<String>? = null

    private var searchFeatureKeyState: State<String>? = null

    private var videoFeatureKeyState: State<String>? = null

    private var pdfFeatureKeyState: State<String>? = null

    private var authFeatureKeyState: State<String>? = null

    private var analyticsFeatureKeyState: State<String>? = null

    private var notificationsFeatureKeyState: State<String>? = null

    /**
     * Supplies the else result of the when in isFeatureEnabled. Per the key, any name that matches
     * none of the ten feature keys gets this value, which is false by default.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11489)
    fun `Boolean$else$when$fun_isFeatureEnabled$class_AppConfig`(): Boolean {
        // With live literals off, the default field is returned and no State is made, so
        // featureEnabledFlagState stays null.
        if (!isLiveLiteralsEnabled) {
            return featureEnabledFlag
        }

        // Copied to a local so that the null check and the final read use one reference.
        var state = featureEnabledFlagState
        if (state == null) {
            // Passes the same key string as the LiveLiteralInfo above, with the default field as
            // the initial value.
            state = liveLiteral("Boolean${'$'}else${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", featureEnabledFlag)
            // Storing the State means later calls skip liveLiteral and read this same instance.
            featureEnabledFlagState = state
        }
        // Reads the State's current value, which can differ from featureEnabledFlag once the State
        // has been changed.
        return state.value
    }

    /**
     * Returns the trailing trim character for getDocumentUrl. It follows the same
     * field-or-cached-State path as the Boolean accessor above.
     */
    @LiveLiteralInfo(key = "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}0${'$'}str${'$'}else${'$'}if${'$'}fun-getDocumentUrl${'$'}class-AppConfig", offset = 10637)
    fun `Char$0$vararg$arg_0$call_trimEnd$0$str$else$if$fun_getDocumentUrl$class_AppConfig`(): Char {
        if (!isLiveLiteralsEnabled) {
            return documentUrlTrimEndChar
        }

        var state = documentUrlTrimEndCharState
        if (state == null) {
            // The first enabled call seeds the State with '/'.
            state = liveLiteral("Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}0${'$'}str${'$'}else${'$'}if${'$'}fun-getDocumentUrl${'$'}class-AppConfig", documentUrlTrimEndChar)
            documentUrlTrimEndCharState = state
        }
        return state.value
    }

    /**
     * Returns the trailing trim character for getImageUrl. The key differs from the document one
     * only in its function segment, which keeps the two literals separate.
     */
    @LiveLiteralInfo(key = "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}0${'$'}str${'$'}else${'$'}if${'$'}fun-getImageUrl${'$'}class-AppConfig", offset = 10340)
    fun `Char$0$vararg$arg_0$call_trimEnd$0$str$else$if$fun_getImageUrl$class_AppConfig`(): Char {
        if (!isLiveLiteralsEnabled) {
            return imageUrlTrimEndChar
        }

        var state = imageUrlTrimEndCharState
        if (state == null) {
            state = liveLiteral("Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}0${'$'}str${'$'}else${'$'}if${'$'}fun-getImageUrl${'$'}class-AppConfig", imageUrlTrimEndChar)
            imageUrlTrimEndCharState = state
        }
        return state.value
    }

    /**
     * Returns the trailing trim character for getApiUrl. Its key has no branch segment, matching
     * an unconditional trimEnd.
     */
    @LiveLiteralInfo(key = "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}0${'$'}str${'$'}fun-getApiUrl${'$'}class-AppConfig", offset = 10820)
    fun `Char$0$vararg$arg_0$call_trimEnd$0$str$fun_getApiUrl$class_AppConfig`(): Char {
        if (!isLiveLiteralsEnabled) {
            return apiUrlTrimEndChar
        }

        var state = apiUrlTrimEndCharState
        if (state == null) {
            state = liveLiteral("Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimEnd${'$'}0${'$'}str${'$'}fun-getApiUrl${'$'}class-AppConfig", apiUrlTrimEndChar)
            apiUrlTrimEndCharState = state
        }
        return state.value
    }

    /**
     * Returns the leading trim character for getDocumentUrl, the piece at template position 2.
     */
    @LiveLiteralInfo(key = "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimStart${'$'}2${'$'}str${'$'}else${'$'}if${'$'}fun-getDocumentUrl${'$'}class-AppConfig", offset = 10668)
    fun `Char$0$vararg$arg_0$call_trimStart$2$str$else$if$fun_getDocumentUrl$class_AppConfig`(): Char {
        if (!isLiveLiteralsEnabled) {
            return documentUrlTrimStartChar
        }

        var state = documentUrlTrimStartCharState
        if (state == null) {
            state = liveLiteral("Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimStart${'$'}2${'$'}str${'$'}else${'$'}if${'$'}fun-getDocumentUrl${'$'}class-AppConfig", documentUrlTrimStartChar)
            documentUrlTrimStartCharState = state
        }
        return state.value
    }

    /**
     * Returns the leading trim character for getImageUrl.
     */
    @LiveLiteralInfo(key = "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimStart${'$'}2${'$'}str${'$'}else${'$'}if${'$'}fun-getImageUrl${'$'}class-AppConfig", offset = 10368)
    fun `Char$0$vararg$arg_0$call_trimStart$2$str$else$if$fun_getImageUrl$class_AppConfig`(): Char {
        if (!isLiveLiteralsEnabled) {
            return imageUrlTrimStartChar
        }

        var state = imageUrlTrimStartCharState
        if (state == null) {
            state = liveLiteral("Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimStart${'$'}2${'$'}str${'$'}else${'$'}if${'$'}fun-getImageUrl${'$'}class-AppConfig", imageUrlTrimStartChar)
            imageUrlTrimStartCharState = state
        }
        return state.value
    }

    /**
     * Returns the leading trim character for getApiUrl.
     */
    @LiveLiteralInfo(key = "Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimStart${'$'}2${'$'}str${'$'}fun-getApiUrl${'$'}class-AppConfig", offset = 10847)
    fun `Char$0$vararg$arg_0$call_trimStart$2$str$fun_getApiUrl$class_AppConfig`(): Char {
        if (!isLiveLiteralsEnabled) {
            return apiUrlTrimStartChar
        }

        var state = apiUrlTrimStartCharState
        if (state == null) {
            state = liveLiteral("Char${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-trimStart${'$'}2${'$'}str${'$'}fun-getApiUrl${'$'}class-AppConfig", apiUrlTrimStartChar)
            apiUrlTrimStartCharState = state
        }
        return state.value
    }

    /**
     * Its key names only the class. Its offset is -1, while every other accessor here carries a
     * positive offset into the source file. The default it returns is 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-AppConfig", offset = -1)
    fun `Int$class_AppConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInt
        }

        var state = defaultIntState
        if (state == null) {
            state = liveLiteral("Int${'$'}class-AppConfig", defaultInt)
            defaultIntState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 0. The result is a fragment meant to be concatenated with the other
     * pieces before trimIndent runs, not a finished line.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 11816)
    fun `String$0$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryHeader
        }

        var state = configSummaryHeaderState
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryHeader)
            configSummaryHeaderState = state
        }
        return state.value
    }

    /**
     * Returns the split separator. If it were changed to an empty string, split would break the
     * text at every character boundary.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-map${'$'}fun-getSupportedLanguagesList${'$'}class-AppConfig", offset = 11661)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$fun_getSupportedLanguagesList$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return languageSeparator
        }

        var state = languageSeparatorState
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-map${'$'}fun-getSupportedLanguagesList${'$'}class-AppConfig", languageSeparator)
            languageSeparatorState = state
        }
        return state.value
    }

    /**
     * Returns the space used in one branch of getNavFooterVersionString.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}branch${'$'}if${'$'}fun-getNavFooterVersionString${'$'}class-AppConfig", offset = 12433)
    fun `String$1$str$branch$if$fun_getNavFooterVersionString$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return navFooterSeparator
        }

        var state = navFooterSeparatorState
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}branch${'$'}if${'$'}fun-getNavFooterVersionString${'$'}class-AppConfig", navFooterSeparator)
            navFooterSeparatorState = state
        }
        return state.value
    }

    /**
     * Returns the joining slash for document URLs.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}else${'$'}if${'$'}fun-getDocumentUrl${'$'}class-AppConfig", offset = 10642)
    fun `String$1$str$else$if$fun_getDocumentUrl$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentUrlSlash
        }

        var state = documentUrlSlashState
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}else${'$'}if${'$'}fun-getDocumentUrl${'$'}class-AppConfig", documentUrlSlash)
            documentUrlSlashState = state
        }
        return state.value
    }

    /**
     * Returns the joining slash for image URLs.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}else${'$'}if${'$'}fun-getImageUrl${'$'}class-AppConfig", offset = 10345)
    fun `String$1$str$else$if$fun_getImageUrl$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlSlash
        }

        var state = imageUrlSlashState
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}else${'$'}if${'$'}fun-getImageUrl${'$'}class-AppConfig", imageUrlSlash)
            imageUrlSlashState = state
        }
        return state.value
    }

    /**
     * Returns the joining slash for API URLs.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-getApiUrl${'$'}class-AppConfig", offset = 10825)
    fun `String$1$str$fun_getApiUrl$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiUrlSlash
        }

        var state = apiUrlSlashState
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-getApiUrl${'$'}class-AppConfig", apiUrlSlash)
            apiUrlSlashState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 10. Its key differs from its neighbours only in the position number,
     * so that number alone keeps the ten summary literals apart.
     */
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 12053)
    fun `String$10$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryApiUrl
        }

        var state = configSummaryApiUrlState
        if (state == null) {
            state = liveLiteral("String${'$'}10${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryApiUrl)
            configSummaryApiUrlState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 12.
     */
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 12083)
    fun `String$12$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryDebugMode
        }

        var state = configSummaryDebugModeState
        if (state == null) {
            state = liveLiteral("String${'$'}12${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryDebugMode)
            configSummaryDebugModeState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 14, the label that comes just before the joined features.
     */
    @LiveLiteralInfo(key = "String${'$'}14${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 12119)
    fun `String$14$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryFeatures
        }

        var state = configSummaryFeaturesState
        if (state == null) {
            state = liveLiteral("String${'$'}14${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryFeatures)
            configSummaryFeaturesState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 16, the trailing blank line that trimIndent removes.
     */
    @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 12184)
    fun `String$16$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryFooter
        }

        var state = configSummaryFooterState
        if (state == null) {
            state = liveLiteral("String${'$'}16${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryFooter)
            configSummaryFooterState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 2.
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 11924)
    fun `String$2$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryInstitution
        }

        var state = configSummaryInstitutionState
        if (state == null) {
            state = liveLiteral("String${'$'}2${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryInstitution)
            configSummaryInstitutionState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 4.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 11967)
    fun `String$4$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryVersion
        }

        var state = configSummaryVersionState
        if (state == null) {
            state = liveLiteral("String${'$'}4${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryVersion)
            configSummaryVersionState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 6, the opening parenthesis.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 12002)
    fun `String$6$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryVersionOpen
        }

        var state = configSummaryVersionOpenState
        if (state == null) {
            state = liveLiteral("String${'$'}6${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryVersionOpen)
            configSummaryVersionOpenState = state
        }
        return state.value
    }

    /**
     * Returns summary piece 8, the closing parenthesis plus the Package label.
     */
    @LiveLiteralInfo(key = "String${'$'}8${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 12017)
    fun `String$8$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryPackage
        }

        var state = configSummaryPackageState
        if (state == null) {
            state = liveLiteral("String${'$'}8${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryPackage)
            configSummaryPackageState = state
        }
        return state.value
    }

    /**
     * Returns the name for the first if branch of getEnabledFeatures.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 12711)
    fun `String$arg_0$call_add$branch$if$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureOffline
        }

        var state = featureOfflineState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featureOffline)
            featureOfflineState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-1.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-1${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 12772)
    fun `String$arg_0$call_add$branch$if_1$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureRealtime
        }

        var state = featureRealtimeState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-1${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featureRealtime)
            featureRealtimeState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-2.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-2${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 12833)
    fun `String$arg_0$call_add$branch$if_2$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureMultiLanguage
        }

        var state = featureMultiLanguageState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-2${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featureMultiLanguage)
            featureMultiLanguageState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-3.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-3${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 12895)
    fun `String$arg_0$call_add$branch$if_3$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureDarkTheme
        }

        var state = featureDarkThemeState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-3${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featureDarkTheme)
            featureDarkThemeState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-4.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-4${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 12949)
    fun `String$arg_0$call_add$branch$if_4$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureSearch
        }

        var state = featureSearchState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-4${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featureSearch)
            featureSearchState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-5.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-5${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 13008)
    fun `String$arg_0$call_add$branch$if_5$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureVideo
        }

        var state = featureVideoState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-5${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featureVideo)
            featureVideoState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-6.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-6${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 13061)
    fun `String$arg_0$call_add$branch$if_6$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featurePdf
        }

        var state = featurePdfState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-6${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featurePdf)
            featurePdfState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-7.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-7${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 13111)
    fun `String$arg_0$call_add$branch$if_7$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureAuthentication
        }

        var state = featureAuthenticationState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-7${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featureAuthentication)
            featureAuthenticationState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-8.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-8${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 13172)
    fun `String$arg_0$call_add$branch$if_8$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featureAnalytics
        }

        var state = featureAnalyticsState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-8${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featureAnalytics)
            featureAnalyticsState = state
        }
        return state.value
    }

    /**
     * Returns the name for branch if-9.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-9${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", offset = 13237)
    fun `String$arg_0$call_add$branch$if_9$fun_getEnabledFeatures$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return featurePushNotifications
        }

        var state = featurePushNotificationsState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if-9${'$'}fun-getEnabledFeatures${'$'}class-AppConfig", featurePushNotifications)
            featurePushNotificationsState = state
        }
        return state.value
    }

    /**
     * Returns the joinToString separator for summary position 15.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-joinToString${'$'}15${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", offset = 12179)
    fun `String$arg_0$call_joinToString$15$str$$$this$call_trimIndent$fun_getConfigSummary$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return configSummaryJoiner
        }

        var state = configSummaryJoinerState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-joinToString${'$'}15${'$'}str${'$'}${'$'}${'$'}this${'$'}call-trimIndent${'$'}fun-getConfigSummary${'$'}class-AppConfig", configSummaryJoiner)
            configSummaryJoinerState = state
        }
        return state.value
    }

    /**
     * Returns the scheme prefix checked in the if condition of getDocumentUrl.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-startsWith${'$'}cond${'$'}if${'$'}fun-getDocumentUrl${'$'}class-AppConfig", offset = 10544)
    fun `String$arg_0$call_startsWith$cond$if$fun_getDocumentUrl$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentUrlPrefix
        }

        var state = documentUrlPrefixState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}cond${'$'}if${'$'}fun-getDocumentUrl${'$'}class-AppConfig", documentUrlPrefix)
            documentUrlPrefixState = state
        }
        return state.value
    }

    /**
     * Returns the scheme prefix checked in the if condition of getImageUrl.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-startsWith${'$'}cond${'$'}if${'$'}fun-getImageUrl${'$'}class-AppConfig", offset = 10253)
    fun `String$arg_0$call_startsWith$cond$if$fun_getImageUrl$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlPrefix
        }

        var state = imageUrlPrefixState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-startsWith${'$'}cond${'$'}if${'$'}fun-getImageUrl${'$'}class-AppConfig", imageUrlPrefix)
            imageUrlPrefixState = state
        }
        return state.value
    }

    /**
     * Returns the key for the first when condition of isFeatureEnabled. A name equal to it selects
     * that branch before any later condition is tested.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11026)
    fun `String$arg_1$call_EQEQ$cond$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return offlineFeatureKey
        }

        var state = offlineFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offlineFeatureKey)
            offlineFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-1.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11071)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return realtimeFeatureKey
        }

        var state = realtimeFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", realtimeFeatureKey)
            realtimeFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-2.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11121)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return multilanguageFeatureKey
        }

        var state = multilanguageFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", multilanguageFeatureKey)
            multilanguageFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-3.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11174)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return darkThemeFeatureKey
        }

        var state = darkThemeFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", darkThemeFeatureKey)
            darkThemeFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-4.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11219)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchFeatureKey
        }

        var state = searchFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", searchFeatureKey)
            searchFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-5.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11257)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoFeatureKey
        }

        var state = videoFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", videoFeatureKey)
            videoFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-6.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11303)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return pdfFeatureKey
        }

        var state = pdfFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", pdfFeatureKey)
            pdfFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-7.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11342)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return authFeatureKey
        }

        var state = authFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", authFeatureKey)
            authFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-8.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-8${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11381)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return analyticsFeatureKey
        }

        var state = analyticsFeatureKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-8${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", analyticsFeatureKey)
            analyticsFeatureKeyState = state
        }
        return state.value
    }

    /**
     * Returns the key for condition cond-9. A name that fails this last test falls through to the
     * else value returned by the Boolean accessor.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-9${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", offset = 11425)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_isFeatureEnabled$class_AppConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationsFeatureKey
        }

        var state = notificationsFeatureKeyState
        if (state == null) {
            // As with every accessor here, the State is created only on the first enabled call.
            state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-9${'$'}when${'$'}fun-isFeatureEnabled${'$'}class-AppConfig", notificationsFeatureKey)
            notificationsFeatureKeyState = state
        }
        return state.value
    }
}
