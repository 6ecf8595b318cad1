package androidx.asynclayoutinflater;

public final class R {

    public static final class attr {

        public static int alpha = 0x7f04002f;

        public static int font = 0x7f0400bf;

        public static int fontProviderAuthority = 0x7f0400c1;

        public static int fontProviderCerts = 0x7f0400c2;

        public static int fontProviderFetchStrategy = 0x7f0400c4;

        public static int fontProviderFetchTimeout = 0x7f0400c5;

        public static int fontProviderPackage = 0x7f0400c6;

        public static int fontProviderQuery = 0x7f0400c7;

        public static int fontStyle = 0x7f0400c9;

        public static int fontVariationSettings = 0x7f0400ca;

        public static int fontWeight = 0x7f0400cb;

        public static int ttcIndex = 0x7f040193;

        private attr() {}
    }

    public static final class color {

        public static int notification_action_color_filter = 0x7f060066;

        public static int notification_icon_bg_color = 0x7f060067;

        public static int ripple_material_light = 0x7f060073;

        public static int secondary_text_default_material_light = 0x7f060075;

        private color() {}
    }

    public static final class dimen {

        public static int compat_button_inset_horizontal_material = 0x7f070066;

        public static int compat_button_inset_vertical_material = 0x7f070067;

        public static int compat_button_padding_horizontal_material = 0x7f070068;

        public static int compat_button_padding_vertical_material = 0x7f070069;

        public static int compat_control_corner_material = 0x7f07006a;

        public static int compat_notification_large_icon_max_height = 0x7f07006b;

        public static int compat_notification_large_icon_max_width = 0x7f07006c;

        public static int notification_action_icon_size = 0x7f07007d;

        public static int notification_action_text_size = 0x7f07007e;

        public static int notification_big_circle_margin = 0x7f07007f;

        public static int notification_content_margin_start = 0x7f070080;

        public static int notification_large_icon_height = 0x7f070081;

        public static int notification_large_icon_width = 0x7f070082;

        public static int notification_main_column_padding_top = 0x7f070083;

        public static int notification_media_narrow_margin = 0x7f070084;

        public static int notification_right_icon_size = 0x7f070085;

        public static int notification_right_side_padding_top = 0x7f070086;

        public static int notification_small_icon_background_padding = 0x7f070087;

        public static int notification_small_icon_size_as_large = 0x7f070088;

        public static int notification_subtext_size = 0x7f070089;

        public static int notification_top_pad = 0x7f07008a;

        public static int notification_top_pad_large_text = 0x7f07008b;

        private dimen() {}
    }

    public static final class drawable {

        public static int notification_action_background = 0x7f0800a0;

        public static int notification_bg = 0x7f0800a1;

        public static int notification_bg_low = 0x7f0800a2;

        public static int notification_bg_low_normal = 0x7f0800a3;

        public static int notification_bg_low_pressed = 0x7f0800a4;

        public static int notification_bg_normal = 0x7f0800a5;

        public static int notification_bg_normal_pressed = 0x7f0800a6;

        public static int notification_icon_background = 0x7f0800a7;

        public static int notification_template_icon_bg = 0x7f0800a9;

        public static int notification_template_icon_low_bg = 0x7f0800aa;

        public static int notification_tile_bg = 0x7f0800ab;

        public static int notify_panel_notification_icon_bg = 0x7f0800ac;

        private drawable() {}
    }

    public static final class id {

        public static int action_container = 0x7f0a002f;

        public static int action_divider = 0x7f0a0031;

        public static int action_image = 0x7f0a0032;

        public static int action_text = 0x7f0a0038;

        public static int actions = 0x7f0a0039;

        public static int async = 0x7f0a0046;

        public static int blocking = 0x7f0a004a;

        public static int chronometer = 0x7f0a005c;

        public static int forever = 0x7f0a0087;

        public static int icon = 0x7f0a0090;

        public static int icon_group = 0x7f0a0092;

        public static int info = 0x7f0a0096;

        public static int italic = 0x7f0a0098;

        public static int line1 = 0x7f0a009d;

        public static int line3 = 0x7f0a009e;

        public static int normal = 0x7f0a00ab;

        public static int notification_background = 0x7f0a00ac;

        public static int notification_main_column = 0x7f0a00ad;

        public static int notification_main_column_container = 0x7f0a00ae;

        public static int right_icon = 0x7f0a00bf;

        public static int right_side = 0x7f0a00c0;

        public static int tag_transition_group = 0x7f0a00f3;

        public static int tag_unhandled_key_event_manager = 0x7f0a00f4;

        public static int tag_unhandled_key_listeners = 0x7f0a00f5;

        public static int text = 0x7f0a00f7;

        public static int text2 = 0x7f0a00f8;

        public static int time = 0x7f0a00fb;

        public static int title = 0x7f0a00fc;

        private id() {}
    }

    public static final class integer {

        public static int status_bar_notification_info_maxnum = 0x7f0b0007;

        private integer() {}
    }

    public static final class layout {

        public static int notification_action = 0x7f0d0030;

        public static int notification_action_tombstone = 0x7f0d0031;

        public static int notification_template_custom_big = 0x7f0d0038;

        public static int notification_template_icon_group = 0x7f0d0039;

        public static int notification_template_part_chronometer = 0x7f0d003d;

        public static int notification_template_part_time = 0x7f0d003e;

        private layout() {}
    }

    public static final class string {

        public static int status_bar_notification_info_overflow = 0x7f10007f;

        private string() {}
    }

    public static final class style {

        public static int TextAppearance_Compat_Notification = 0x7f110120;

        public static int TextAppearance_Compat_Notification_Info = 0x7f110121;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f110123;

        public static int TextAppearance_Compat_Notification_Time = 0x7f110126;

        public static int TextAppearance_Compat_Notification_Title = 0x7f110128;

        public static int Widget_Compat_NotificationActionContainer = 0x7f110197;

        public static int Widget_Compat_NotificationActionText = 0x7f110198;

        private style() {}
    }

    public static final class styleable {

        public static int ColorStateListItem_alpha = 0x00000003;

        public static int ColorStateListItem_android_alpha = 0x00000001;

        public static int ColorStateListItem_android_color = 0x00000000;

        public static int ColorStateListItem_android_lStar = 0x00000002;

        public static int ColorStateListItem_lStar = 0x00000004;

        public static int FontFamilyFont_android_font = 0x00000000;

        public static int FontFamilyFont_android_fontStyle = 0x00000002;

        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;

        public static int FontFamilyFont_android_fontWeight = 0x00000001;

        public static int FontFamilyFont_android_ttcIndex = 0x00000003;

        public static int FontFamilyFont_font = 0x00000005;

        public static int FontFamilyFont_fontStyle = 0x00000006;

        public static int FontFamilyFont_fontVariationSettings = 0x00000007;

        public static int FontFamilyFont_fontWeight = 0x00000008;

        public static int FontFamilyFont_ttcIndex = 0x00000009;

        public static int FontFamily_fontProviderAuthority = 0x00000000;

        public static int FontFamily_fontProviderCerts = 0x00000001;

        public static int FontFamily_fontProviderFallbackQuery = 0x00000002;

        public static int FontFamily_fontProviderFetchStrategy = 0x00000003;

        public static int FontFamily_fontProviderFetchTimeout = 0x00000004;

        public static int FontFamily_fontProviderPackage = 0x00000005;

        public static int FontFamily_fontProviderQuery = 0x00000006;

        public static int FontFamily_fontProviderSystemFontFamily = 0x00000007;

        public static int GradientColorItem_android_color = 0x00000000;

        public static int GradientColorItem_android_offset = 0x00000001;

        public static int GradientColor_android_centerColor = 0x00000007;

        public static int GradientColor_android_centerX = 0x00000003;

        public static int GradientColor_android_centerY = 0x00000004;

        public static int GradientColor_android_endColor = 0x00000001;

        public static int GradientColor_android_endX = 0x0000000a;

        public static int GradientColor_android_endY = 0x0000000b;

        public static int GradientColor_android_gradientRadius = 0x00000005;

        public static int GradientColor_android_startColor = 0x00000000;

        public static int GradientColor_android_startX = 0x00000008;

        public static int GradientColor_android_startY = 0x00000009;

        public static int GradientColor_android_tileMode = 0x00000006;

        public static int GradientColor_android_type = 0x00000002;

        public static int[] ColorStateListItem = {
        android.R.attr.color,
                android.R.attr.alpha,
                android.R.attr.lStar,
                R.attr.alpha,
                0x7f0400e3
        };

        public static int[] FontFamily = {
        R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                0x7f0400c3,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery,
                0x7f0400c8
        };

        public static int[] FontFamilyFont = {
        android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                R.attr.font,
                R.attr.fontStyle,
                R.attr.fontVariationSettings,
                R.attr.fontWeight,
                R.attr.ttcIndex
        };

        public static int[] GradientColor = {
        android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };

        public static int[] GradientColorItem = {
        android.R.attr.color,
                android.R.attr.offset
        };

        private styleable() {}
    }

    private R() {}
}
