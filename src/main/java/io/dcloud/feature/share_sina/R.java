package io.dcloud.feature.share_sina;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int retry_btn_default = 2131165353;
        public static final int retry_btn_press = 2131165354;
        public static final int retry_btn_selector = 2131165355;
        public static final int weibosdk_common_shadow_top = 2131165382;
        public static final int weibosdk_empty_failed = 2131165383;

        private drawable() {
        }
    }
}
