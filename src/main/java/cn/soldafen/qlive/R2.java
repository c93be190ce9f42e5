/*
 * Holds a fixed table of named int constants, split by category into four nested holder classes,
 * with no methods, no instance state and nothing computed at run time. A caller reads a value as
 * R2.<holder>.<name>, so R2.color.colorAccent yields 707. Within each holder the names run in
 * character order and the values rise by one from each line to the next. The four value ranges, 53
 * to 211, 661 to 664, 665 to 810 and 2439 to 2620, do not overlap, so every value in the file is
 * distinct. Each field is a static final int set from a literal, so the Java compiler copies the
 * number into every class that uses it, and a changed value takes effect there only after those
 * classes are recompiled.
 */
package cn.soldafen.qlive;

/**
 * The suppressed keys are inspection names. unused covers constants that nothing refers to,
 * WeakerAccess covers public members that could have narrower access, and SpellCheckingInspection
 * covers identifiers such as abc_tint_edittext that a spell checker would flag. javac ignores keys
 * it does not recognise, so the annotation changes nothing in the compiled class.
 */
@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection"})
public final class R2 {

    // attr holds 159 constants valued 53 through 211, one apart in declaration order, so the first
    // entry fixes all the rest: actionBarDivider is 53, and contentInsetStart, 158 entries later,
    // is 53 + 158 = 211. If a name is inserted in the middle without renumbering, two names share
    // one value, and a switch that uses both as case labels no longer compiles.
    public static final class attr {
        public static final int actionBarDivider = 53;
        public static final int actionBarItemBackground = 54;
        public static final int actionBarPopupTheme = 55;
        public static final int actionBarSize = 56;
        public static final int actionBarSplitStyle = 57;
        public static final int actionBarStyle = 58;
        public static final int actionBarTabBarStyle = 59;
        public static final int actionBarTabStyle = 60;
        public static final int actionBarTabTextStyle = 61;
        public static final int actionBarTheme = 62;
        public static final int actionBarWidgetTheme = 63;
        public static final int actionButtonStyle = 64;
        public static final int actionDropDownStyle = 65;
        public static final int actionLayout = 66;
        public static final int actionMenuTextAppearance = 67;
        public static final int actionMenuTextColor = 68;
        public static final int actionModeBackground = 69;
        public static final int actionModeCloseButtonStyle = 70;
        public static final int actionModeCloseDrawable = 71;
        public static final int actionModeCopyDrawable = 72;
        public static final int actionModeCutDrawable = 73;
        public static final int actionModeFindDrawable = 74;
        public static final int actionModePasteDrawable = 75;
        public static final int actionModePopupWindowStyle = 76;
        public static final int actionModeSelectAllDrawable = 77;
        public static final int actionModeShareDrawable = 78;
        public static final int actionModeSplitBackground = 79;
        public static final int actionModeStyle = 80;
        public static final int actionModeWebSearchDrawable = 81;
        public static final int actionOverflowButtonStyle = 82;
        public static final int actionOverflowMenuStyle = 83;
        public static final int actionProviderClass = 84;
        public static final int actionViewClass = 85;
        public static final int activityChooserViewStyle = 86;
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int allowStacking = 91;
        public static final int alpha = 92;
        public static final int alphabeticModifiers = 93;
        public static final int animationDuration = 94;
        public static final int arrowHeadLength = 95;
        public static final int arrowShaftLength = 96;
        public static final int autoCompleteTextViewStyle = 97;
        public static final int autoOpenPercent = 98;
        public static final int autoSizeMaxTextSize = 99;
        public static final int autoSizeMinTextSize = 100;
        public static final int autoSizePresetSizes = 101;
        public static final int autoSizeStepGranularity = 102;
        public static final int autoSizeTextType = 103;
        public static final int background = 104;
        public static final int backgroundSplit = 105;
        public static final int backgroundStacked = 106;
        public static final int backgroundTint = 107;
        public static final int backgroundTintMode = 108;
        public static final int barLength = 109;
        public static final int barrierAllowsGoneWidgets = 110;
        public static final int barrierDirection = 111;
        /**
         * behavior_autoHide through behavior_skipCollapsed take 112 to 117. Inside this group the
         * order is set by the letter after the underscore, a, f, h, o, p, s, and the whole group
         * sits between barrierDirection and borderWidth because e falls between a and o.
         */
        public static final int behavior_autoHide = 112;
        public static final int behavior_fitToContents = 113;
        public static final int behavior_hideable = 114;
        public static final int behavior_overlapTop = 115;
        public static final int behavior_peekHeight = 116;
        public static final int behavior_skipCollapsed = 117;
        /**
         * The order borderWidth, border_color, borderlessButtonStyle shows that the sort is by
         * character code. After the shared prefix border the next characters are W, underscore and
         * l, with codes 87, 95 and 108, so their values 118, 119 and 120 rise in the same order.
         * An entry added by hand must be placed by this rule to keep the values ascending with the
         * names.
         */
        public static final int borderWidth = 118;
        public static final int border_color = 119;
        public static final int borderlessButtonStyle = 120;
        public static final int bottomAppBarStyle = 121;
        public static final int bottomNavigationStyle = 122;
        public static final int bottomSheetDialogTheme = 123;
        public static final int bottomSheetStyle = 124;
        public static final int boxBackgroundColor = 125;
        public static final int boxBackgroundMode = 126;
        public static final int boxCollapsedPaddingTop = 127;
        public static final int boxCornerRadiusBottomEnd = 128;
        public static final int boxCornerRadiusBottomStart = 129;
        public static final int boxCornerRadiusTopEnd = 130;
        public static final int boxCornerRadiusTopStart = 131;
        public static final int boxStrokeColor = 132;
        public static final int boxStrokeWidth = 133;
        public static final int buttonBarButtonStyle = 134;
        public static final int buttonBarNegativeButtonStyle = 135;
        public static final int buttonBarNeutralButtonStyle = 136;
        public static final int buttonBarPositiveButtonStyle = 137;
        public static final int buttonBarStyle = 138;
        public static final int buttonGravity = 139;
        public static final int buttonIconDimen = 140;
        public static final int buttonPanelSideLayout = 141;
        public static final int buttonStyle = 142;
        public static final int buttonStyleSmall = 143;
        public static final int buttonTint = 144;
        public static final int buttonTintMode = 145;
        public static final int cardBackgroundColor = 146;
        public static final int cardCornerRadius = 147;
        public static final int cardElevation = 148;
        public static final int cardMaxElevation = 149;
        public static final int cardPreventCornerOverlap = 150;
        public static final int cardUseCompatPadding = 151;
        public static final int cardViewStyle = 152;
        public static final int chainUseRtl = 153;
        public static final int checkboxStyle = 154;
        public static final int checkedChip = 155;
        public static final int checkedIcon = 156;
        public static final int checkedIconEnabled = 157;
        public static final int checkedIconVisible = 158;
        public static final int checkedTextViewStyle = 159;
        public static final int chipBackgroundColor = 160;
        public static final int chipCornerRadius = 161;
        public static final int chipEndPadding = 162;
        public static final int chipGroupStyle = 163;
        public static final int chipIcon = 164;
        public static final int chipIconEnabled = 165;
        public static final int chipIconSize = 166;
        public static final int chipIconTint = 167;
        public static final int chipIconVisible = 168;
        public static final int chipMinHeight = 169;
        public static final int chipSpacing = 170;
        public static final int chipSpacingHorizontal = 171;
        public static final int chipSpacingVertical = 172;
        public static final int chipStandaloneStyle = 173;
        public static final int chipStartPadding = 174;
        public static final int chipStrokeColor = 175;
        public static final int chipStrokeWidth = 176;
        public static final int chipStyle = 177;
        public static final int closeIcon = 178;
        public static final int closeIconEnabled = 179;
        public static final int closeIconEndPadding = 180;
        public static final int closeIconSize = 181;
        public static final int closeIconStartPadding = 182;
        public static final int closeIconTint = 183;
        public static final int closeIconVisible = 184;
        public static final int closeItemLayout = 185;
        public static final int collapseContentDescription = 186;
        public static final int collapseIcon = 187;
        public static final int collapsedTitleGravity = 188;
        public static final int collapsedTitleTextAppearance = 189;
        /**
         * The field color here, 190, does not clash with the nested class R2.color. From outside
         * the field is reached as R2.attr.color, while R2.color names the holder class, because R2
         * itself declares no field of that name.
         */
        public static final int color = 190;
        /**
         * colorAccent, colorControlNormal, colorPrimary and colorPrimaryDark appear both here and
         * in the color holder with different numbers; colorAccent, for example, is 191 here and
         * 707 there. The holder must therefore always be written. If both holders are imported
         * statically on demand, the simple name becomes ambiguous and the compiler rejects any use
         * of it.
         */
        public static final int colorAccent = 191;
        public static final int colorBackgroundFloating = 192;
        public static final int colorButtonNormal = 193;
        public static final int colorControlActivated = 194;
        public static final int colorControlHighlight = 195;
        public static final int colorControlNormal = 196;
        public static final int colorError = 197;
        public static final int colorPrimary = 198;
        public static final int colorPrimaryDark = 199;
        public static final int colorSecondary = 200;
        public static final int colorSwitchThumbNormal = 201;
        public static final int commitIcon = 202;
        public static final int constraintSet = 203;
        public static final int constraint_referenced_ids = 204;
        public static final int content = 205;
        public static final int contentDescription = 206;
        public static final int contentInsetEnd = 207;
        public static final int contentInsetEndWithActions = 208;
        public static final int contentInsetLeft = 209;
        public static final int contentInsetRight = 210;
        /**
         * contentInsetStart closes attr at 211. No constant in this class lies between 212 and
         * 660, so the first bool value, 661, cannot collide with anything here.
         */
        public static final int contentInsetStart = 211;
    }

    // bool holds four constants, 661 to 664, and color continues directly at 665, so these two
    // holders form one unbroken run of values. bool is not a Java keyword, so it is a valid class
    // name, and R2.bool.abc_action_bar_embed_tabs is a plain int read.
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 661;
        public static final int abc_allow_stacked_button_bar = 662;
        public static final int abc_config_actionMenuItemAllCaps = 663;
        /**
         * mtrl_btn_textappearance_all_caps sorts last here because m follows a. It sits at 664,
         * one below the first color value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 664;
    }

    // color holds 146 constants from 665 to 810, starting one past the last bool value. Adding an
    // entry to bool without renumbering color would give two names in the file the same value.
    public static final class color {
        /**
         * In every pair of names in this holder that differ only in a _dark or _light suffix, the
         * dark entry comes first because d sorts before l. The two values are therefore adjacent:
         * 665 and 666 here, or cardview_dark_background 703 and cardview_light_background 704.
         * This follows only from the sort order, and a name that sorted between the two would
         * break the pairing.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 665;
        public static final int abc_background_cache_hint_selector_material_light = 666;
        public static final int abc_btn_colored_borderless_text_material = 667;
        public static final int abc_btn_colored_text_material = 668;
        public static final int abc_color_highlight_material = 669;
        public static final int abc_hint_foreground_material_dark = 670;
        public static final int abc_hint_foreground_material_light = 671;
        public static final int abc_input_method_navigation_guard = 672;
        public static final int abc_primary_text_disable_only_material_dark = 673;
        public static final int abc_primary_text_disable_only_material_light = 674;
        public static final int abc_primary_text_material_dark = 675;
        public static final int abc_primary_text_material_light = 676;
        public static final int abc_search_url_text = 677;
        public static final int abc_search_url_text_normal = 678;
        public static final int abc_search_url_text_pressed = 679;
        public static final int abc_search_url_text_selected = 680;
        public static final int abc_secondary_text_material_dark = 681;
        public static final int abc_secondary_text_material_light = 682;
        public static final int abc_tint_btn_checkable = 683;
        public static final int abc_tint_default = 684;
        public static final int abc_tint_edittext = 685;
        public static final int abc_tint_seek_thumb = 686;
        public static final int abc_tint_spinner = 687;
        public static final int abc_tint_switch_track = 688;
        public static final int accent_material_dark = 689;
        public static final int accent_material_light = 690;
        public static final int background_floating_material_dark = 691;
        public static final int background_floating_material_light = 692;
        public static final int background_material_dark = 693;
        public static final int background_material_light = 694;
        public static final int bright_foreground_disabled_material_dark = 695;
        public static final int bright_foreground_disabled_material_light = 696;
        public static final int bright_foreground_inverse_material_dark = 697;
        public static final int bright_foreground_inverse_material_light = 698;
        public static final int bright_foreground_material_dark = 699;
        public static final int bright_foreground_material_light = 700;
        public static final int button_material_dark = 701;
        public static final int button_material_light = 702;
        public static final int cardview_dark_background = 703;
        public static final int cardview_light_background = 704;
        public static final int cardview_shadow_end_color = 705;
        public static final int cardview_shadow_start_color = 706;
        /**
         * colorAccent through colorThemeDark take 707 to 717 in character order. colorThemeDark,
         * at 717, follows colorTheme, at 716, because a longer name with the same prefix sorts
         * after the shorter one.
         */
        public static final int colorAccent = 707;
        public static final int colorControlNormal = 708;
        public static final int colorDark = 709;
        public static final int colorGray = 710;
        public static final int colorHint = 711;
        public static final int colorLight = 712;
        public static final int colorLineDivider = 713;
        public static final int colorPrimary = 714;
        public static final int colorPrimaryDark = 715;
        public static final int colorTheme = 716;
        public static final int colorThemeDark = 717;
        public static final int design_bottom_navigation_shadow_color = 718;
        public static final int design_default_color_primary = 719;
        public static final int design_default_color_primary_dark = 720;
        public static final int design_error = 721;
        public static final int design_fab_shadow_end_color = 722;
        public static final int design_fab_shadow_mid_color = 723;
        public static final int design_fab_shadow_start_color = 724;
        public static final int design_fab_stroke_end_inner_color = 725;
        public static final int design_fab_stroke_end_outer_color = 726;
        public static final int design_fab_stroke_top_inner_color = 727;
        public static final int design_fab_stroke_top_outer_color = 728;
        public static final int design_snackbar_background_color = 729;
        public static final int design_tint_password_toggle = 730;
        public static final int dialogBackground = 731;
        public static final int dim_foreground_disabled_material_dark = 732;
        public static final int dim_foreground_disabled_material_light = 733;
        public static final int dim_foreground_material_dark = 734;
        public static final int dim_foreground_material_light = 735;
        public static final int error_color_material_dark = 736;
        public static final int error_color_material_light = 737;
        public static final int foreground_material_dark = 738;
        public static final int foreground_material_light = 739;
        public static final int highlighted_text_material_dark = 740;
        public static final int highlighted_text_material_light = 741;
        /**
         * material_grey_50, at 749, falls between material_grey_300 at 748 and material_grey_600
         * at 750. The digits are compared one character at a time, 5 after 3 and before 6, not by
         * their numeric size.
         */
        public static final int material_blue_grey_800 = 742;
        public static final int material_blue_grey_900 = 743;
        public static final int material_blue_grey_950 = 744;
        public static final int material_deep_teal_200 = 745;
        public static final int material_deep_teal_500 = 746;
        public static final int material_grey_100 = 747;
        public static final int material_grey_300 = 748;
        public static final int material_grey_50 = 749;
        public static final int material_grey_600 = 750;
        public static final int material_grey_800 = 751;
        public static final int material_grey_850 = 752;
        public static final int material_grey_900 = 753;
        public static final int mtrl_bottom_nav_colored_item_tint = 754;
        public static final int mtrl_bottom_nav_item_tint = 755;
        public static final int mtrl_btn_bg_color_disabled = 756;
        public static final int mtrl_btn_bg_color_selector = 757;
        public static final int mtrl_btn_ripple_color = 758;
        public static final int mtrl_btn_stroke_color_selector = 759;
        public static final int mtrl_btn_text_btn_ripple_color = 760;
        public static final int mtrl_btn_text_color_disabled = 761;
        public static final int mtrl_btn_text_color_selector = 762;
        public static final int mtrl_btn_transparent_bg_color = 763;
        public static final int mtrl_chip_background_color = 764;
        public static final int mtrl_chip_close_icon_tint = 765;
        public static final int mtrl_chip_ripple_color = 766;
        public static final int mtrl_chip_text_color = 767;
        public static final int mtrl_fab_ripple_color = 768;
        public static final int mtrl_scrim_color = 769;
        public static final int mtrl_tabs_colored_ripple_color = 770;
        public static final int mtrl_tabs_icon_color_selector = 771;
        public static final int mtrl_tabs_icon_color_selector_colored = 772;
        public static final int mtrl_tabs_legacy_text_color_selector = 773;
        public static final int mtrl_tabs_ripple_color = 774;
        public static final int mtrl_text_btn_text_color_selector = 775;
        public static final int mtrl_textinput_default_box_stroke_color = 776;
        public static final int mtrl_textinput_disabled_color = 777;
        public static final int mtrl_textinput_filled_box_default_background_color = 778;
        public static final int mtrl_textinput_hovered_box_stroke_color = 779;
        /**
         * navigationBarColor, popupBackground, popupTextColor, subtitleTextColor, textColorPrimary
         * and windowBackground take their places among the snake_case names by their leading
         * letters alone. Every name in this holder starts with a lowercase letter, so camel case
         * never moves an entry ahead of the others.
         */
        public static final int navigationBarColor = 780;
        public static final int notification_action_color_filter = 781;
        public static final int notification_icon_bg_color = 782;
        public static final int notification_material_background_media_default_color = 783;
        public static final int popupBackground = 784;
        public static final int popupTextColor = 785;
        public static final int primary_dark_material_dark = 786;
        public static final int primary_dark_material_light = 787;
        public static final int primary_material_dark = 788;
        public static final int primary_material_light = 789;
        public static final int primary_text_default_material_dark = 790;
        public static final int primary_text_default_material_light = 791;
        public static final int primary_text_disabled_material_dark = 792;
        public static final int primary_text_disabled_material_light = 793;
        public static final int ripple_material_dark = 794;
        public static final int ripple_material_light = 795;
        public static final int secondary_text_default_material_dark = 796;
        public static final int secondary_text_default_material_light = 797;
        public static final int secondary_text_disabled_material_dark = 798;
        public static final int secondary_text_disabled_material_light = 799;
        public static final int subtitleTextColor = 800;
        public static final int switch_thumb_disabled_material_dark = 801;
        public static final int switch_thumb_disabled_material_light = 802;
        public static final int switch_thumb_material_dark = 803;
        public static final int switch_thumb_material_light = 804;
        public static final int switch_thumb_normal_material_dark = 805;
        public static final int switch_thumb_normal_material_light = 806;
        public static final int textColorPrimary = 807;
        public static final int tooltip_background_dark = 808;
        public static final int tooltip_background_light = 809;
        /**
         * windowBackground closes color at 810. The next value in the file is 2439, in dimen, so
         * no constant here uses 811 through 2438.
         */
        public static final int windowBackground = 810;
    }

    // dimen holds 182 constants from 2439 to 2620. Because the values ascend with the names, a
    // name's value is 2439 plus the number of entries above it; mtrl_toolbar_default_height, with
    // six entries above it, is 2445.
    public static final class dimen {
        public static final int mtrl_textinput_box_corner_radius_small = 2439;
        public static final int mtrl_textinput_box_label_cutout_padding = 2440;
        public static final int mtrl_textinput_box_padding_end = 2441;
        public static final int mtrl_textinput_box_stroke_width_default = 2442;
        public static final int mtrl_textinput_box_stroke_width_focused = 2443;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2444;
        public static final int mtrl_toolbar_default_height = 2445;
        public static final int notification_action_icon_size = 2446;
        public static final int notification_action_text_size = 2447;
        public static final int notification_big_circle_margin = 2448;
        public static final int notification_content_margin_start = 2449;
        public static final int notification_large_icon_height = 2450;
        public static final int notification_large_icon_width = 2451;
        public static final int notification_main_column_padding_top = 2452;
        public static final int notification_media_narrow_margin = 2453;
        public static final int notification_right_icon_size = 2454;
        public static final int notification_right_side_padding_top = 2455;
        public static final int notification_small_icon_background_padding = 2456;
        public static final int notification_small_icon_size_as_large = 2457;
        public static final int notification_subtext_size = 2458;
        public static final int notification_top_pad = 2459;
        public static final int notification_top_pad_large_text = 2460;
        public static final int popupTextDimen = 2461;
        /**
         * The sp_ entries run from sp_0 at 2462 to sp_99 at 2606, 145 names in all, and each
         * suffix from 0 to 144 appears once. The suffix is sorted as text, not as a number, so it
         * never gives the value directly.
         */
        public static final int sp_0 = 2462;
        public static final int sp_1 = 2463;
        /**
         * The text order in numbers: sp_1 is 2463, sp_10 is 2464 and sp_100 is 2465, while sp_2
         * appears only at 2519, right after sp_19 at 2518. Adding one to the value of sp_n
         * therefore does not give sp_(n+1), and each constant has to be referenced by its own name
         * rather than derived from another.
         */
        public static final int sp_10 = 2464;
        public static final int sp_100 = 2465;
        public static final int sp_101 = 2466;
        public static final int sp_102 = 2467;
        public static final int sp_103 = 2468;
        public static final int sp_104 = 2469;
        public static final int sp_105 = 2470;
        public static final int sp_106 = 2471;
        public static final int sp_107 = 2472;
        public static final int sp_108 = 2473;
        public static final int sp_109 = 2474;
        public static final int sp_11 = 2475;
        public static final int sp_110 = 2476;
        public static final int sp_111 = 2477;
        public static final int sp_112 = 2478;
        public static final int sp_113 = 2479;
        public static final int sp_114 = 2480;
        public static final int sp_115 = 2481;
        public static final int sp_116 = 2482;
        public static final int sp_117 = 2483;
        public static final int sp_118 = 2484;
        public static final int sp_119 = 2485;
        public static final int sp_12 = 2486;
        public static final int sp_120 = 2487;
        public static final int sp_121 = 2488;
        public static final int sp_122 = 2489;
        public static final int sp_123 = 2490;
        public static final int sp_124 = 2491;
        public static final int sp_125 = 2492;
        public static final int sp_126 = 2493;
        public static final int sp_127 = 2494;
        public static final int sp_128 = 2495;
        public static final int sp_129 = 2496;
        public static final int sp_13 = 2497;
        public static final int sp_130 = 2498;
        public static final int sp_131 = 2499;
        public static final int sp_132 = 2500;
        public static final int sp_133 = 2501;
        public static final int sp_134 = 2502;
        public static final int sp_135 = 2503;
        public static final int sp_136 = 2504;
        public static final int sp_137 = 2505;
        public static final int sp_138 = 2506;
        public static final int sp_139 = 2507;
        /**
         * sp_14, at 2508, is followed by sp_140 through sp_144, at 2509 to 2513, and only then by
         * sp_15 at 2514. The three-digit names stop at 144, which is why this group is shorter
         * than the groups led by 10 to 13, each of which carries ten three-digit names.
         */
        public static final int sp_14 = 2508;
        public static final int sp_140 = 2509;
        public static final int sp_141 = 2510;
        public static final int sp_142 = 2511;
        public static final int sp_143 = 2512;
        public static final int sp_144 = 2513;
        public static final int sp_15 = 2514;
        public static final int sp_16 = 2515;
        public static final int sp_17 = 2516;
        public static final int sp_18 = 2517;
        public static final int sp_19 = 2518;
        /**
         * From sp_2 on, each single-digit name d is followed by d0 through d9. That puts sp_3 at
         * 2530, the value of sp_2 plus eleven for the one-digit name and its ten two-digit
         * followers, and sp_4 eleven further on at 2541.
         */
        public static final int sp_2 = 2519;
        public static final int sp_20 = 2520;
        public static final int sp_21 = 2521;
        public static final int sp_22 = 2522;
        public static final int sp_23 = 2523;
        public static final int sp_24 = 2524;
        public static final int sp_25 = 2525;
        public static final int sp_26 = 2526;
        public static final int sp_27 = 2527;
        public static final int sp_28 = 2528;
        public static final int sp_29 = 2529;
        public static final int sp_3 = 2530;
        public static final int sp_30 = 2531;
        public static final int sp_31 = 2532;
        public static final int sp_32 = 2533;
        public static final int sp_33 = 2534;
        public static final int sp_34 = 2535;
        public static final int sp_35 = 2536;
        public static final int sp_36 = 2537;
        public static final int sp_37 = 2538;
        public static final int sp_38 = 2539;
        public static final int sp_39 = 2540;
        public static final int sp_4 = 2541;
        public static final int sp_40 = 2542;
        public static final int sp_41 = 2543;
        public static final int sp_42 = 2544;
        public static final int sp_43 = 2545;
        public static final int sp_44 = 2546;
        public static final int sp_45 = 2547;
        public static final int sp_46 = 2548;
        public static final int sp_47 = 2549;
        public static final int sp_48 = 2550;
        public static final int sp_49 = 2551;
        public static final int sp_5 = 2552;
        public static final int sp_50 = 2553;
        public static final int sp_51 = 2554;
        public static final int sp_52 = 2555;
        public static final int sp_53 = 2556;
        public static final int sp_54 = 2557;
        public static final int sp_55 = 2558;
        public static final int sp_56 = 2559;
        public static final int sp_57 = 2560;
        public static final int sp_58 = 2561;
        public static final int sp_59 = 2562;
        public static final int sp_6 = 2563;
        public static final int sp_60 = 2564;
        public static final int sp_61 = 2565;
        public static final int sp_62 = 2566;
        public static final int sp_63 = 2567;
        public static final int sp_64 = 2568;
        public static final int sp_65 = 2569;
        public static final int sp_66 = 2570;
        public static final int sp_67 = 2571;
        public static final int sp_68 = 2572;
        public static final int sp_69 = 2573;
        public static final int sp_7 = 2574;
        public static final int sp_70 = 2575;
        public static final int sp_71 = 2576;
        public static final int sp_72 = 2577;
        public static final int sp_73 = 2578;
        public static final int sp_74 = 2579;
        public static final int sp_75 = 2580;
        public static final int sp_76 = 2581;
        public static final int sp_77 = 2582;
        public static final int sp_78 = 2583;
        public static final int sp_79 = 2584;
        public static final int sp_8 = 2585;
        public static final int sp_80 = 2586;
        public static final int sp_81 = 2587;
        public static final int sp_82 = 2588;
        public static final int sp_83 = 2589;
        public static final int sp_84 = 2590;
        public static final int sp_85 = 2591;
        public static final int sp_86 = 2592;
        public static final int sp_87 = 2593;
        public static final int sp_88 = 2594;
        public static final int sp_89 = 2595;
        /**
         * sp_9 at 2596, then sp_90 to sp_99 at 2597 to 2606, end the block. The same step of
         * eleven reaches subtitleTextDimen at 2607.
         */
        public static final int sp_9 = 2596;
        public static final int sp_90 = 2597;
        public static final int sp_91 = 2598;
        public static final int sp_92 = 2599;
        public static final int sp_93 = 2600;
        public static final int sp_94 = 2601;
        public static final int sp_95 = 2602;
        public static final int sp_96 = 2603;
        public static final int sp_97 = 2604;
        public static final int sp_98 = 2605;
        public static final int sp_99 = 2606;
        /**
         * The subtitle entries follow sp_ because u sorts after p. subtitleTextDimen comes before
         * subtitle_corner_radius because T, with code 84, is below the underscore, with code 95.
         */
        public static final int subtitleTextDimen = 2607;
        public static final int subtitle_corner_radius = 2608;
        public static final int subtitle_outline_width = 2609;
        public static final int subtitle_shadow_offset = 2610;
        public static final int subtitle_shadow_radius = 2611;
        /**
         * textDimenPrimary, at 2612, precedes the tooltip_ entries because e sorts before o. The
         * tooltip_ entries close the table at 2613 to 2620.
         */
        public static final int textDimenPrimary = 2612;
        public static final int tooltip_corner_radius = 2613;
        public static final int tooltip_horizontal_padding = 2614;
        public static final int tooltip_margin = 2615;
        public static final int tooltip_precise_anchor_extra_offset = 2616;
        public static final int tooltip_precise_anchor_threshold = 2617;
        public static final int tooltip_vertical_padding = 2618;
        public static final int tooltip_y_offset_non_touch = 2619;
        /**
         * tooltip_y_offset_touch, at 2620, is the highest value in the file. An entry added after
         * it keeps the run unbroken only if it takes 2621.
         */
        public static final int tooltip_y_offset_touch = 2620;
    }
}
