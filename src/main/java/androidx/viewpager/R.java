package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha;

    public static int font;

    public static int fontProviderAuthority;

    public static int fontProviderCerts;

    public static int fontProviderFetchStrategy;

    public static int fontProviderFetchTimeout;

    public static int fontProviderPackage;

    public static int fontProviderQuery;

    public static int fontStyle;

    public static int fontVariationSettings;

    public static int fontWeight;

    public static int ttcIndex;

    static {
      alpha = 2130968625;
      font = 2130969084;
      fontProviderAuthority = 2130969086;
      fontProviderCerts = 2130969087;
      fontProviderFetchStrategy = 2130969089;
      fontProviderFetchTimeout = 2130969090;
      fontProviderPackage = 2130969091;
      fontProviderQuery = 2130969092;
      fontStyle = 2130969094;
      fontVariationSettings = 2130969095;
      fontWeight = 2130969096;
      ttcIndex = 2130969806;
    }

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter;

    public static int notification_icon_bg_color;

    public static int ripple_material_light;

    public static int secondary_text_default_material_light;

    static {
      notification_action_color_filter = 2131100513;
      notification_icon_bg_color = 2131100515;
      ripple_material_light = 2131100545;
      secondary_text_default_material_light = 2131100554;
    }

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material;

    public static int compat_button_inset_vertical_material;

    public static int compat_button_padding_horizontal_material;

    public static int compat_button_padding_vertical_material;

    public static int compat_control_corner_material;

    public static int compat_notification_large_icon_max_height;

    public static int compat_notification_large_icon_max_width;

    public static int notification_action_icon_size;

    public static int notification_action_text_size;

    public static int notification_big_circle_margin;

    public static int notification_content_margin_start;

    public static int notification_large_icon_height;

    public static int notification_large_icon_width;

    public static int notification_main_column_padding_top;

    public static int notification_media_narrow_margin;

    public static int notification_right_icon_size;

    public static int notification_right_side_padding_top;

    public static int notification_small_icon_background_padding;

    public static int notification_small_icon_size_as_large;

    public static int notification_subtext_size;

    public static int notification_top_pad;

    public static int notification_top_pad_large_text;

    static {
      compat_button_inset_horizontal_material = 2131165271;
      compat_button_inset_vertical_material = 2131165272;
      compat_button_padding_horizontal_material = 2131165273;
      compat_button_padding_vertical_material = 2131165274;
      compat_control_corner_material = 2131165275;
      compat_notification_large_icon_max_height = 2131165276;
      compat_notification_large_icon_max_width = 2131165277;
      notification_action_icon_size = 2131166004;
      notification_action_text_size = 2131166005;
      notification_big_circle_margin = 2131166006;
      notification_content_margin_start = 2131166007;
      notification_large_icon_height = 2131166008;
      notification_large_icon_width = 2131166009;
      notification_main_column_padding_top = 2131166010;
      notification_media_narrow_margin = 2131166011;
      notification_right_icon_size = 2131166012;
      notification_right_side_padding_top = 2131166013;
      notification_small_icon_background_padding = 2131166014;
      notification_small_icon_size_as_large = 2131166015;
      notification_subtext_size = 2131166016;
      notification_top_pad = 2131166017;
      notification_top_pad_large_text = 2131166018;
    }

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background;

    public static int notification_bg;

    public static int notification_bg_low;

    public static int notification_bg_low_normal;

    public static int notification_bg_low_pressed;

    public static int notification_bg_normal;

    public static int notification_bg_normal_pressed;

    public static int notification_icon_background;

    public static int notification_template_icon_bg;

    public static int notification_template_icon_low_bg;

    public static int notification_tile_bg;

    public static int notify_panel_notification_icon_bg;

    static {
      notification_action_background = 2131231178;
      notification_bg = 2131231179;
      notification_bg_low = 2131231180;
      notification_bg_low_normal = 2131231181;
      notification_bg_low_pressed = 2131231182;
      notification_bg_normal = 2131231183;
      notification_bg_normal_pressed = 2131231184;
      notification_icon_background = 2131231185;
      notification_template_icon_bg = 2131231187;
      notification_template_icon_low_bg = 2131231188;
      notification_tile_bg = 2131231189;
      notify_panel_notification_icon_bg = 2131231190;
    }

    private drawable() {}
  }

  public static final class id {
    public static int action_container;

    public static int action_divider;

    public static int action_image;

    public static int action_text;

    public static int actions;

    public static int async;

    public static int blocking;

    public static int chronometer;

    public static int forever;

    public static int icon;

    public static int icon_group;

    public static int info;

    public static int italic;

    public static int line1;

    public static int line3;

    public static int normal;

    public static int notification_background;

    public static int notification_main_column;

    public static int notification_main_column_container;

    public static int right_icon;

    public static int right_side;

    public static int tag_transition_group;

    public static int tag_unhandled_key_event_manager;

    public static int tag_unhandled_key_listeners;

    public static int text;

    public static int text2;

    public static int time;

    public static int title;

    static {
      action_container = 2131361858;
      action_divider = 2131361860;
      action_image = 2131361861;
      action_text = 2131361867;
      actions = 2131361868;
      async = 2131361882;
      blocking = 2131361896;
      chronometer = 2131361915;
      forever = 2131362052;
      icon = 2131362070;
      icon_group = 2131362071;
      info = 2131362078;
      italic = 2131362083;
      line1 = 2131362094;
      line3 = 2131362095;
      normal = 2131362171;
      notification_background = 2131362172;
      notification_main_column = 2131362173;
      notification_main_column_container = 2131362174;
      right_icon = 2131362221;
      right_side = 2131362222;
      tag_transition_group = 2131362305;
      tag_unhandled_key_event_manager = 2131362306;
      tag_unhandled_key_listeners = 2131362307;
      text = 2131362309;
      text2 = 2131362310;
      time = 2131362326;
      title = 2131362327;
    }

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum;

    static {
      status_bar_notification_info_maxnum = 2131427399;
    }

    private integer() {}
  }

  public static final class layout {
    public static int notification_action;

    public static int notification_action_tombstone;

    public static int notification_template_custom_big;

    public static int notification_template_icon_group;

    public static int notification_template_part_chronometer;

    public static int notification_template_part_time;

    static {
      notification_action = 2131558521;
      notification_action_tombstone = 2131558522;
      notification_template_custom_big = 2131558529;
      notification_template_icon_group = 2131558530;
      notification_template_part_chronometer = 2131558534;
      notification_template_part_time = 2131558535;
    }

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow;

    static {
      status_bar_notification_info_overflow = 2131886414;
    }

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification;

    public static int TextAppearance_Compat_Notification_Info;

    public static int TextAppearance_Compat_Notification_Line2;

    public static int TextAppearance_Compat_Notification_Time;

    public static int TextAppearance_Compat_Notification_Title;

    public static int Widget_Compat_NotificationActionContainer;

    public static int Widget_Compat_NotificationActionText;

    static {
      TextAppearance_Compat_Notification = 2131952113;
      TextAppearance_Compat_Notification_Info = 2131952114;
      TextAppearance_Compat_Notification_Line2 = 2131952116;
      TextAppearance_Compat_Notification_Time = 2131952119;
      TextAppearance_Compat_Notification_Title = 2131952121;
      Widget_Compat_NotificationActionContainer = 2131952499;
      Widget_Compat_NotificationActionText = 2131952500;
    }

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] ColorStateListItem;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] FontFamily;

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] FontFamilyFont;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] GradientColor;

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int[] GradientColorItem;

    static {
      int[] colorStateListItemAttrs = new int[5];
      colorStateListItemAttrs[0] = 16843173;
      colorStateListItemAttrs[1] = 16843551;
      colorStateListItemAttrs[2] = 16844359;
      colorStateListItemAttrs[3] = 2130968625;
      colorStateListItemAttrs[4] = 2130969192;
      ColorStateListItem = colorStateListItemAttrs;
      int[] fontFamilyAttrs = new int[8];
      fontFamilyAttrs[0] = 2130969086;
      fontFamilyAttrs[1] = 2130969087;
      fontFamilyAttrs[2] = 2130969088;
      fontFamilyAttrs[3] = 2130969089;
      fontFamilyAttrs[4] = 2130969090;
      fontFamilyAttrs[5] = 2130969091;
      fontFamilyAttrs[6] = 2130969092;
      fontFamilyAttrs[7] = 2130969093;
      FontFamily = fontFamilyAttrs;
      int[] fontFamilyFontAttrs = new int[10];
      fontFamilyFontAttrs[0] = 16844082;
      fontFamilyFontAttrs[1] = 16844083;
      fontFamilyFontAttrs[2] = 16844095;
      fontFamilyFontAttrs[3] = 16844143;
      fontFamilyFontAttrs[4] = 16844144;
      fontFamilyFontAttrs[5] = 2130969084;
      fontFamilyFontAttrs[6] = 2130969094;
      fontFamilyFontAttrs[7] = 2130969095;
      fontFamilyFontAttrs[8] = 2130969096;
      fontFamilyFontAttrs[9] = 2130969806;
      FontFamilyFont = fontFamilyFontAttrs;
      int[] gradientColorAttrs = new int[12];
      gradientColorAttrs[0] = 16843165;
      gradientColorAttrs[1] = 16843166;
      gradientColorAttrs[2] = 16843169;
      gradientColorAttrs[3] = 16843170;
      gradientColorAttrs[4] = 16843171;
      gradientColorAttrs[5] = 16843172;
      gradientColorAttrs[6] = 16843265;
      gradientColorAttrs[7] = 16843275;
      gradientColorAttrs[8] = 16844048;
      gradientColorAttrs[9] = 16844049;
      gradientColorAttrs[10] = 16844050;
      gradientColorAttrs[11] = 16844051;
      GradientColor = gradientColorAttrs;
      int[] gradientColorItemAttrs = new int[2];
      gradientColorItemAttrs[0] = 16843173;
      gradientColorItemAttrs[1] = 16844052;
      GradientColorItem = gradientColorItemAttrs;
    }

    private styleable() {}
  }
}
