package xyz.belvador.airship;

/**
 * Holds only int constants, grouped into nested classes. Each field is static final with a literal
 * initializer, so javac copies its value into every class that reads it. A changed value reaches
 * those classes only after they are recompiled too. The same rule lets these fields serve as
 * switch case labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {
    /**
     * Values here run without gaps from 0x1064 (4196) to 0x10d2 (4306), one per field in
     * declaration order, for 111 fields. Each value must stay unique within this class. Two fields
     * sharing a value could not be told apart at runtime, and both in one switch give a
     * duplicate-case compile error.
     */
    public static final class styleable {
        /**
         * This is the first and lowest value of the block, and each following field is exactly one
         * higher. A field's value is therefore 0x1064 plus its zero-based position.
         * TagsLayout_horizontalSpacing is at position 6, giving 0x1064 + 6 = 0x106a.
         */
        public static final int TabPagerView_tpvTabBackground = 0x1064;
        public static final int TabPagerView_tpvTabChildWidth = 0x1065;
        public static final int TabPagerView_tpvTabTextNormalColor = 0x1066;
        public static final int TabPagerView_tpvTabTextPadding = 0x1067;
        public static final int TabPagerView_tpvTabTextSelectColor = 0x1068;
        public static final int TabPagerView_tpvTabTextSize = 0x1069;
        public static final int TagsLayout_horizontalSpacing = 0x106a; // 4202
        public static final int TagsLayout_tagBackground = 0x106b;
        public static final int TagsLayout_tagColor = 0x106c;
        public static final int TagsLayout_tagHorizontalPadding = 0x106d;
        public static final int TagsLayout_tagSize = 0x106e;
        public static final int TagsLayout_tagVerticalPadding = 0x106f;
        public static final int TagsLayout_verticalSpacing = 0x1070;
        public static final int TextAppearance_android_fontFamily = 0x1071;
        public static final int TextAppearance_android_shadowColor = 0x1072;
        public static final int TextAppearance_android_shadowDx = 0x1073;
        public static final int TextAppearance_android_shadowDy = 0x1074;
        public static final int TextAppearance_android_shadowRadius = 0x1075;
        public static final int TextAppearance_android_textColor = 0x1076;
        public static final int TextAppearance_android_textColorHint = 0x1077;
        public static final int TextAppearance_android_textColorLink = 0x1078;
        public static final int TextAppearance_android_textSize = 0x1079;
        public static final int TextAppearance_android_textStyle = 0x107a;
        public static final int TextAppearance_android_typeface = 0x107b;
        public static final int TextAppearance_fontFamily = 0x107c;
        public static final int TextAppearance_textAllCaps = 0x107d;
        public static final int TextInputLayout_android_hint = 0x107e;
        public static final int TextInputLayout_android_textColorHint = 0x107f;
        public static final int TextInputLayout_boxBackgroundColor = 0x1080;
        public static final int TextInputLayout_boxBackgroundMode = 0x1081;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1082;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1083;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1084;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1085;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1086;
        public static final int TextInputLayout_boxStrokeColor = 0x1087;
        public static final int TextInputLayout_boxStrokeWidth = 0x1088;
        public static final int TextInputLayout_counterEnabled = 0x1089;
        public static final int TextInputLayout_counterMaxLength = 0x108a;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x108b;
        public static final int TextInputLayout_counterTextAppearance = 0x108c;
        public static final int TextInputLayout_errorEnabled = 0x108d;
        public static final int TextInputLayout_errorTextAppearance = 0x108e;
        public static final int TextInputLayout_helperText = 0x108f;
        public static final int TextInputLayout_helperTextEnabled = 0x1090;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1091;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1092;
        public static final int TextInputLayout_hintEnabled = 0x1093;
        public static final int TextInputLayout_hintTextAppearance = 0x1094;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1095;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1096;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1097;
        public static final int TextInputLayout_passwordToggleTint = 0x1098;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1099;
        public static final int ThemeEnforcement_android_textAppearance = 0x109a;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x109b;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x109c;
        public static final int ToggleButton_tbAnimate = 0x109d;
        public static final int ToggleButton_tbAsDefaultOn = 0x109e;
        public static final int ToggleButton_tbBorderWidth = 0x109f;
        public static final int ToggleButton_tbOffBorderColor = 0x10a0;
        public static final int ToggleButton_tbOffColor = 0x10a1;
        public static final int ToggleButton_tbOnColor = 0x10a2;
        public static final int ToggleButton_tbSpotColor = 0x10a3;
        public static final int Toolbar_android_gravity = 0x10a4;
        public static final int Toolbar_android_minHeight = 0x10a5;
        public static final int Toolbar_buttonGravity = 0x10a6;
        public static final int Toolbar_collapseContentDescription = 0x10a7;
        public static final int Toolbar_collapseIcon = 0x10a8;
        public static final int Toolbar_contentInsetEnd = 0x10a9;
        public static final int Toolbar_contentInsetEndWithActions = 0x10aa;
        public static final int Toolbar_contentInsetLeft = 0x10ab;
        public static final int Toolbar_contentInsetRight = 0x10ac;
        public static final int Toolbar_contentInsetStart = 0x10ad;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x10ae;
        public static final int Toolbar_logo = 0x10af;
        public static final int Toolbar_logoDescription = 0x10b0;
        public static final int Toolbar_maxButtonHeight = 0x10b1;
        public static final int Toolbar_navigationContentDescription = 0x10b2;
        public static final int Toolbar_navigationIcon = 0x10b3;
        public static final int Toolbar_popupTheme = 0x10b4;
        public static final int Toolbar_subtitle = 0x10b5;
        public static final int Toolbar_subtitleTextAppearance = 0x10b6;
        public static final int Toolbar_subtitleTextColor = 0x10b7;
        public static final int Toolbar_title = 0x10b8;
        public static final int Toolbar_titleMargin = 0x10b9;
        public static final int Toolbar_titleMarginBottom = 0x10ba;
        public static final int Toolbar_titleMarginEnd = 0x10bb;
        public static final int Toolbar_titleMarginStart = 0x10bc;
        public static final int Toolbar_titleMarginTop = 0x10bd;
        public static final int Toolbar_titleMargins = 0x10be;
        public static final int Toolbar_titleTextAppearance = 0x10bf;
        public static final int Toolbar_titleTextColor = 0x10c0;
        /**
         * Fields with a shared prefix stay together, so every View_ field comes before any
         * ViewBackgroundHelper_ field. This is not plain character order of the full names, where
         * 'B' sorts before '_'. Inserting a field by character order alone would split a group.
         */
        public static final int View_android_focusable = 0x10c1;
        public static final int View_android_theme = 0x10c2;
        public static final int View_paddingEnd = 0x10c3;
        public static final int View_paddingStart = 0x10c4;
        public static final int View_theme = 0x10c5;
        public static final int ViewBackgroundHelper_android_background = 0x10c6;
        public static final int ViewBackgroundHelper_backgroundTint = 0x10c7;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x10c8;
        public static final int ViewStubCompat_android_id = 0x10c9;
        public static final int ViewStubCompat_android_inflatedId = 0x10ca;
        public static final int ViewStubCompat_android_layout = 0x10cb;
        public static final int WheelView_horizontalPadding = 0x10cc;
        public static final int WheelView_normalTextColor = 0x10cd;
        public static final int WheelView_normalTextSize = 0x10ce;
        public static final int WheelView_selectedTextColor = 0x10cf;
        public static final int WheelView_selectedTextSize = 0x10d0;
        public static final int WheelView_showCount = 0x10d1;
        /**
         * This is the last and highest value in this class. Continuing the run without a gap would
         * give 0x10d3 (4307).
         */
        public static final int WheelView_verticalPadding = 0x10d2;
    }

    /**
     * This class is numbered separately from styleable. Its values run from 0xbd3 (3027) to 0xc7f
     * (3199), 173 fields, one apart in declaration order. All of them lie below the styleable
     * range starting at 4196, so no value here equals a styleable value above. Uniqueness within
     * this class matters for the same switch and lookup reasons.
     */
    public static final class style {
        /**
         * This is the first and lowest value of the block. A field's value is 0xbd3 plus its
         * zero-based position, e.g. Animation_AppCompat_Dialog at position 2 is 0xbd3 + 2 = 0xbd5.
         */
        public static final int AlertDialog_AppCompat = 0xbd3;
        public static final int AlertDialog_AppCompat_Light = 0xbd4;
        public static final int Animation_AppCompat_Dialog = 0xbd5;
        public static final int Animation_AppCompat_DropDownUp = 0xbd6;
        public static final int Animation_AppCompat_Tooltip = 0xbd7;
        public static final int Animation_Design_BottomSheetDialog = 0xbd8;
        public static final int AppTheme_Base = 0xbd9;
        public static final int Base_AlertDialog_AppCompat = 0xbda;
        public static final int Base_AlertDialog_AppCompat_Light = 0xbdb;
        public static final int Base_Animation_AppCompat_Dialog = 0xbdc;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xbdd;
        public static final int Base_Animation_AppCompat_Tooltip = 0xbde;
        public static final int Base_CardView = 0xbdf;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xbe0;
        public static final int Base_DialogWindowTitle_AppCompat = 0xbe1;
        public static final int Base_TextAppearance_AppCompat = 0xbe2;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xbe3;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xbe4;
        public static final int Base_TextAppearance_AppCompat_Button = 0xbe5;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xbe6;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xbe7;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xbe8;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xbe9;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xbea;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xbeb;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xbec;
        public static final int Base_TextAppearance_AppCompat_Large = 0xbed;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xbee;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xbef;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xbf0;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xbf1;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xbf2;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xbf3;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xbf4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xbf5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xbf6;
        public static final int Base_TextAppearance_AppCompat_Small = 0xbf7;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xbf8;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xbf9;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xbfa;
        public static final int Base_TextAppearance_AppCompat_Title = 0xbfb;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xbfc;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xbfd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xbfe;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xbff;
        /**
         * The numbering carries across the hex digit: 0xbff (3071) is followed by 0xc00 (3072),
         * still a step of one.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xc00;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xc01;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xc02;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xc03;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xc04;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xc05;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xc06;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xc07;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xc08;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xc09;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xc0a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xc0b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xc0c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xc0d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xc0e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xc0f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xc10;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xc11;
        public static final int Base_ThemeOverlay_AppCompat = 0xc12;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xc13;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xc14;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xc15;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xc16;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xc17;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xc18;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xc19;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xc1a;
        public static final int Base_Theme_AppCompat = 0xc1b;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xc1c;
        public static final int Base_Theme_AppCompat_Dialog = 0xc1d;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xc1e;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xc1f;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xc20;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xc21;
        public static final int Base_Theme_AppCompat_Light = 0xc22;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xc23;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xc24;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xc25;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xc26;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xc27;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xc28;
        public static final int Base_Theme_MaterialComponents = 0xc29;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xc2a;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xc2b;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xc2c;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xc2d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xc2e;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xc2f;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xc30;
        public static final int Base_Theme_MaterialComponents_Light = 0xc31;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xc32;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xc33;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xc34;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xc35;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xc36;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xc37;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xc38;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xc39;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xc3a;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xc3b;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xc3c;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xc3d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xc3e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xc3f;
        public static final int Base_V14_Theme_MaterialComponents = 0xc40;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xc41;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xc42;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0xc43;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xc44;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xc45;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xc46;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xc47;
        public static final int Base_V21_Theme_AppCompat = 0xc48;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xc49;
        public static final int Base_V21_Theme_AppCompat_Light = 0xc4a;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xc4b;
        public static final int Base_V22_Theme_AppCompat = 0xc4c;
        public static final int Base_V22_Theme_AppCompat_Light = 0xc4d;
        public static final int Base_V23_Theme_AppCompat = 0xc4e;
        public static final int Base_V23_Theme_AppCompat_Light = 0xc4f;
        public static final int Base_V26_Theme_AppCompat = 0xc50;
        public static final int Base_V26_Theme_AppCompat_Light = 0xc51;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xc52;
        public static final int Base_V28_Theme_AppCompat = 0xc53;
        public static final int Base_V28_Theme_AppCompat_Light = 0xc54;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xc55;
        public static final int Base_V7_Theme_AppCompat = 0xc56;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xc57;
        public static final int Base_V7_Theme_AppCompat_Light = 0xc58;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xc59;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xc5a;
        public static final int Base_V7_Widget_AppCompat_EditText = 0xc5b;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xc5c;
        public static final int Base_Widget_AppCompat_ActionBar = 0xc5d;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xc5e;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xc5f;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xc60;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xc61;
        public static final int Base_Widget_AppCompat_ActionButton = 0xc62;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xc63;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xc64;
        public static final int Base_Widget_AppCompat_ActionMode = 0xc65;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xc66;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xc67;
        public static final int Base_Widget_AppCompat_Button = 0xc68;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xc69;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xc6a;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xc6b;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xc6c;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xc6d;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xc6e;
        public static final int Base_Widget_AppCompat_Button_Small = 0xc6f;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xc70;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xc71;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xc72;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xc73;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xc74;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xc75;
        public static final int Base_Widget_AppCompat_EditText = 0xc76;
        public static final int Base_Widget_AppCompat_ImageButton = 0xc77;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xc78;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xc79;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xc7a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xc7b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xc7c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xc7d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xc7e;
        /**
         * This is the last and highest value in this class. Continuing the run without a gap would
         * give 0xc80 (3200).
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xc7f;
    }
}
