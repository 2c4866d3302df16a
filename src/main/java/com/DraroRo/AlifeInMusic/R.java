package com.DraroRo.AlifeInMusic;

public final class R {
    public static final class drawable {
        public static final int app_banner = 0x7f010000;
        public static final int sdk_comment = 0x7f010001;
        public static final int sdk_updata = 0x7f010002;
        public static final int sdk_xxxx = 0x7f010003;
    }

    public static final class id {
        public static final int image_xx = 0x7f070000;
        public static final int tv_more = 0x7f070006;
        public static final int tv_name = 0x7f070002;
        public static final int genera_dialog_layout_prompt_text = 0x7f070003;
        public static final int tv_vision = 0x7f070005;
        public static final int vqs_background_iv = 0x7f070009;
        public static final int confirm_button = 0x7f070008;
        public static final int tv_updata = 0x7f070001;
        public static final int cancel_button = 0x7f070007;
        public static final int img_icon = 0x7f070004;
    }

    public static final class layout {
        public static final int vqs_dialog_comment = 0x7f060000;
        public static final int vqs_dialog_update = 0x7f060001;
        public static final int vqs_sdk_activity = 0x7f060002;
    }

    public static final class style {
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
        public static final int UnityThemeSelector = 0x7f040001;
        public static final int speed_recommend_isntall_style = 0x7f040003;
        public static final int BaseUnityTheme = 0x7f040000;
    }

    public static final class string {
        public static final int app_name = 0x7f030000;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;
    }
}
