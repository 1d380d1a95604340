package com.rennetor.education;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689503;
        public static int welcome_title = 2131689749;
        public static int welcome_subtitle = 2131689748;
        public static int nav_home = 2131689675;
        public static int nav_about = 2131689668;
        public static int nav_courses = 2131689672;
        public static int nav_faculty = 2131689673;
        public static int nav_news = 2131689676;
        public static int nav_notices = 2131689677;
        public static int nav_gallery = 2131689674;
        public static int nav_videos = 2131689678;
        public static int nav_contact = 2131689671;
        public static int about_app = 2131689499;
        public static int courses_title = 2131689543;
        public static int faculty_title = 2131689598;
        public static int news_title = 2131689683;
        public static int notices_title = 2131689693;
        public static int gallery_title = 2131689601;
        public static int videos_title = 2131689746;
        public static int contact_title = 2131689533;
        public static int contact_name = 2131689529;
        public static int contact_email = 2131689526;
        public static int contact_phone = 2131689530;
        public static int contact_message = 2131689528;
        public static int contact_send = 2131689531;
        public static int contact_success = 2131689532;
        public static int contact_error = 2131689527;
        public static int album_photos = 2131689500;
        public static int app_description = 2131689502;
        public static int content_description_course_image = 2131689534;
        public static int content_description_faculty_image = 2131689535;
        public static int content_description_gallery_image = 2131689536;
        public static int content_description_logo = 2131689537;
        public static int content_description_news_image = 2131689538;
        public static int content_description_video_thumbnail = 2131689539;
        public static int course_category = 2131689540;
        public static int course_duration = 2131689541;
        public static int course_fee = 2131689542;
        public static int default_notification_channel_id = 2131689576;
        public static int download_notice = 2131689580;
        public static int error_loading_failed = 2131689583;
        public static int error_network = 2131689584;
        public static int error_no_data = 2131689585;
        public static int error_occurred = 2131689586;
        public static int error_server = 2131689587;
        public static int error_unknown = 2131689588;
        public static int faculty_department = 2131689593;
        public static int faculty_email = 2131689594;
        public static int faculty_phone = 2131689595;
        public static int faculty_position = 2131689596;
        public static int faculty_qualification = 2131689597;
        public static int favorite = 2131689599;
        public static int featured_news = 2131689600;
        public static int language = 2131689607;
        public static int language_english = 2131689608;
        public static int language_nepali = 2131689609;
        public static int latest_news = 2131689610;
        public static int loading = 2131689611;
        public static int mavi_notification_channel_id = 2131689632;
        public static int new_news_notification = 2131689680;
        public static int new_notice_notification = 2131689681;
        public static int news_published_on = 2131689682;
        public static int no_albums = 2131689684;
        public static int no_courses = 2131689685;
        public static int no_faculty = 2131689686;
        public static int no_news = 2131689687;
        public static int no_notices = 2131689688;
        public static int no_photos = 2131689689;
        public static int no_videos = 2131689690;
        public static int notice_department = 2131689692;
        public static int notification_title = 2131689694;
        public static int notifications = 2131689695;
        public static int play_video = 2131689703;
        public static int popular_courses = 2131689704;
        public static int quick_stats = 2131689705;
        public static int read_more = 2131689708;
        public static int recent_notices = 2131689709;
        public static int refresh = 2131689710;
        public static int retry = 2131689711;
        public static int search = 2131689712;
        public static int search_hint = 2131689714;
        public static int see_all = 2131689716;
        public static int settings_title = 2131689718;
        public static int share = 2131689719;
        public static int theme = 2131689726;
        public static int theme_dark = 2131689727;
        public static int theme_light = 2131689728;
        public static int theme_system = 2131689729;
        public static int unfavorite = 2131689744;
        public static int version = 2131689745;
        public static int view_details = 2131689747;
        public static int total_tenders = 2131689750;
        public static int approved = 2131689751;
        public static int rejected = 2131689752;
        public static int nav_back = 2131689753;
        public static int faculty_share_contact = 2131689754;
    }

    public static final class color {
        private color() {
        }

        public static int primary_color = 2131034317;
        public static int nepali_primary = 2131034305;
        public static int nepali_secondary = 2131034306;
        public static int secondary_color = 2131034330;
        public static int accent_color = 2131034137;
        public static int background_light = 2131034145;
        public static int surface_light = 2131034337;
        public static int on_primary = 2131034313;
        public static int on_secondary = 2131034314;
        public static int background_dark = 2131034142;
        public static int black = 2131034148;
        public static int card_background = 2131034159;
        public static int disabled_color = 2131034207;
        public static int divider_color = 2131034208;
        public static int error = 2131034209;
        public static int error_color = 2131034210;
        public static int gradient_end = 2131034215;
        public static int gradient_start = 2131034216;
        public static int info = 2131034219;
        public static int onWarningContainer = 2131034309;
        public static int on_accent = 2131034310;
        public static int on_background_dark = 2131034311;
        public static int on_background_light = 2131034312;
        public static int on_surface_dark = 2131034315;
        public static int on_surface_light = 2131034316;
        public static int primary_variant = 2131034326;
        public static int success = 2131034335;
        public static int surface_dark = 2131034336;
        public static int transparent = 2131034348;
        public static int warning = 2131034351;
        public static int warningContainer = 2131034352;
        public static int white = 2131034353;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher = 2131165298;
        public static int google_g_logo = 2131165273;
        public static int splash_background = 2131165341;
        public static int ic_article = 2131165286;
        public static int ic_assessment = 2131165287;
        public static int ic_campaign = 2131165294;
        public static int ic_event = 2131165296;
        public static int ic_launcher_background = 2131165299;
        public static int ic_launcher_foreground = 2131165300;
        public static int ic_notification = 2131165305;
        public static int ic_notifications = 2131165306;
    }

    public static final class font {
        private font() {
        }

        public static int default_font = 2131230720;
        public static int kohinoor_devanagari = 2131230721;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher_round = 2131558401;
        public static int ic_launcher = 2131558400;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_MAVIEducation = 2131755435;
        public static int Theme_MAVIEducation_Splash = 2131755438;
        public static int Theme_MAVIEducation_Dark = 2131755436;
        public static int Theme_MAVIEducation_Nepali = 2131755437;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131886083;
        public static int file_paths = 2131886082;
        public static int data_extraction_rules = 2131886081;
        public static int backup_rules = 2131886080;
    }
}
