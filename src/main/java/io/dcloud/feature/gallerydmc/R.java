package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int dcloud_gallery_all_dir_name = 2131492897;
        public static final int dcloud_gallery_all_image = 2131492898;
        public static final int dcloud_gallery_all_video = 2131492899;
        public static final int dcloud_gallery_cant_play_video = 2131492901;
        public static final int dcloud_gallery_count_string = 2131492902;
        public static final int dcloud_gallery_done = 2131492903;
        public static final int dcloud_gallery_library_name = 2131492904;
        public static final int dcloud_gallery_msg_amount_limit = 2131492905;
        public static final int dcloud_gallery_msg_size_limit = 2131492906;
        public static final int dcloud_gallery_preview = 2131492907;
        public static final int dcloud_gallery_read_external_storage = 2131492908;
        public static final int dcloud_gallery_select = 2131492909;
        public static final int dcloud_gallery_select_image_title = 2131492910;
        public static final int dcloud_gallery_select_null = 2131492911;
        public static final int dcloud_gallery_select_title = 2131492912;
        public static final int dcloud_gallery_select_video_title = 2131492913;
        public static final int dcloud_gallery_video = 2131492914;
        public static final int dcloud_gallery_video_dir_name = 2131492915;

        private string() {
        }
    }

    public static final class layout {
        public static final int dcloud_gallery_folders_view_item = 2131361843;
        public static final int dcloud_gallery_media_view_item = 2131361844;
        public static final int dcloud_gallery_picker_actionbar = 2131361845;
        public static final int dcloud_gallery_picker_main = 2131361846;
        public static final int dcloud_gallery_preview_actionbar = 2131361847;
        public static final int dcloud_gallery_preview_bottombar = 2131361848;
        public static final int dcloud_gallery_preview_fragment_item = 2131361849;
        public static final int dcloud_gallery_preview_main = 2131361850;

        private layout() {
        }
    }

    public static final class id {
        public static final int bar_title = 2131230766;
        public static final int bottom = 2131230770;
        public static final int btn_back = 2131230772;
        public static final int category_btn = 2131230781;
        public static final int check_image = 2131230785;
        public static final int check_layout = 2131230786;
        public static final int cover = 2131230796;
        public static final int done = 2131230835;
        public static final int footer = 2131230849;
        public static final int gif_info = 2131230904;
        public static final int indicator = 2131230921;
        public static final int mask_view = 2131230942;
        public static final int media_image = 2131230944;
        public static final int name = 2131230950;
        public static final int page = 2131230960;
        public static final int path = 2131230963;
        public static final int photoview = 2131230964;
        public static final int play_view = 2131230965;
        public static final int preview = 2131230966;
        public static final int recycler_view = 2131230985;
        public static final int select_text = 2131231010;
        public static final int size = 2131231025;
        public static final int textView_gif = 2131231049;
        public static final int textView_size = 2131231050;
        public static final int top = 2131231060;
        public static final int video_info = 2131231071;
        public static final int viewpager = 2131231072;

        private id() {
        }
    }

    public static final class drawable {
        public static final int dcloud_gallery_action_btn = 2131165291;
        public static final int dcloud_gallery_btn_selected = 2131165292;
        public static final int dcloud_gallery_btn_unselected = 2131165293;
        public static final int dcloud_gallery_default_check = 2131165294;
        public static final int dcloud_gallery_default_image = 2131165295;
        public static final int dcloud_gallery_ic_back = 2131165296;
        public static final int dcloud_gallery_text_indicator = 2131165297;
        public static final int dcloud_gallery_video = 2131165298;

        private drawable() {
        }
    }

    public static final class color {
        public static final int default_text_color = 2131034152;

        private color() {
        }
    }
}
