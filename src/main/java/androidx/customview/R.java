package androidx.customview;

public final class R {
	private R() {}

	public static final class attr {
	    public static int alpha=2130968623;
	    public static int font=2130968767;
	    public static int fontProviderAuthority=2130968769;
	    public static int fontProviderCerts=2130968770;
	    public static int fontProviderFetchStrategy=2130968772;
	    public static int fontProviderFetchTimeout=2130968773;
	    public static int fontProviderPackage=2130968774;
	    public static int fontProviderQuery=2130968775;
	    public static int fontStyle=2130968777;
	    public static int fontVariationSettings=2130968778;
	    public static int fontWeight=2130968779;
	    public static int ttcIndex=2130968979;

	    private attr() {}
	}

	public static final class color {
	    public static int androidx_core_ripple_material_light=2131099675;
	    public static int androidx_core_secondary_text_default_material_light=2131099676;
	    public static int notification_action_color_filter=2131099750;
	    public static int notification_icon_bg_color=2131099751;

	    private color() {}
	}

	public static final class dimen {
	    public static int compat_button_inset_horizontal_material=2131165286;
	    public static int compat_button_inset_vertical_material=2131165287;
	    public static int compat_button_padding_horizontal_material=2131165288;
	    public static int compat_button_padding_vertical_material=2131165289;
	    public static int compat_control_corner_material=2131165290;
	    public static int compat_notification_large_icon_max_height=2131165291;
	    public static int compat_notification_large_icon_max_width=2131165292;
	    public static int notification_action_icon_size=2131165309;
	    public static int notification_action_text_size=2131165310;
	    public static int notification_big_circle_margin=2131165311;
	    public static int notification_content_margin_start=2131165312;
	    public static int notification_large_icon_height=2131165313;
	    public static int notification_large_icon_width=2131165314;
	    public static int notification_main_column_padding_top=2131165315;
	    public static int notification_media_narrow_margin=2131165316;
	    public static int notification_right_icon_size=2131165317;
	    public static int notification_right_side_padding_top=2131165318;
	    public static int notification_small_icon_background_padding=2131165319;
	    public static int notification_small_icon_size_as_large=2131165320;
	    public static int notification_subtext_size=2131165321;
	    public static int notification_top_pad=2131165322;
	    public static int notification_top_pad_large_text=2131165323;

	    private dimen() {}
	}

	public static final class drawable {
	    public static int notification_action_background=2131230880;
	    public static int notification_bg=2131230881;
	    public static int notification_bg_low=2131230882;
	    public static int notification_bg_low_normal=2131230883;
	    public static int notification_bg_low_pressed=2131230884;
	    public static int notification_bg_normal=2131230885;
	    public static int notification_bg_normal_pressed=2131230886;
	    public static int notification_icon_background=2131230887;
	    public static int notification_template_icon_bg=2131230889;
	    public static int notification_template_icon_low_bg=2131230890;
	    public static int notification_tile_bg=2131230891;
	    public static int notify_panel_notification_icon_bg=2131230892;

	    private drawable() {}
	}

	public static final class id {
	    public static int accessibility_action_clickable_span=2131361798;
	    public static int accessibility_custom_action_0=2131361799;
	    public static int accessibility_custom_action_1=2131361800;
	    public static int accessibility_custom_action_10=2131361801;
	    public static int accessibility_custom_action_11=2131361802;
	    public static int accessibility_custom_action_12=2131361803;
	    public static int accessibility_custom_action_13=2131361804;
	    public static int accessibility_custom_action_14=2131361805;
	    public static int accessibility_custom_action_15=2131361806;
	    public static int accessibility_custom_action_16=2131361807;
	    public static int accessibility_custom_action_17=2131361808;
	    public static int accessibility_custom_action_18=2131361809;
	    public static int accessibility_custom_action_19=2131361810;
	    public static int accessibility_custom_action_2=2131361811;
	    public static int accessibility_custom_action_20=2131361812;
	    public static int accessibility_custom_action_21=2131361813;
	    public static int accessibility_custom_action_22=2131361814;
	    public static int accessibility_custom_action_23=2131361815;
	    public static int accessibility_custom_action_24=2131361816;
	    public static int accessibility_custom_action_25=2131361817;
	    public static int accessibility_custom_action_26=2131361818;
	    public static int accessibility_custom_action_27=2131361819;
	    public static int accessibility_custom_action_28=2131361820;
	    public static int accessibility_custom_action_29=2131361821;
	    public static int accessibility_custom_action_3=2131361822;
	    public static int accessibility_custom_action_30=2131361823;
	    public static int accessibility_custom_action_31=2131361824;
	    public static int accessibility_custom_action_4=2131361825;
	    public static int accessibility_custom_action_5=2131361826;
	    public static int accessibility_custom_action_6=2131361827;
	    public static int accessibility_custom_action_7=2131361828;
	    public static int accessibility_custom_action_8=2131361829;
	    public static int accessibility_custom_action_9=2131361830;
	    public static int action_container=2131361839;
	    public static int action_divider=2131361841;
	    public static int action_image=2131361842;
	    public static int action_text=2131361848;
	    public static int actions=2131361849;
	    public static int async=2131361862;
	    public static int blocking=2131361866;
	    public static int chronometer=2131361884;
	    public static int dialog_button=2131361911;
	    public static int forever=2131361927;
	    public static int icon=2131361936;
	    public static int icon_group=2131361938;
	    public static int info=2131361942;
	    public static int italic=2131361944;
	    public static int line1=2131361949;
	    public static int line3=2131361950;
	    public static int normal=2131361963;
	    public static int notification_background=2131361964;
	    public static int notification_main_column=2131361965;
	    public static int notification_main_column_container=2131361966;
	    public static int right_icon=2131361983;
	    public static int right_side=2131361984;
	    public static int tag_accessibility_actions=2131362024;
	    public static int tag_accessibility_clickable_spans=2131362025;
	    public static int tag_accessibility_heading=2131362026;
	    public static int tag_accessibility_pane_title=2131362027;
	    public static int tag_screen_reader_focusable=2131362032;
	    public static int tag_transition_group=2131362035;
	    public static int tag_unhandled_key_event_manager=2131362036;
	    public static int tag_unhandled_key_listeners=2131362037;
	    public static int text=2131362039;
	    public static int text2=2131362040;
	    public static int time=2131362043;
	    public static int title=2131362044;

	    private id() {}
	}

	public static final class integer {
	    public static int status_bar_notification_info_maxnum=2131427335;

	    private integer() {}
	}

	public static final class layout {
	    public static int custom_dialog=2131558436;
	    public static int notification_action=2131558448;
	    public static int notification_action_tombstone=2131558449;
	    public static int notification_template_custom_big=2131558456;
	    public static int notification_template_icon_group=2131558457;
	    public static int notification_template_part_chronometer=2131558461;
	    public static int notification_template_part_time=2131558462;

	    private layout() {}
	}

	public static final class string {
	    public static int status_bar_notification_info_overflow=2131755135;

	    private string() {}
	}

	public static final class style {
	    public static int TextAppearance_Compat_Notification=2131820832;
	    public static int TextAppearance_Compat_Notification_Info=2131820833;
	    public static int TextAppearance_Compat_Notification_Line2=2131820835;
	    public static int TextAppearance_Compat_Notification_Time=2131820838;
	    public static int TextAppearance_Compat_Notification_Title=2131820840;
	    public static int Widget_Compat_NotificationActionContainer=2131820951;
	    public static int Widget_Compat_NotificationActionText=2131820952;

	    private style() {}
	}

	public static final class styleable {
	    public static int[] ColorStateListItem={
	        16843173, 16843551, 16844359, 2130968623, 2130968803
	    };
	    public static int ColorStateListItem_android_color=0;
	    public static int ColorStateListItem_android_alpha=1;
	    public static int ColorStateListItem_android_lStar=2;
	    public static int ColorStateListItem_alpha=3;
	    public static int ColorStateListItem_lStar=4;
	    public static int[] FontFamily={
	        2130968769, 2130968770, 2130968771, 2130968772,
	        2130968773, 2130968774, 2130968775, 2130968776
	    };
	    public static int FontFamily_fontProviderAuthority=0;
	    public static int FontFamily_fontProviderCerts=1;
	    public static int FontFamily_fontProviderFallbackQuery=2;
	    public static int FontFamily_fontProviderFetchStrategy=3;
	    public static int FontFamily_fontProviderFetchTimeout=4;
	    public static int FontFamily_fontProviderPackage=5;
	    public static int FontFamily_fontProviderQuery=6;
	    public static int FontFamily_fontProviderSystemFontFamily=7;
	    public static int[] FontFamilyFont={
	        16844082, 16844083, 16844095, 16844143,
	        16844144, 2130968767, 2130968777, 2130968778,
	        2130968779, 2130968979
	    };
	    public static int FontFamilyFont_android_font=0;
	    public static int FontFamilyFont_android_fontWeight=1;
	    public static int FontFamilyFont_android_fontStyle=2;
	    public static int FontFamilyFont_android_ttcIndex=3;
	    public static int FontFamilyFont_android_fontVariationSettings=4;
	    public static int FontFamilyFont_font=5;
	    public static int FontFamilyFont_fontStyle=6;
	    public static int FontFamilyFont_fontVariationSettings=7;
	    public static int FontFamilyFont_fontWeight=8;
	    public static int FontFamilyFont_ttcIndex=9;
	    public static int[] GradientColor={
	        16843165, 16843166, 16843169, 16843170,
	        16843171, 16843172, 16843265, 16843275,
	        16844048, 16844049, 16844050, 16844051
	    };
	    public static int GradientColor_android_startColor=0;
	    public static int GradientColor_android_endColor=1;
	    public static int GradientColor_android_type=2;
	    public static int GradientColor_android_centerX=3;
	    public static int GradientColor_android_centerY=4;
	    public static int GradientColor_android_gradientRadius=5;
	    public static int GradientColor_android_tileMode=6;
	    public static int GradientColor_android_centerColor=7;
	    public static int GradientColor_android_startX=8;
	    public static int GradientColor_android_startY=9;
	    public static int GradientColor_android_endX=10;
	    public static int GradientColor_android_endY=11;
	    public static int[] GradientColorItem={
	        16843173, 16844052
	    };
	    public static int GradientColorItem_android_color=0;
	    public static int GradientColorItem_android_offset=1;

	    private styleable() {}
	}
}
