package air.com.decorationcake.game;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int applovin_sdk_adBadgeTextColor = 0x7f010000;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f010001;
        public static final int applovin_sdk_brand_color = 0x7f010002;
        public static final int applovin_sdk_brand_color_dark = 0x7f010003;
        public static final int applovin_sdk_checkmarkColor = 0x7f010004;
        public static final int applovin_sdk_colorEdgeEffect = 0x7f010005;
        public static final int applovin_sdk_ctaButtonColor = 0x7f010006;
        public static final int applovin_sdk_ctaButtonPressedColor = 0x7f010007;
        public static final int applovin_sdk_disclosureButtonColor = 0x7f010008;
        public static final int applovin_sdk_greenColor = 0x7f010009;
        public static final int applovin_sdk_listViewBackground = 0x7f01000a;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7f01000b;
        public static final int applovin_sdk_textColorPrimary = 0x7f01000c;
        public static final int applovin_sdk_xmarkColor = 0x7f01000d;
        public static final int opaque_blue = 0x7f01000e;
    }

    public static final class drawable {
        private drawable() {}

        public static final int air_72px_mobile_eula = 0x7f03000d;
        public static final int applovin_ic_check_mark_bordered = 0x7f03000e;
        public static final int applovin_ic_check_mark_borderless = 0x7f03000f;
        public static final int applovin_ic_disclosure_arrow = 0x7f030010;
        public static final int applovin_ic_mediation_adcolony = 0x7f030011;
        public static final int applovin_ic_mediation_admob = 0x7f030012;
        public static final int applovin_ic_mediation_amazon = 0x7f030013;
        public static final int applovin_ic_mediation_applovin = 0x7f030014;
        public static final int applovin_ic_mediation_chartboost = 0x7f030015;
        public static final int applovin_ic_mediation_facebook = 0x7f030016;
        public static final int applovin_ic_mediation_fyber = 0x7f030017;
        public static final int applovin_ic_mediation_google_ad_manager = 0x7f030018;
        public static final int applovin_ic_mediation_hyprmx = 0x7f030019;
        public static final int applovin_ic_mediation_inmobi = 0x7f03001a;
        public static final int applovin_ic_mediation_ironsource = 0x7f03001b;
        public static final int applovin_ic_mediation_line = 0x7f03001c;
        public static final int applovin_ic_mediation_maio = 0x7f03001d;
        public static final int applovin_ic_mediation_mintegral = 0x7f03001e;
        public static final int applovin_ic_mediation_mopub = 0x7f03001f;
        public static final int applovin_ic_mediation_mytarget = 0x7f030020;
        public static final int applovin_ic_mediation_nend = 0x7f030021;
        public static final int applovin_ic_mediation_ogury_presage = 0x7f030022;
        public static final int applovin_ic_mediation_pangle = 0x7f030023;
        public static final int applovin_ic_mediation_placeholder = 0x7f030024;
        public static final int applovin_ic_mediation_smaato = 0x7f030025;
        public static final int applovin_ic_mediation_snap = 0x7f030026;
        public static final int applovin_ic_mediation_tapjoy = 0x7f030027;
        public static final int applovin_ic_mediation_tiktok = 0x7f030028;
        public static final int applovin_ic_mediation_unity = 0x7f030029;
        public static final int applovin_ic_mediation_verizon = 0x7f03002a;
        public static final int applovin_ic_mediation_vungle = 0x7f03002b;
        public static final int applovin_ic_mediation_yandex = 0x7f03002c;
        public static final int applovin_ic_share = 0x7f03002d;
        public static final int applovin_ic_white_small = 0x7f03002e;
        public static final int applovin_ic_x_mark = 0x7f03002f;
        public static final int banner = 0x7f030030;
        public static final int home = 0x7f030031;
        public static final int ic_adobe_logo = 0x7f030032;
        public static final int ic_adobe_tm_logo = 0x7f030033;
        public static final int ic_harman_logo = 0x7f030034;
        public static final int icon = 0x7f030035;
        public static final int mp_warning_32x32_n = 0x7f030036;
        public static final int mute_to_unmute = 0x7f030037;
        public static final int ouya_icon = 0x7f030038;
        public static final int rounded_button = 0x7f030039;
        public static final int rounded_text_view_border = 0x7f03003a;
        public static final int splash_landscape = 0x7f03003b;
        public static final int splash_portrait = 0x7f03003c;
        public static final int unmute_to_mute = 0x7f03003d;
    }

    public static final class dimen {
        private dimen() {}

        public static final int applovin_sdk_actionBarHeight = 0x7f020000;
        public static final int applovin_sdk_adControlButton_height = 0x7f020001;
        public static final int applovin_sdk_adControlButton_width = 0x7f020002;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f020003;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f020004;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f020005;
        public static final int applovin_sdk_mrec_height = 0x7f020006;
        public static final int applovin_sdk_mrec_width = 0x7f020007;
    }

    public static final class id {
        private id() {}

        public static final int CertDetailsScrollView = 0x7f040000;
        public static final int CertificateDetails = 0x7f040001;
        public static final int Footer = 0x7f040002;
        public static final int Header = 0x7f040003;
        public static final int Line1 = 0x7f040004;
        public static final int Line2 = 0x7f040005;
        public static final int NegativeButton = 0x7f040006;
        public static final int NeutralButton = 0x7f040007;
        public static final int PositiveButton = 0x7f040008;
        public static final int ROW1 = 0x7f040009;
        public static final int ROW2 = 0x7f04000a;
        public static final int ServerName = 0x7f04000b;
        public static final int TrustQuestion = 0x7f04000c;
        public static final int WarningImage = 0x7f04000d;
        public static final int action_share = 0x7f04000e;
        public static final int ad_control_button = 0x7f04000f;
        public static final int ad_controls_view = 0x7f040010;
        public static final int ad_presenter_view = 0x7f040011;
        public static final int adview = 0x7f040012;
        public static final int banner_ad_view_container = 0x7f040013;
        public static final int banner_control_button = 0x7f040014;
        public static final int banner_control_view = 0x7f040015;
        public static final int banner_label = 0x7f040016;
        public static final int button_cancel = 0x7f040017;
        public static final int button_ok = 0x7f040018;
        public static final int detailImageView = 0x7f040019;
        public static final int empty = 0x7f04001a;
        public static final int file_save_button = 0x7f04001b;
        public static final int file_save_label = 0x7f04001c;
        public static final int file_save_name = 0x7f04001d;
        public static final int file_save_panel = 0x7f04001e;
        public static final int filecheck = 0x7f04001f;
        public static final int filename = 0x7f040020;
        public static final int filepath = 0x7f040021;
        public static final int imageView = 0x7f040022;
        public static final int inner_parent_layout = 0x7f040023;
        public static final int interstitial_control_button = 0x7f040024;
        public static final int interstitial_control_view = 0x7f040025;
        public static final int list = 0x7f040026;
        public static final int listView = 0x7f040027;
        public static final int mrec_ad_view_container = 0x7f040028;
        public static final int mrec_control_button = 0x7f040029;
        public static final int mrec_control_view = 0x7f04002a;
        public static final int native_ad_content_linear_layout = 0x7f04002b;
        public static final int native_body_text_view = 0x7f04002c;
        public static final int native_cta_button = 0x7f04002d;
        public static final int native_icon_and_text_layout = 0x7f04002e;
        public static final int native_icon_image_view = 0x7f04002f;
        public static final int native_icon_view = 0x7f040030;
        public static final int native_leader_icon_and_text_layout = 0x7f040031;
        public static final int native_media_content_view = 0x7f040032;
        public static final int native_title_text_view = 0x7f040033;
        public static final int options_view = 0x7f040034;
        public static final int rewarded_control_button = 0x7f040035;
        public static final int rewarded_control_view = 0x7f040036;
        public static final int rewarded_interstitial_control_button = 0x7f040037;
        public static final int rewarded_interstitial_control_view = 0x7f040038;
        public static final int status_textview = 0x7f040039;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_static_page = 0x7f050000;
        public static final int expandable_chooser_row = 0x7f050001;
        public static final int expandable_multiple_chooser_row = 0x7f050002;
        public static final int list_item_detail = 0x7f050003;
        public static final int list_item_right_detail = 0x7f050004;
        public static final int list_section = 0x7f050005;
        public static final int list_section_centered = 0x7f050006;
        public static final int list_view = 0x7f050007;
        public static final int main = 0x7f050008;
        public static final int max_native_ad_banner_icon_and_text_layout = 0x7f050009;
        public static final int max_native_ad_banner_view = 0x7f05000a;
        public static final int max_native_ad_leader_view = 0x7f05000b;
        public static final int max_native_ad_media_banner_view = 0x7f05000c;
        public static final int max_native_ad_mrec_view = 0x7f05000d;
        public static final int max_native_ad_vertical_banner_view = 0x7f05000e;
        public static final int max_native_ad_vertical_leader_view = 0x7f05000f;
        public static final int max_native_ad_vertical_media_banner_view = 0x7f050010;
        public static final int mediation_debugger_ad_unit_detail_activity = 0x7f050011;
        public static final int mediation_debugger_multi_ad_activity = 0x7f050012;
        public static final int multiple_file_selection_panel = 0x7f050013;
        public static final int splash_screen_layout = 0x7f050014;
        public static final int ssl_certificate_warning = 0x7f050015;
    }

    public static final class menu {
        private menu() {}

        public static final int mediation_debugger_activity_menu = 0x7f060000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int icon = 0x7f070000;
        public static final int ouya_icon = 0x7f070001;
    }

    public static final class raw {
        private raw() {}

        public static final int adobelogo = 0x7f080000;
        public static final int debugger = 0x7f080001;
        public static final int debuginfo = 0x7f080002;
        public static final int icon = 0x7f080003;
        public static final int mms_cfg = 0x7f080004;
        public static final int rgba8888 = 0x7f080005;
        public static final int ss_cfg = 0x7f080006;
        public static final int ss_sgn = 0x7f080007;
        public static final int startga = 0x7f080008;
    }

    public static final class string {
        private string() {}

        public static final int IDA_CERTIFICATE_DETAILS = 0x7f090000;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 0x7f090001;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 0x7f090002;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 0x7f090003;
        public static final int IDA_CURL_INTERFACE_NOSESS = 0x7f090004;
        public static final int IDA_CURL_INTERFACE_OK = 0x7f090005;
        public static final int IDA_CURL_INTERFACE_SERVER = 0x7f090006;
        public static final int IDA_CURL_INTERFACE_THISSESS = 0x7f090007;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 0x7f090008;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 0x7f090009;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 0x7f09000a;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 0x7f09000b;
        public static final int app_name = 0x7f09000c;
        public static final int app_version = 0x7f09000d;
        public static final int applovin_list_item_image_description = 0x7f09000e;
        public static final int audio_files = 0x7f09000f;
        public static final int button_cancel = 0x7f090010;
        public static final int button_exit = 0x7f090011;
        public static final int button_install = 0x7f090012;
        public static final int button_install_air_from_playstore = 0x7f090013;
        public static final int button_ok = 0x7f090014;
        public static final int empty_file_list = 0x7f090015;
        public static final int file_download = 0x7f090016;
        public static final int file_save_as = 0x7f090017;
        public static final int file_upload = 0x7f090018;
        public static final int image_files = 0x7f090019;
        public static final int text_air_missing_header = 0x7f09001a;
        public static final int text_air_missing_text = 0x7f09001b;
        public static final int text_dont_show_again = 0x7f09001c;
        public static final int text_gamepreview_loading = 0x7f09001d;
        public static final int text_gamepreview_loading_error = 0x7f09001e;
        public static final int text_install_gamepreview_app = 0x7f09001f;
        public static final int text_install_runtime = 0x7f090020;
        public static final int text_runtime_on_external_storage = 0x7f090021;
        public static final int text_runtime_required = 0x7f090022;
        public static final int title_adobe_air = 0x7f090023;
        public static final int video_files = 0x7f090024;
    }

    public static final class style {
        private style() {}

        public static final int LargeIconView = 0x7f0a0000;
        public static final int SmallIconView = 0x7f0a0001;
        public static final int Theme_NoShadow = 0x7f0a0002;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0a0003;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f0a0004;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f0a0005;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0a0006;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f0a0007;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f0a0008;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f0a0009;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f0a000a;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f0a000b;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f0a000c;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f0a000d;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f0a000e;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f0a000f;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f0a0010;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f0a0011;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f0a0012;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f0a0013;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f0a0014;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f0a0015;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f0a0016;
    }

    public static final class xml {
        private xml() {}

        public static final int provider_paths = 0x7f0b0000;
    }
}
