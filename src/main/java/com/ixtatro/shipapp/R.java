package com.ixtatro.shipapp;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int background_grey = 2131099679;
        public static final int bar_color = 2131099682;
        public static final int black = 2131099683;
        public static final int blue = 2131099684;
        public static final int colorAccent = 2131099701;
        public static final int colorPrimary = 2131099702;
        public static final int colorPrimaryDark = 2131099703;
        public static final int countDown_color = 2131099715;
        public static final int dark_green = 2131099716;
        public static final int default_color = 2131099717;
        public static final int default_color2 = 2131099718;
        public static final int dim_purple = 2131099765;
        public static final int green = 2131099770;
        public static final int grey = 2131099771;
        public static final int hin = 2131099774;
        public static final int holo_blue_1 = 2131099775;
        public static final int holo_blue_10 = 2131099776;
        public static final int holo_blue_11 = 2131099777;
        public static final int holo_blue_12 = 2131099778;
        public static final int holo_blue_13 = 2131099779;
        public static final int holo_blue_14 = 2131099780;
        public static final int holo_blue_2 = 2131099781;
        public static final int holo_blue_3 = 2131099782;
        public static final int holo_blue_4 = 2131099783;
        public static final int holo_blue_5 = 2131099784;
        public static final int holo_blue_6 = 2131099785;
        public static final int holo_blue_7 = 2131099786;
        public static final int holo_blue_8 = 2131099787;
        public static final int holo_blue_9 = 2131099788;
        public static final int holo_blue_dark = 2131099789;
        public static final int holo_blue_light = 2131099790;
        public static final int holo_green_1 = 2131099791;
        public static final int holo_green_10 = 2131099792;
        public static final int holo_green_11 = 2131099793;
        public static final int holo_green_12 = 2131099794;
        public static final int holo_green_13 = 2131099795;
        public static final int holo_green_14 = 2131099796;
        public static final int holo_green_2 = 2131099797;
        public static final int holo_green_3 = 2131099798;
        public static final int holo_green_4 = 2131099799;
        public static final int holo_green_5 = 2131099800;
        public static final int holo_green_6 = 2131099801;
        public static final int holo_green_7 = 2131099802;
        public static final int holo_green_8 = 2131099803;
        public static final int holo_green_9 = 2131099804;
        public static final int holo_green_dark = 2131099805;
        public static final int holo_green_light = 2131099806;
        public static final int holo_orange_1 = 2131099807;
        public static final int holo_orange_10 = 2131099808;
        public static final int holo_orange_11 = 2131099809;
        public static final int holo_orange_12 = 2131099810;
        public static final int holo_orange_13 = 2131099811;
        public static final int holo_orange_14 = 2131099812;
        public static final int holo_orange_15 = 2131099813;
        public static final int holo_orange_2 = 2131099814;
        public static final int holo_orange_3 = 2131099815;
        public static final int holo_orange_4 = 2131099816;
        public static final int holo_orange_5 = 2131099817;
        public static final int holo_orange_6 = 2131099818;
        public static final int holo_orange_7 = 2131099819;
        public static final int holo_orange_8 = 2131099820;
        public static final int holo_orange_9 = 2131099821;
        public static final int holo_orange_dark = 2131099822;
        public static final int holo_orange_light = 2131099823;
        public static final int holo_purple_1 = 2131099824;
        public static final int holo_purple_10 = 2131099825;
        public static final int holo_purple_11 = 2131099826;
        public static final int holo_purple_12 = 2131099827;
        public static final int holo_purple_13 = 2131099828;
        public static final int holo_purple_14 = 2131099829;
        public static final int holo_purple_2 = 2131099830;
        public static final int holo_purple_3 = 2131099831;
        public static final int holo_purple_4 = 2131099832;
        public static final int holo_purple_5 = 2131099833;
        public static final int holo_purple_6 = 2131099834;
        public static final int holo_purple_7 = 2131099835;
        public static final int holo_purple_8 = 2131099836;
        public static final int holo_purple_9 = 2131099837;
        public static final int holo_purple_dark = 2131099838;
        public static final int holo_purple_light = 2131099839;
        public static final int holo_red_1 = 2131099840;
        public static final int holo_red_10 = 2131099841;
        public static final int holo_red_11 = 2131099842;
        public static final int holo_red_12 = 2131099843;
        public static final int holo_red_13 = 2131099844;
        public static final int holo_red_14 = 2131099845;
        public static final int holo_red_2 = 2131099846;
        public static final int holo_red_3 = 2131099847;
        public static final int holo_red_4 = 2131099848;
        public static final int holo_red_5 = 2131099849;
        public static final int holo_red_6 = 2131099850;
        public static final int holo_red_7 = 2131099851;
        public static final int holo_red_8 = 2131099852;
        public static final int holo_red_9 = 2131099853;
        public static final int holo_red_dark = 2131099854;
        public static final int holo_red_light = 2131099855;
        public static final int ic_launcher_background = 2131099856;
        public static final int item_color = 2131099857;
        public static final int light_grey = 2131099858;
        public static final int navy_blue = 2131100510;
        public static final int orange = 2131100513;
        public static final int overlay_dark_10 = 2131100514;
        public static final int overlay_dark_20 = 2131100515;
        public static final int overlay_dark_30 = 2131100516;
        public static final int overlay_dark_40 = 2131100517;
        public static final int overlay_dark_50 = 2131100518;
        public static final int overlay_dark_60 = 2131100519;
        public static final int overlay_dark_70 = 2131100520;
        public static final int overlay_dark_80 = 2131100521;
        public static final int overlay_dark_90 = 2131100522;
        public static final int overlay_light_10 = 2131100523;
        public static final int overlay_light_20 = 2131100524;
        public static final int overlay_light_30 = 2131100525;
        public static final int overlay_light_40 = 2131100526;
        public static final int overlay_light_50 = 2131100527;
        public static final int overlay_light_60 = 2131100528;
        public static final int overlay_light_70 = 2131100529;
        public static final int overlay_light_80 = 2131100530;
        public static final int overlay_light_90 = 2131100531;
        public static final int pink = 2131100532;
        public static final int prgressColor = 2131100533;
        public static final int purple = 2131100542;
        public static final int purple_200 = 2131100543;
        public static final int purple_500 = 2131100544;
        public static final int purple_700 = 2131100545;
        public static final int red = 2131100546;
        public static final int red3 = 2131100547;
        public static final int stockGreen = 2131100554;
        public static final int stockRed = 2131100555;
        public static final int teal_200 = 2131100562;
        public static final int teal_700 = 2131100563;
        public static final int transparent_color = 2131100566;
        public static final int white = 2131100567;
        public static final int yellow = 2131100568;

        private color() {
        }
    }

    public static final class drawable {
        public static final int btn = 2131230845;
        public static final int drop_down = 2131230881;
        public static final int ic_launcher_foreground = 2131230892;
        public static final int round_shape = 2131230975;
        public static final int shape_black_border = 2131230976;
        public static final int shape_round_border = 2131230977;
        public static final int ship = 2131230978;
        public static final int ship_land = 2131230979;

        private drawable() {
        }
    }

    public static final class font {
        public static final int abhaya_libre_bold = 2131296256;
        public static final int aclonica = 2131296257;
        public static final int alfa_slab_one = 2131296258;
        public static final int amaranth_bold = 2131296259;
        public static final int anonymous_pro_bold = 2131296260;
        public static final int archivo_black = 2131296261;
        public static final int baloo = 2131296262;
        public static final int bowlby_one = 2131296263;
        public static final int coiny = 2131296264;
        public static final int faster_one = 2131296265;
        public static final int frijole = 2131296266;
        public static final int gravitas_one = 2131296267;
        public static final int macondo_swash_caps = 2131296268;
        public static final int modak = 2131296269;
        public static final int poppins = 2131296270;
        public static final int poppins_extrabold = 2131296271;
        public static final int poppins_thin = 2131296272;

        private font() {
        }
    }

    public static final class id {
        public static final int adView = 2131361862;
        public static final int ad_advertiser = 2131361863;
        public static final int ad_app_icon = 2131361864;
        public static final int ad_body = 2131361865;
        public static final int ad_call_to_action = 2131361866;
        public static final int ad_headline = 2131361867;
        public static final int ad_media = 2131361868;
        public static final int ad_price = 2131361869;
        public static final int ad_stars = 2131361870;
        public static final int ad_store = 2131361871;
        public static final int animationView = 2131361882;
        public static final int calculateButtonID = 2131361912;
        public static final int destinationEditTextID = 2131361963;
        public static final int distanceTextID = 2131361972;
        public static final int findDistanceButtonID = 2131362002;
        public static final int frameNativeAd = 2131362014;
        public static final int okButtonID = 2131362147;
        public static final int sourceEditTextID = 2131362238;
        public static final int speedSpinnerID = 2131362242;
        public static final int timeTextID = 2131362295;
        public static final int velocityEditTextID = 2131362319;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_native_ad = 2131558429;
        public static final int activity_second = 2131558430;
        public static final int activity_splash_screen = 2131558431;
        public static final int input_velocity_alert = 2131558453;
        public static final int native_ad = 2131558505;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int ship = 2131820544;
        public static final int ship2 = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131886107;
        public static final int admob_app_id = 2131886108;
        public static final int admob_banner_ads = 2131886109;
        public static final int admob_interstitial_ads = 2131886110;
        public static final int admob_native_ad_id = 2131886111;
        public static final int app_name = 2131886113;
        public static final int arrival_port = 2131886115;
        public static final int departure = 2131886145;

        private string() {
        }
    }

    public static final class style {
        public static final int NormalTheme = 2131951940;
        public static final int Theme_ShipApp = 2131952286;
        public static final int Theme_ShipApp_AdAttribution = 2131952287;

        private style() {
        }
    }
}
