/*
 * Holds one institution's fixed settings as read-only values on a singleton object: names,
 * colours, resource names, server addresses, limits, contact details, feature switches and footer
 * text. Small helpers derive strings from these values. The URL helpers join a base address and a
 * relative path with exactly one slash. isFeatureEnabled maps short keys to the ENABLE_ flags, and
 * getConfigSummary reports the same flags under display labels through getEnabledFeatures. No
 * value changes at run time, so the helpers can be called in any order.
 */
package com.rennetor.education.config

/**
 * As a Kotlin object it has one instance, created on first access, and every value is read through
 * that instance.
 */
object AppConfig {

    // ============================================
    // IMPORTANT: UPDATE THESE VALUES FOR YOUR INSTITUTION
    // ============================================

    val APP_NAME = "Example Academy"

    val INSTITUTION_NAME = "Example Academy Educational Institute"

    val INSTITUTION_SHORT_NAME = "EXA"

    val PACKAGE_NAME = "com.rennetor.education"

    val VERSION_NAME = "1.0.0"

    val VERSION_CODE = 1

    val PRIMARY_COLOR = "#075e89"

    val SECONDARY_COLOR = "#0891b2"

    val APP_ICON = "ic_launcher_foreground"

    val APP_ICON_ROUND = "ic_launcher_foreground"

    val APP_LOGO = "ic_launcher_foreground"

    val SPLASH_LOGO = "ic_launcher_foreground"

    val DRAWER_HEADER_IMAGE = "ic_launcher_foreground"

    val NOTIFICATION_ICON_SMALL = "ic_launcher_foreground"

    val BASE_URL = "https://academy.example/"

    val API_URL = "https://academy.example/api/mobile/"

    val FALLBACK_API_URL = "https://academy.example/api/mobile/"

    val IMAGE_BASE_URL = "https://academy.example/uploads/"

    val DOCUMENT_BASE_URL = "https://academy.example/uploads/"

    val API_TIMEOUT = 30L

    val API_CONNECTION_TIMEOUT = 30L

    val API_READ_TIMEOUT = 30L

    val API_DEBUG_LOGGING = true

    val API_RETRY_ATTEMPTS = 3

    val ITEMS_PER_PAGE = 20

    val IMAGE_CACHE_SIZE_MB = 50

    val AUTO_REFRESH_INTERVAL = 300000L

    val OFFLINE_CACHE_DURATION = 86400000L

    val CONTACT_EMAIL = "info@academy.example"

    val CONTACT_PHONE = "+000-00-000000"

    val CONTACT_ADDRESS = "Example Town, Example District"

    val CONTACT_WEBSITE = "https://academy.example"

    val FACEBOOK_URL = "https://facebook.com/exampleacademy"

    val YOUTUBE_URL = "https://youtube.com/@exampleacademy"

    val FIREBASE_PROJECT_ID = "YOUR_FIREBASE_PROJECT_ID"

    val NOTIFICATION_CHANNEL_ID = "mavi_notifications"

    val NOTIFICATION_ICON = "ic_launcher_foreground"

    val ENABLE_PUSH_NOTIFICATIONS = true

    val ENABLE_OFFLINE_MODE = true

    val ENABLE_REALTIME_UPDATES = true

    val ENABLE_MULTI_LANGUAGE = true

    val ENABLE_DARK_THEME = true

    val ENABLE_SEARCH = true

    val ENABLE_VIDEO_STREAMING = true

    val ENABLE_PDF_VIEWER = true

    val ENABLE_USER_AUTH = true

    val ENABLE_ANALYTICS = false

    // Navigation Footer Configuration
    val NAV_FOOTER_COPYRIGHT = "\u00a9 2025 Example Academy"

    val NAV_FOOTER_DEVELOPER = "Developed by Example Developer"

    val NAV_FOOTER_VERSION_TEXT = "Version"

    val NAV_FOOTER_SHOW_VERSION = true

    val NAV_FOOTER_SHOW_DEVELOPER = true

    val FOOTER_TEXT = "Example Academy - Excellence in Education"

    val COPYRIGHT_TEXT = "\u00a9 2024 Example Academy. All rights reserved."

    val DEVELOPER_NAME = "Example Academy Tech Team"

    val DEVELOPER_WEBSITE = "https://academy.example"

    val DEFAULT_LANGUAGE = "en"

    /**
     * Kept as one comma-separated string that getSupportedLanguagesList splits, so a new language
     * code is added by appending a comma and the code.
     */
    val SUPPORTED_LANGUAGES = "en,ne"

    val AUTO_NEPALI_FONT = true

    val FORCE_NEPALI_FONT = false

    val NEPALI_FONT_NAME = "Kohinoor Devanagari"

    val DEBUG_MODE = true

    val ENABLE_LOGGING = true

    val LOG_LEVEL = "DEBUG"

    // ============================================
    // UTILITY FUNCTIONS
    // ============================================

    fun getImageUrl(imagePath: String): String =
        if (imagePath.startsWith("http")) {
            // Any path beginning with "http" covers both http and https addresses, so it is taken
            // as already absolute and returned unchanged.
            imagePath
        } else {
            // Trimming the base's trailing slash and the path's leading slash, then adding one
            // slash, makes "/a.jpg" and "a.jpg" both give the base followed by "/a.jpg", with no
            // doubled or missing separator.
            IMAGE_BASE_URL.trimEnd('/') +
                "/" +
                imagePath.trimStart('/')
        }

    fun getDocumentUrl(documentPath: String): String =
        if (documentPath.startsWith("http")) {
            documentPath
        } else {
            // Same joining rule as getImageUrl but on DOCUMENT_BASE_URL, so "docs/x.pdf" and
            // "/docs/x.pdf" give the same address.
            DOCUMENT_BASE_URL.trimEnd('/') +
                "/" +
                documentPath.trimStart('/')
        }

    /**
     * Unlike the image and document helpers, this has no absolute-address check, so every endpoint
     * is appended to API_URL; "/courses" and "courses" both yield the API base followed by
     * "/courses".
     */
    fun getApiUrl(endpoint: String): String =
        API_URL.trimEnd('/') +
            "/" +
            endpoint.trimStart('/')

    /**
     * With the current values this returns "Version 1.0.0". If the label is empty or only spaces,
     * it returns just "1.0.0" with no leading space.
     */
    fun getNavFooterVersionString(): String =
        if (NAV_FOOTER_VERSION_TEXT.isNotBlank()) {
            NAV_FOOTER_VERSION_TEXT +
                " " + VERSION_NAME
        } else {
            VERSION_NAME
        }

    fun isFeatureEnabled(feature: String): Boolean {
        // The lookup ignores case, so "DarkTheme" matches. Unknown names return false rather than
        // throwing. The keys are the feature names ConfigManager asks for.
        return when (feature.lowercase()) {
            "offline" -> ENABLE_OFFLINE_MODE
            "realtime" -> ENABLE_REALTIME_UPDATES
            "multilanguage" -> ENABLE_MULTI_LANGUAGE
            "darktheme" -> ENABLE_DARK_THEME
            "search" -> ENABLE_SEARCH
            "video" -> ENABLE_VIDEO_STREAMING
            "pdf" -> ENABLE_PDF_VIEWER
            "auth" -> ENABLE_USER_AUTH
            "analytics" -> ENABLE_ANALYTICS
            "notifications" -> ENABLE_PUSH_NOTIFICATIONS
            else -> false
        }
    }

    /**
     * For "en,ne" this gives ["en", "ne"]. trim removes spaces around each code, but an empty
     * piece, such as one after a trailing comma, stays in the list.
     */
    fun getSupportedLanguagesList(): List<String> =
        SUPPORTED_LANGUAGES
            .split(",")
            .map { it.trim() }

    /**
     * trimIndent strips the shared leading indent and the blank first and last lines of the raw
     * string, so each field starts at column zero. The feature line joins the getEnabledFeatures
     * labels with ", ".
     */
    fun getConfigSummary(): String =
        """
        App Name: $APP_NAME
        Institution: $INSTITUTION_NAME
        Version: $VERSION_NAME ($VERSION_CODE)
        Package: $PACKAGE_NAME
        API URL: $API_URL
        Debug Mode: $DEBUG_MODE
        Features: ${getEnabledFeatures().joinToString(", ")}
        """.trimIndent()

    /**
     * Builds display labels in a fixed order for the summary, and these differ from the keys
     * isFeatureEnabled accepts. With the current flags every switch except analytics is on, so
     * nine labels come back.
     */
    private fun getEnabledFeatures(): List<String> {
        val features = mutableListOf<String>()
        if (ENABLE_OFFLINE_MODE) {
            features.add("Offline Mode")
        }
        if (ENABLE_REALTIME_UPDATES) {
            features.add("Realtime Updates")
        }
        if (ENABLE_MULTI_LANGUAGE) {
            features.add("Multi Language")
        }
        if (ENABLE_DARK_THEME) {
            features.add("Dark Theme")
        }
        if (ENABLE_SEARCH) {
            features.add("Search")
        }
        if (ENABLE_VIDEO_STREAMING) {
            features.add("Video Streaming")
        }
        if (ENABLE_PDF_VIEWER) {
            features.add("PDF Viewer")
        }
        if (ENABLE_USER_AUTH) {
            features.add("User Auth")
        }
        if (ENABLE_ANALYTICS) {
            features.add("Analytics")
        }
        if (ENABLE_PUSH_NOTIFICATIONS) {
            features.add("Push Notifications")
        }
        return features
    }
}
