package com.velvovik.sdk.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int bannerSize = 0x7f040066;
        private attr() {
        }
    }

    public static final class drawable {
        public static int cas_bg_panel = 0x7f08017e;
        public static int cas_file = 0x7f080184;
        public static int cas_heart = 0x7f080185;
        public static int cas_ip_bg_blue_gradient = 0x7f080186;
        public static int cas_ip_bg_card = 0x7f080187;
        public static int cas_ip_cat = 0x7f080188;
        public static int cas_ip_config = 0x7f080189;
        public static int cas_ip_config_pause = 0x7f08018a;
        public static int cas_ip_ic_arrow_back = 0x7f08018b;
        public static int cas_ip_ic_arrow_right = 0x7f08018c;
        public static int cas_ip_ic_circle_close = 0x7f08018d;
        public static int cas_ip_ic_circle_green_check = 0x7f08018e;
        public static int cas_ip_ic_circle_orange_alert = 0x7f08018f;
        public static int cas_ip_ic_circle_red_error = 0x7f080190;
        public static int cas_ip_ic_click = 0x7f080191;
        public static int cas_logo_short = 0x7f080192;
        public static int cas_megaphone = 0x7f080193;
        public static int cas_protection_data = 0x7f080194;
        public static int cas_rounded_button = 0x7f080195;
        public static int cas_rounded_button_black = 0x7f080196;
        public static int cas_rounded_text_view_border = 0x7f080197;
        private drawable() {
        }
    }

    public static final class id {
        public static int Adaptive = 0x7f0a0001;
        public static int Leaderboard728x90 = 0x7f0a0005;
        public static int MediumRectangle300x250 = 0x7f0a0008;
        public static int SmartBanner = 0x7f0a000d;
        public static int Standard320x50 = 0x7f0a000e;
        public static int cas_consent_accept = 0x7f0a00ea;
        public static int cas_consent_agrees = 0x7f0a00eb;
        public static int cas_consent_body = 0x7f0a00ec;
        public static int cas_consent_decline = 0x7f0a00ed;
        public static int cas_consent_logo = 0x7f0a00ee;
        public static int cas_container = 0x7f0a00ef;
        public static int cas_ip_back = 0x7f0a00f1;
        public static int cas_ip_background = 0x7f0a00f2;
        public static int cas_ip_check_integrated = 0x7f0a00f3;
        public static int cas_ip_close = 0x7f0a00f4;
        public static int cas_ip_container_header = 0x7f0a00f5;
        public static int cas_ip_content = 0x7f0a00f6;
        public static int cas_ip_displaying_test_ad = 0x7f0a00f7;
        public static int cas_ip_logo = 0x7f0a00f8;
        public static int cas_ip_main_title = 0x7f0a00f9;
        public static int cas_ip_nice_job = 0x7f0a00fa;
        public static int cas_ip_root = 0x7f0a00fb;
        public static int cas_native_ad_badge = 0x7f0a00fc;
        public static int cas_native_ad_choices = 0x7f0a00fd;
        public static int cas_native_advertiser = 0x7f0a00fe;
        public static int cas_native_body = 0x7f0a00ff;
        public static int cas_native_body_divider = 0x7f0a0100;
        public static int cas_native_cancel = 0x7f0a0101;
        public static int cas_native_cta = 0x7f0a0102;
        public static int cas_native_headline = 0x7f0a0103;
        public static int cas_native_icon = 0x7f0a0104;
        public static int cas_native_icon_and_text_layout = 0x7f0a0105;
        public static int cas_native_media_content = 0x7f0a0106;
        public static int cas_native_price = 0x7f0a0107;
        public static int cas_native_rating = 0x7f0a0108;
        public static int cas_native_reviews = 0x7f0a0109;
        public static int cas_native_store = 0x7f0a010a;
        public static int container = 0x7f0a011b;
        public static int coordinator = 0x7f0a0120;
        public static int touch_outside = 0x7f0a040b;
        private id() {
        }
    }

    public static final class layout {
        public static int cas_consent_layout = 0x7f0d00cc;
        public static int cas_design_bottom_sheet_dialog = 0x7f0d00cd;
        public static int cas_ip_activity = 0x7f0d00d1;
        public static int cas_ip_fragment_main = 0x7f0d00d2;
        public static int cas_native_ad_banner_view = 0x7f0d00d3;
        public static int cas_native_ad_info_line = 0x7f0d00d4;
        public static int cas_native_ad_mrec_view = 0x7f0d00d5;
        public static int cas_native_ad_small_view = 0x7f0d00d6;
        public static int cas_powered_mark = 0x7f0d00d7;
        public static int csa_last_page_ad_activity = 0x7f0d00d9;
        private layout() {
        }
    }

    public static final class raw {
        public static int cas_keep = 0x7f110003;
        private raw() {
        }
    }

    public static final class string {
        public static int cas_ad_close_btn = 0x7f1200a1;
        public static int cas_ad_open_btn = 0x7f1200a2;
        public static int cas_consent_accept = 0x7f1200a3;
        public static int cas_consent_agree_title = 0x7f1200a4;
        public static int cas_consent_decline = 0x7f1200a5;
        public static int cas_consent_decline_description = 0x7f1200a6;
        public static int cas_consent_do_not_sell = 0x7f1200a7;
        public static int cas_consent_headline = 0x7f1200a8;
        private string() {
        }
    }

    public static final class style {
        public static int VelvoVikDivider = 0x7f1300c7;
        public static int com_velvovik_Borderless = 0x7f1301ef;
        public static int com_velvovik_ButtonBar = 0x7f1301f0;
        public static int com_velvovik_Dialog = 0x7f1301f1;
        public static int com_velvovik_DialogWindowTitle = 0x7f1301f2;
        public static int com_velvovik_DialogWindowTitleBackground = 0x7f1301f3;
        public static int com_velvovik_nativeAds_AutoScrollingTextView = 0x7f1301f4;
        public static int com_velvovik_nativeAds_AutoScrollingTextView_Title = 0x7f1301f5;
        private style() {
        }
    }

    public static final class styleable {
        public static int CASBannerView_bannerSize = 0;
        public static int[] CASBannerView = {
            0x7f040066
        };
        private styleable() {
        }
    }
}
