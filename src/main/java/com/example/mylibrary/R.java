package com.example.mylibrary;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static final int bg_detail_btn = 2131165286;
        public static final int bg_install_btn = 2131165287;

        public static final int ic_launcher_foreground = 2131165319;
        public static final int icon_button_shape = 2131165323;
        public static final int icon_close_ic = 2131165324;
        public static final int icon_container_shape = 2131165325;

        public static final int icon_title_shape = 2131165329;

        public static final int install_bn_normal_bg_img = 2131165331;
        public static final int install_bn_pressed_bg_img = 2131165332;


        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2131165616;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2131165617;

        private drawable() {
        }
    }

    public static final class id {

        public static final int native_but = 2131231043;
        public static final int native_close = 2131231044;
        public static final int native_icon = 2131231045;
        public static final int native_title = 2131231052;
        private id() {
        }
    }

    public static final class layout {
        public static final int native_icon_layout = 2131427431;
        private layout() {
        }
    }

    public static final class mipmap {

        public static final int app_icon = 2131492864;

        public static final int app_icono = 2131492865;

        public static final int app_iconv = 2131492866;
        public static final int app_iconxm = 2131492867;
        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name_new = 2131558469;
        public static final int done;
        public static final int go;
        public static final int next;
        public static final int search;
        public static final int send;

        // Assigned at class initialization, so these are not compile-time constants
        static {
            done = 2131558483;
            go = 2131558490;
            next = 2131558518;
            search = 2131558593;
            send = 2131558595;
        }


        private string() {
        }
    }
    public static final class style {

        public static final int Theme_Dialog_Custom = 2131624326;
        private style() {
        }
    }

}
