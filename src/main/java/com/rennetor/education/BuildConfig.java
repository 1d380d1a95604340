package com.rennetor.education;

public final class BuildConfig {

  public static final boolean API_DEBUG_LOGGING = true;

  public static final int API_READ_TIMEOUT = 30;

  public static final int API_RETRY_ATTEMPTS = 3;

  public static final int API_TIMEOUT = 30;
  public static final String API_URL = "https://learningcenter.example/api/mobile/";
  public static final String APPLICATION_ID = "com.rennetor.education";
  public static final String APP_DISPLAY_NAME = "Example Learning Center";

  public static final String APP_ICON = "ic_launcher_foreground";

  public static final String APP_ICON_ROUND = "ic_launcher_foreground";

  public static final String APP_LOGO = "ic_launcher_foreground";

  public static final boolean AUTO_NEPALI_FONT = true;

  /**
   * Auto refresh interval in milliseconds
   */
  public static final long AUTO_REFRESH_INTERVAL = 300000L;
  public static final String BASE_URL = "https://learningcenter.example/";
  public static final String BUILD_TYPE = "debug";

  public static final int API_CONNECTION_TIMEOUT = 30;
  public static final String CONTACT_ADDRESS = "Example Street, Example City";
  public static final String CONTACT_EMAIL = "info@learningcenter.example";
  public static final String CONTACT_PHONE = "+000-00-000000";

  public static final String CONTACT_WEBSITE = "https://learningcenter.example";
  public static final String COPYRIGHT_TEXT = "© 2024 Example Learning Center. All rights reserved.";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final boolean DEBUG_MODE = true;
  public static final String DEFAULT_LANGUAGE = "en";
  public static final String DEVELOPER_NAME = "Example Tech Team";
  public static final String DEVELOPER_WEBSITE = "https://learningcenter.example";

  public static final String DOCUMENT_BASE_URL = "https://learningcenter.example/uploads/";

  public static final String DRAWER_HEADER_IMAGE = "ic_launcher_foreground";

  public static final boolean ENABLE_ANALYTICS = false;

  public static final boolean ENABLE_DARK_THEME = true;

  public static final boolean ENABLE_LOGGING = true;

  public static final boolean ENABLE_MULTI_LANGUAGE = true;

  public static final boolean ENABLE_OFFLINE_MODE = true;

  public static final boolean ENABLE_PDF_VIEWER = true;

  public static final boolean ENABLE_PUSH_NOTIFICATIONS = true;

  public static final boolean ENABLE_REALTIME_UPDATES = true;

  public static final boolean ENABLE_SEARCH = true;

  public static final boolean ENABLE_USER_AUTH = true;

  public static final boolean ENABLE_VIDEO_STREAMING = true;

  public static final String FACEBOOK_URL = "https://facebook.com/examplelearningcenter";

  public static final String FALLBACK_API_URL = "https://learningcenter.example/api/mobile/";

  public static final String FIREBASE_PROJECT_ID = "your-firebase-project-id";

  public static final String FOOTER_TEXT = "Example Learning Center - Excellence in Education";

  public static final boolean FORCE_NEPALI_FONT = false;

  public static final String IMAGE_BASE_URL = "https://learningcenter.example/uploads/";

  public static final int IMAGE_CACHE_SIZE_MB = 50;

  public static final String INSTITUTION_NAME = "Example Learning Center Educational Institute";

  public static final String INSTITUTION_SHORT_NAME = "ELC";

  /**
   * Items per page for pagination
   */
  public static final int ITEMS_PER_PAGE = 20;

  public static final String LOG_LEVEL = "DEBUG";

  public static final String NAV_FOOTER_COPYRIGHT = "© 2025 Example Learning Center";

  public static final String NAV_FOOTER_DEVELOPER = "Developed by Jane Doe";

  public static final boolean NAV_FOOTER_SHOW_DEVELOPER = true;

  public static final boolean NAV_FOOTER_SHOW_VERSION = true;
  public static final String NAV_FOOTER_VERSION_TEXT = "Version";
  public static final String NEPALI_FONT_NAME = "Kohinoor Devanagari";

  public static final String NOTIFICATION_CHANNEL_ID = "mavi_notifications";

  public static final String NOTIFICATION_ICON = "ic_launcher_foreground";

  public static final String NOTIFICATION_ICON_SMALL = "ic_launcher_foreground";

  /**
   * Offline cache duration in milliseconds
   */
  public static final long OFFLINE_CACHE_DURATION = 86400000L;
  public static final String PRIMARY_COLOR = "#075e89";

  public static final String SECONDARY_COLOR = "#0891b2";

  public static final String SPLASH_LOGO = "ic_launcher_foreground";
  public static final String SUPPORTED_LANGUAGES = "en,ne";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String YOUTUBE_URL = "https://youtube.com/@examplelearningcenter";

}
