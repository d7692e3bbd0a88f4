package com.veldavan.face.baseverify;

public final class R {

    private R() {
    }

    public static final class array {

        public static final int base64_prefix = 2130903041;

        public static final int type_list = 2130903043;

        private array() {
        }
    }

    public static final class attr {

        public static final int dtf_face_background_color = 2130968986;

        public static final int dtf_face_color_bg_width = 2130968987;

        public static final int dtf_face_end_angle = 2130968988;

        public static final int dtf_face_gradient_color_end = 2130968989;

        public static final int dtf_face_gradient_color_start = 2130968990;

        public static final int dtf_face_max = 2130968991;

        public static final int dtf_face_progress_shader = 2130968992;

        public static final int dtf_face_round_color = 2130968993;

        public static final int dtf_face_round_progress_color = 2130968994;

        public static final int dtf_face_round_width = 2130968995;

        public static final int dtf_face_start_angle = 2130968996;

        public static final int dtf_face_style = 2130968997;

        public static final int dtf_face_text_color = 2130968998;

        public static final int dtf_face_text_is_displayable = 2130968999;

        public static final int dtf_face_text_size = 2130969000;

        public static final int dtf_face_use_xml = 2130969001;

        public static final int holeHCenter = 2130969109;

        public static final int holeHeight = 2130969110;

        public static final int holeLeft = 2130969111;

        public static final int holeTop = 2130969112;

        public static final int holeVCenter = 2130969113;

        public static final int holeWidth = 2130969114;

        public static final int useXml = 2130969837;

        private attr() {
        }
    }

    public static final class color {

        public static final int dtf_dialog_cancel_color = 2131099857;

        public static final int dtf_dialog_confirm_color = 2131099858;

        public static final int dtf_dialog_msg_color = 2131099859;

        public static final int dtf_dialog_title_color = 2131099860;

        public static final int dtf_face_liveness_color = 2131099861;

        public static final int dtf_face_message_code_bg_color = 2131099862;

        public static final int dtf_face_message_code_color = 2131099863;

        public static final int dtf_face_notice_bg_color = 2131099864;

        public static final int dtf_face_notice_txt_color = 2131099865;

        public static final int dtf_face_submit_txt_color = 2131099866;

        public static final int dtf_guide_permission_toast_bg = 2131099867;

        public static final int dtf_guide_permission_toast_msg_color = 2131099868;

        public static final int dtf_guide_permission_toast_title_color = 2131099869;

        private color() {
        }
    }

    public static final class dimen {

        public static final int dtf_comm_action_bar_height = 2131165392;

        public static final int dtf_comm_normal_font_size = 2131165399;

        public static final int dtf_comm_normal_mid_font_size = 2131165400;

        public static final int dtf_comm_normal_small2_font_size = 2131165401;

        public static final int dtf_comm_normal_small_font_size = 2131165402;

        public static final int dtf_comm_title_font_size = 2131165406;

        public static final int dtf_face_message_code_alpha = 2131165413;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int dtf_alert_round_shape = 2131231505;

        public static final int dtf_custom_toast_shape = 2131231507;

        private drawable() {
        }
    }

    public static final class id {

        public static final int ZFACE_FILL = 2131296290;

        public static final int ZFACE_STROKE = 2131296291;

        public static final int bar_title = 2131296435;

        public static final int comm_alert_button_1 = 2131296542;

        public static final int comm_alert_button_2 = 2131296543;

        public static final int comm_alert_cancel = 2131296544;

        public static final int comm_alert_confirm = 2131296545;

        public static final int comm_alert_confirm1 = 2131296546;

        public static final int comm_alert_message_text = 2131296547;

        public static final int comm_alert_title_text = 2131296548;

        public static final int comm_background_shadow = 2131296549;

        public static final int face_notice_view = 2131296685;

        public static final int fl_webview_container = 2131296707;

        public static final int iOSLoadingView = 2131296748;

        public static final int iv_custom_icon = 2131296841;

        public static final int iv_notice_icon = 2131296858;

        public static final int ll_container = 2131296926;

        public static final int ll_notice = 2131296928;

        public static final int loading_title_bar = 2131296945;

        public static final int loading_view = 2131296946;

        public static final int message_box_overlay = 2131296984;

        public static final int ocr_take_photo_require_page = 2131297334;

        public static final int permission_toast_view = 2131297370;

        public static final int process_loading_text = 2131297394;

        public static final int rl_permission_toast = 2131297461;

        public static final int title_back = 2131297728;

        public static final int title_close = 2131297729;

        public static final int toyger_face_eye_loading_page = 2131297749;

        public static final int txt_content = 2131297941;

        public static final int txt_notice = 2131297945;

        public static final int txt_title = 2131297953;

        public static final int web_progress_bar = 2131298013;

        private id() {
        }
    }

    public static final class layout {

        public static final int dtf_comm_alert_layout = 2131493123;

        public static final int dtf_custom_toast = 2131493124;

        public static final int dtf_fragment_face_loading = 2131493127;

        public static final int dtf_layout_loading = 2131493130;

        public static final int layout_notice = 2131493280;

        public static final int view_stub_notice = 2131493441;

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int dtf_back_arrow = 2131623954;

        public static final int dtf_face_black_close = 2131623959;

        private mipmap() {
        }
    }

    public static final class string {

        public static final int dtf_face_message_box_title_failed = 2131820703;

        public static final int dtf_face_processing = 2131820707;

        public static final int dtf_message_box_btn_cancel_tip = 2131820712;

        public static final int dtf_message_box_btn_confirm = 2131820713;

        public static final int dtf_message_box_btn_exit = 2131820714;

        public static final int dtf_message_box_btn_i_know = 2131820715;

        public static final int dtf_message_box_btn_ok_tip = 2131820716;

        public static final int dtf_message_box_message_exit_tip = 2131820721;

        public static final int dtf_message_box_message_network = 2131820722;

        public static final int dtf_message_box_message_not_support = 2131820723;

        public static final int dtf_message_box_title_exit_tip = 2131820732;

        public static final int dtf_message_box_title_network = 2131820733;

        public static final int dtf_message_box_title_not_support = 2131820734;

        public static final int dtf_multi_lan_download_url = 2131820741;

        public static final int dtf_permission_audio = 2131820804;

        public static final int dtf_permission_camera = 2131820805;

        public static final int dtf_permission_content = 2131820806;

        public static final int dtf_permission_screen_record = 2131820807;

        public static final int dtf_permission_sdk_name = 2131820808;

        public static final int dtf_permission_title = 2131820809;

        public static final int dtf_wish_dlg_exit = 2131820819;

        public static final int dtf_wish_dlg_exit_cancel = 2131820820;

        public static final int dtf_wish_dlg_exit_msg = 2131820821;

        public static final int dtf_wish_dlg_exit_title = 2131820822;

        public static final int dtf_wish_message_box_message_permission_not_granted = 2131820833;

        public static final int dtf_wish_message_box_message_screen_not_support = 2131820834;

        public static final int dtf_wish_message_box_message_space_not_enough = 2131820835;

        public static final int dtf_wish_message_box_message_system_not_support = 2131820836;

        public static final int dtf_wish_message_box_title_failed = 2131820837;

        public static final int dtf_wish_message_box_title_sys_not_support = 2131820838;

        public static final int face_guide_url = 2131820856;

        private string() {
        }
    }

    public static final class style {

        public static final int DtfToygerLoadingAppTheme = 2131886332;

        private style() {
        }
    }

    public static final class styleable {

        public static final int DtfCircleHoleView_holeHCenter = 0;

        public static final int DtfCircleHoleView_holeHeight = 1;

        public static final int DtfCircleHoleView_holeLeft = 2;

        public static final int DtfCircleHoleView_holeTop = 3;

        public static final int DtfCircleHoleView_holeVCenter = 4;

        public static final int DtfCircleHoleView_holeWidth = 5;

        public static final int DtfCircleHoleView_useXml = 6;

        public static final int[] DtfCircleHoleView = new int[]{2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969837};

        public static final int[] dtf_face_round_progressBar = new int[]{2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001};

        public static final int dtf_face_round_progressBar_dtf_face_background_color = 0;

        public static final int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;

        public static final int dtf_face_round_progressBar_dtf_face_end_angle = 2;

        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;

        public static final int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;

        public static final int dtf_face_round_progressBar_dtf_face_max = 5;

        public static final int dtf_face_round_progressBar_dtf_face_progress_shader = 6;

        public static final int dtf_face_round_progressBar_dtf_face_round_color = 7;

        public static final int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;

        public static final int dtf_face_round_progressBar_dtf_face_round_width = 9;

        public static final int dtf_face_round_progressBar_dtf_face_start_angle = 10;

        public static final int dtf_face_round_progressBar_dtf_face_style = 11;

        public static final int dtf_face_round_progressBar_dtf_face_text_color = 12;

        public static final int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;

        public static final int dtf_face_round_progressBar_dtf_face_text_size = 14;

        public static final int dtf_face_round_progressBar_dtf_face_use_xml = 15;

        private styleable() {
        }
    }
}
