package xyz.belvador.airship;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can be used in annotation values and switch case labels, and its
 * number is copied into each class that reads it. Changing a number here does not reach callers
 * that are already compiled until they are recompiled as well.
 */
public final class R2 {

	/**
	 * Layout ids run consecutively from 2891 to 2957, one per name, in name order, and string
	 * continues at 2958. Inserting a name in the middle shifts every later number by one. Each
	 * shifted value must still stay clear of the ranges used by the other nested classes, or two
	 * names would share an id.
	 */
	public static final class layout {
		/**
		 * Across the four nested classes the ranges do not overlap: integer 2875 to 2890, layout
		 * 2891 to 2957, string 2958 to 3026, style 3475 to 3554. So any id in this file maps back
		 * to exactly one name.
		 */
		public static final int abc_action_bar_title_item = 2891;
		public static final int abc_action_bar_up_container = 2892;
		public static final int abc_action_bar_view_list_nav_layout = 2893;
		public static final int abc_action_menu_item_layout = 2894;
		public static final int abc_action_menu_layout = 2895;
		public static final int abc_action_mode_bar = 2896;
		public static final int abc_action_mode_close_item_material = 2897;
		public static final int abc_activity_chooser_view = 2898;
		public static final int abc_activity_chooser_view_list_item = 2899;
		public static final int abc_alert_dialog_button_bar_material = 2900;
		public static final int abc_alert_dialog_material = 2901;
		public static final int abc_alert_dialog_title_material = 2902;
		public static final int abc_cascading_menu_item_layout = 2903;
		public static final int abc_dialog_title_material = 2904;
		public static final int abc_expanded_menu_layout = 2905;
		public static final int abc_list_menu_item_checkbox = 2906;
		public static final int abc_list_menu_item_icon = 2907;
		public static final int abc_list_menu_item_layout = 2908;
		public static final int abc_list_menu_item_radio = 2909;
		public static final int abc_popup_menu_header_item_layout = 2910;
		public static final int abc_popup_menu_item_layout = 2911;
		public static final int abc_screen_content_include = 2912;
		public static final int abc_screen_simple = 2913;
		public static final int abc_screen_simple_overlay_action_mode = 2914;
		public static final int abc_screen_toolbar = 2915;
		public static final int abc_search_dropdown_item_icons_2line = 2916;
		public static final int abc_search_view = 2917;
		public static final int abc_select_dialog_material = 2918;
		public static final int abc_tooltip = 2919;
		public static final int design_bottom_navigation_item = 2920;
		public static final int design_bottom_sheet_dialog = 2921;
		public static final int design_layout_snackbar = 2922;
		public static final int design_layout_snackbar_include = 2923;
		public static final int design_layout_tab_icon = 2924;
		public static final int design_layout_tab_text = 2925;
		public static final int design_menu_item_action_area = 2926;
		public static final int design_navigation_item = 2927;
		public static final int design_navigation_item_header = 2928;
		public static final int design_navigation_item_separator = 2929;
		public static final int design_navigation_item_subheader = 2930;
		public static final int design_navigation_menu = 2931;
		public static final int design_navigation_menu_item = 2932;
		public static final int design_text_input_password_icon = 2933;
		public static final int item_imgsel_camera = 2934;
		public static final int item_imgsel_folder = 2935;
		public static final int item_imgsel_image = 2936;
		public static final int layout_imgsel = 2937;
		public static final int layout_loading = 2938;
		public static final int layout_toolbar = 2939;
		public static final int mtrl_layout_snackbar = 2940;
		public static final int mtrl_layout_snackbar_include = 2941;
		public static final int notification_action = 2942;
		public static final int notification_action_tombstone = 2943;
		public static final int notification_media_action = 2944;
		public static final int notification_media_cancel_action = 2945;
		public static final int notification_template_big_media = 2946;
		public static final int notification_template_big_media_narrow = 2947;
		public static final int notification_template_custom_big = 2948;
		public static final int notification_template_icon_group = 2949;
		public static final int notification_template_lines = 2950;
		public static final int notification_template_media = 2951;
		public static final int notification_template_part_chronometer = 2952;
		public static final int notification_template_part_time = 2953;
		public static final int select_dialog_item_material = 2954;
		public static final int select_dialog_multichoice_material = 2955;
		public static final int select_dialog_singlechoice_material = 2956;
		public static final int support_simple_spinner_dropdown_item = 2957;
	}

	/**
	 * String ids run from 2958 to 3026, directly after the last layout id. Nothing in this class
	 * uses 3027 up to 3474, so new entries placed there would not collide with any name shown
	 * here.
	 */
	public static final class string {
		public static final int abc_action_bar_home_description = 2958;
		public static final int abc_action_bar_home_description_format = 2959;
		public static final int abc_action_bar_home_subtitle_description_format = 2960;
		public static final int abc_action_bar_up_description = 2961;
		public static final int abc_action_menu_overflow_description = 2962;
		public static final int abc_action_mode_done = 2963;
		public static final int abc_activity_chooser_view_see_all = 2964;
		public static final int abc_activitychooserview_choose_application = 2965;
		public static final int abc_capital_off = 2966;
		public static final int abc_capital_on = 2967;
		public static final int abc_font_family_body_1_material = 2968;
		public static final int abc_font_family_body_2_material = 2969;
		public static final int abc_font_family_button_material = 2970;
		public static final int abc_font_family_caption_material = 2971;
		public static final int abc_font_family_display_1_material = 2972;
		public static final int abc_font_family_display_2_material = 2973;
		public static final int abc_font_family_display_3_material = 2974;
		public static final int abc_font_family_display_4_material = 2975;
		public static final int abc_font_family_headline_material = 2976;
		public static final int abc_font_family_menu_material = 2977;
		public static final int abc_font_family_subhead_material = 2978;
		public static final int abc_font_family_title_material = 2979;
		public static final int abc_menu_alt_shortcut_label = 2980;
		public static final int abc_menu_ctrl_shortcut_label = 2981;
		public static final int abc_menu_delete_shortcut_label = 2982;
		public static final int abc_menu_enter_shortcut_label = 2983;
		public static final int abc_menu_function_shortcut_label = 2984;
		public static final int abc_menu_meta_shortcut_label = 2985;
		public static final int abc_menu_shift_shortcut_label = 2986;
		public static final int abc_menu_space_shortcut_label = 2987;
		public static final int abc_menu_sym_shortcut_label = 2988;
		public static final int abc_prepend_shortcut_label = 2989;
		public static final int abc_search_hint = 2990;
		public static final int abc_searchview_description_clear = 2991;
		public static final int abc_searchview_description_query = 2992;
		public static final int abc_searchview_description_search = 2993;
		public static final int abc_searchview_description_submit = 2994;
		public static final int abc_searchview_description_voice = 2995;
		public static final int abc_shareactionprovider_share_with = 2996;
		public static final int abc_shareactionprovider_share_with_application = 2997;
		public static final int abc_toolbar_collapse_description = 2998;
		public static final int app_name = 2999;
		public static final int appbar_scrolling_view_behavior = 3000;
		public static final int bottom_sheet_behavior = 3001;
		public static final int character_counter_content_description = 3002;
		public static final int character_counter_pattern = 3003;
		public static final int fab_transformation_scrim_behavior = 3004;
		public static final int fab_transformation_sheet_behavior = 3005;
		public static final int hide_bottom_view_on_scroll_behavior = 3006;
		public static final int imgsel_confirm = 3007;
		public static final int imgsel_maxnum = 3008;
		public static final int load_fail = 3009;
		public static final int load_succeed = 3010;
		public static final int loading = 3011;
		public static final int mtrl_chip_close_icon_content_description = 3012;
		public static final int password_toggle_content_description = 3013;
		public static final int path_password_eye = 3014;
		public static final int path_password_eye_mask_strike_through = 3015;
		public static final int path_password_eye_mask_visible = 3016;
		public static final int path_password_strike_through = 3017;
		public static final int refresh_fail = 3018;
		public static final int refresh_footer_hint_normal = 3019;
		public static final int refresh_footer_hint_ready = 3020;
		public static final int refresh_header_hint_normal = 3021;
		public static final int refresh_header_hint_ready = 3022;
		public static final int refresh_succeed = 3023;
		public static final int refreshing = 3024;
		public static final int search_menu_title = 3025;
		public static final int status_bar_notification_info_overflow = 3026;
	}

	/**
	 * Style names follow plain character order. Upper-case Widget_ names come before lower-case
	 * common_ names, and ChipGroup comes before Chip_Action because 'G' sorts before '_'. Ids rise
	 * by one along that order, from 3475 to 3554, so the position of a name in the list fixes its
	 * number.
	 */
	public static final class style {
		public static final int Widget_AppCompat_PopupWindow = 3475;
		public static final int Widget_AppCompat_ProgressBar = 3476;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 3477;
		public static final int Widget_AppCompat_RatingBar = 3478;
		public static final int Widget_AppCompat_RatingBar_Indicator = 3479;
		public static final int Widget_AppCompat_RatingBar_Small = 3480;
		public static final int Widget_AppCompat_SearchView = 3481;
		public static final int Widget_AppCompat_SearchView_ActionBar = 3482;
		public static final int Widget_AppCompat_SeekBar = 3483;
		public static final int Widget_AppCompat_SeekBar_Discrete = 3484;
		public static final int Widget_AppCompat_Spinner = 3485;
		public static final int Widget_AppCompat_Spinner_DropDown = 3486;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3487;
		public static final int Widget_AppCompat_Spinner_Underlined = 3488;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 3489;
		public static final int Widget_AppCompat_Toolbar = 3490;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3491;
		public static final int Widget_Compat_NotificationActionContainer = 3492;
		public static final int Widget_Compat_NotificationActionText = 3493;
		public static final int Widget_Design_AppBarLayout = 3494;
		public static final int Widget_Design_BottomNavigationView = 3495;
		public static final int Widget_Design_BottomSheet_Modal = 3496;
		public static final int Widget_Design_CollapsingToolbar = 3497;
		public static final int Widget_Design_FloatingActionButton = 3498;
		public static final int Widget_Design_NavigationView = 3499;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 3500;
		public static final int Widget_Design_Snackbar = 3501;
		public static final int Widget_Design_TabLayout = 3502;
		public static final int Widget_Design_TextInputLayout = 3503;
		public static final int Widget_MaterialComponents_BottomAppBar = 3504;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3505;
		public static final int Widget_MaterialComponents_BottomNavigationView = 3506;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3507;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 3508;
		public static final int Widget_MaterialComponents_Button = 3509;
		public static final int Widget_MaterialComponents_Button_Icon = 3510;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 3511;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3512;
		public static final int Widget_MaterialComponents_Button_TextButton = 3513;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3514;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3515;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3516;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3517;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3518;
		public static final int Widget_MaterialComponents_CardView = 3519;
		public static final int Widget_MaterialComponents_ChipGroup = 3520;
		public static final int Widget_MaterialComponents_Chip_Action = 3521;
		public static final int Widget_MaterialComponents_Chip_Choice = 3522;
		public static final int Widget_MaterialComponents_Chip_Entry = 3523;
		public static final int Widget_MaterialComponents_Chip_Filter = 3524;
		public static final int Widget_MaterialComponents_FloatingActionButton = 3525;
		public static final int Widget_MaterialComponents_NavigationView = 3526;
		public static final int Widget_MaterialComponents_Snackbar = 3527;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3528;
		public static final int Widget_MaterialComponents_TabLayout = 3529;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 3530;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3531;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3532;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3533;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3534;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3535;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3536;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3537;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3538;
		public static final int Widget_MaterialComponents_Toolbar = 3539;
		public static final int Widget_Support_CoordinatorLayout = 3540;
		/**
		 * The common_ entries continue the same run straight after
		 * Widget_Support_CoordinatorLayout at 3540, with no gap. Adding a Widget_ style would push
		 * all fourteen of them up by one.
		 */
		public static final int common_button = 3541;
		public static final int common_dialog = 3542;
		public static final int common_edittext = 3543;
		public static final int common_imageview = 3544;
		public static final int common_line = 3545;
		public static final int common_line_veritical = 3546;
		public static final int common_listview = 3547;
		public static final int common_progressbar = 3548;
		public static final int common_rect_horizontal = 3549;
		public static final int common_rect_match = 3550;
		public static final int common_rect_vertical = 3551;
		public static final int common_rect_wrap = 3552;
		public static final int common_textview = 3553;
		public static final int common_togglebutton = 3554;
	}

	/**
	 * Integer ids run from 2875 to 2890, ending one below the first layout id, so integer and
	 * layout form one unbroken block. A new integer entry therefore has no free number at the end
	 * of its range. It would need layout and string renumbered, or a value taken from outside all
	 * four ranges.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 2875;
		public static final int abc_config_activityShortDur = 2876;
		public static final int abc_max_action_buttons = 2877;
		public static final int app_bar_elevation_anim_duration = 2878;
		public static final int bottom_sheet_slide_duration = 2879;
		public static final int cancel_button_image_alpha = 2880;
		public static final int config_tooltipAnimTime = 2881;
		public static final int design_snackbar_text_max_lines = 2882;
		public static final int design_tab_indicator_anim_duration_ms = 2883;
		public static final int hide_password_duration = 2884;
		public static final int mtrl_btn_anim_delay_ms = 2885;
		public static final int mtrl_btn_anim_duration_ms = 2886;
		public static final int mtrl_chip_anim_duration = 2887;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2888;
		public static final int show_password_duration = 2889;
		public static final int status_bar_notification_info_maxnum = 2890;
	}
}
