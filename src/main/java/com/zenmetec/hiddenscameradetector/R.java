package com.zenmetec.hiddenscameradetector;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ads_shimmer = 2131034139;
        public static final int black = 2131034146;
        public static final int filter_four = 2131034211;
        public static final int filter_one = 2131034212;
        public static final int filter_three = 2131034213;
        public static final int filter_two = 2131034214;
        public static final int filtert_four = 2131034215;
        public static final int filtert_one = 2131034216;
        public static final int filtert_three = 2131034217;
        public static final int filtert_two = 2131034218;
        public static final int green_color_light = 2131034221;
        public static final int main_color = 2131034542;
        public static final int main_color_light = 2131034543;
        public static final int purple_200 = 2131034709;
        public static final int purple_500 = 2131034710;
        public static final int purple_700 = 2131034711;
        public static final int teal_200 = 2131034725;
        public static final int teal_700 = 2131034726;
        public static final int white = 2131034732;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_graphic = 2131165272;
        public static final int device_scanner = 2131165286;
        public static final int find_open = 2131165287;
        public static final int ic_backarrow = 2131165288;
        public static final int ic_check = 2131165289;
        public static final int ic_launcher_background = 2131165292;
        public static final int ic_launcher_foreground = 2131165293;
        public static final int ic_main = 2131165297;
        public static final int ic_menu = 2131165298;
        public static final int icon = 2131165303;
        public static final int ip_location = 2131165304;
        public static final int iv_back = 2131165305;
        public static final int iv_detect_wired = 2131165306;
        public static final int iv_infrared = 2131165307;
        public static final int iv_main = 2131165308;
        public static final int iv_rate = 2131165309;
        public static final int iv_share = 2131165310;
        public static final int iv_splash = 2131165311;
        public static final int iv_tips = 2131165312;
        public static final int iv_wireless = 2131165313;
        public static final int ll_circular = 2131165314;
        public static final int ll_layout = 2131165315;
        public static final int main_layout_shape = 2131165324;
        public static final int native_ads_btn = 2131165345;
        public static final int rate = 2131165359;
        public static final int share = 2131165360;
        public static final int speed_test = 2131165361;
        public static final int start_scanning = 2131165362;

        private drawable() {
        }
    }

    public static final class font {
        public static final int yeseva_regular = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int activity_main = 2131296354;
        public static final int ad_advertiser = 2131296355;
        public static final int ad_app_icon = 2131296356;
        public static final int ad_body = 2131296357;
        public static final int ad_call_to_action = 2131296358;
        public static final int ad_frame = 2131296359;
        public static final int ad_headline = 2131296360;
        public static final int ad_media = 2131296361;
        public static final int ad_price = 2131296362;
        public static final int ad_stars = 2131296363;
        public static final int ad_store = 2131296364;
        public static final int chart1 = 2131296412;
        public static final int container = 2131296431;
        public static final int content = 2131296432;
        public static final int cvBedroom = 2131296443;
        public static final int cvChangingRoom = 2131296444;
        public static final int cvFilterFour = 2131296445;
        public static final int cvFilterOne = 2131296446;
        public static final int cvFilterThree = 2131296447;
        public static final int cvFilterTwo = 2131296448;
        public static final int cvOutside = 2131296449;
        public static final int cvWashroom = 2131296450;
        public static final int imageView = 2131296540;
        public static final int ivBack = 2131296552;
        public static final int ivCheckFour = 2131296553;
        public static final int ivCheckOne = 2131296554;
        public static final int ivCheckThree = 2131296555;
        public static final int ivCheckTwo = 2131296556;
        public static final int ivMenu = 2131296557;
        public static final int iv_close = 2131296558;
        public static final int linearProgressIndicator = 2131296570;
        public static final int llDetectWired = 2131296573;
        public static final int llDetectWireless = 2131296574;
        public static final int llF1 = 2131296575;
        public static final int llF2 = 2131296576;
        public static final int llF3 = 2131296577;
        public static final int llF4 = 2131296578;
        public static final int llInfrared = 2131296579;
        public static final int llOne = 2131296580;
        public static final int llRateus = 2131296581;
        public static final int llShare = 2131296582;
        public static final int llTips = 2131296583;
        public static final int llTwo = 2131296584;
        public static final int radText = 2131296684;
        public static final int rlBottomLayout = 2131296697;
        public static final int rlCameraView = 2131296698;
        public static final int rlCircleGraphView = 2131296699;
        public static final int rlDetectText = 2131296700;
        public static final int rlLineChart = 2131296701;
        public static final int rlToolbar = 2131296702;
        public static final int rlValue = 2131296703;
        public static final int shimmer_layout = 2131296731;
        public static final int speedView = 2131296747;
        public static final int surfaceView = 2131296769;
        public static final int textTips = 2131296794;
        public static final int tv_no = 2131296823;
        public static final int tv_rate = 2131296824;
        public static final int tv_yes = 2131296825;
        public static final int txt = 2131296826;
        public static final int value = 2131296832;
        public static final int valueX = 2131296833;
        public static final int valueY = 2131296834;
        public static final int valueZ = 2131296835;
        public static final int viewOverlay = 2131296837;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_detect_infred_camera = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_selection = 2131492894;
        public static final int activity_splash = 2131492895;
        public static final int activity_tips = 2131492896;
        public static final int activity_tips_and_tricks = 2131492897;
        public static final int activity_wireless_camera = 2131492898;
        public static final int exit_dailog_layout = 2131492918;
        public static final int shimmer_layout_native_main = 2131492977;
        public static final int unified_native_ad_main = 2131492997;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_adaptive_back = 2131623937;
        public static final int ic_launcher_adaptive_fore = 2131623938;
        public static final int ic_launcher_foreground = 2131623939;
        public static final int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int beep = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_id = 2131820572;
        public static final int app_name = 2131820573;
        public static final int app_open_id = 2131820574;
        public static final int interstitial_id_1 = 2131820590;
        public static final int interstitial_id_2 = 2131820591;
        public static final int native_ad_unit_id = 2131820665;

        private string() {
        }
    }

    public static final class style {
        public static final int AdAttribution = 2131886080;
        public static final int AppTheme_FullScreen = 2131886089;
        public static final int Heading = 2131886357;
        public static final int HeadingSub = 2131886358;
        public static final int Theme_HiddenCameraDetector = 2131886618;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
