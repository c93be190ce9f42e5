package xyz.belvador.airship;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into each class that reads them. If a number here
 * changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * All values in this nested class fall between 3555 and 3864. No two fields share a value, so
     * any set of them can appear together as case labels in one switch. Giving a new field a value
     * already used here would stop such a switch from compiling.
     */
    public static final class styleable {
        /**
         * This field is declared before the ActionBar_ group, yet its value 3584 comes right after
         * ActionBar_titleTextStyle at 3583. Moving the line would not change any value.
         */
        public static final int ActionBarLayout_android_layout_gravity=3584;
        public static final int ActionBar_background = 3555;
        public static final int ActionBar_backgroundSplit = 3556;
        public static final int ActionBar_backgroundStacked = 3557;
        public static final int ActionBar_contentInsetEnd = 3558;
        public static final int ActionBar_contentInsetEndWithActions = 3559;
        public static final int ActionBar_contentInsetLeft = 3560;
        public static final int ActionBar_contentInsetRight = 3561;
        public static final int ActionBar_contentInsetStart = 3562;
        public static final int ActionBar_contentInsetStartWithNavigation = 3563;
        public static final int ActionBar_customNavigationLayout = 3564;
        public static final int ActionBar_displayOptions = 3565;
        public static final int ActionBar_divider = 3566;
        public static final int ActionBar_elevation = 3567;
        public static final int ActionBar_height = 3568;
        public static final int ActionBar_hideOnContentScroll = 3569;
        public static final int ActionBar_homeAsUpIndicator = 3570;
        public static final int ActionBar_homeLayout = 3571;
        public static final int ActionBar_icon = 3572;
        public static final int ActionBar_indeterminateProgressStyle = 3573;
        public static final int ActionBar_itemPadding = 3574;
        public static final int ActionBar_logo = 3575;
        public static final int ActionBar_navigationMode = 3576;
        public static final int ActionBar_popupTheme = 3577;
        public static final int ActionBar_progressBarPadding = 3578;
        public static final int ActionBar_progressBarStyle = 3579;
        public static final int ActionBar_subtitle = 3580;
        public static final int ActionBar_subtitleTextStyle = 3581;
        public static final int ActionBar_title = 3582;
        public static final int ActionBar_titleTextStyle = 3583;
        /**
         * From here through CollapsingToolbarLayout_expandedTitleTextAppearance, each field's
         * value is one more than the one above it, running from 3585 to 3856.
         */
        public static final int ActionMenuItemView_android_minWidth = 3585;
        public static final int ActionMode_background = 3586;
        public static final int ActionMode_backgroundSplit = 3587;
        public static final int ActionMode_closeItemLayout = 3588;
        public static final int ActionMode_height = 3589;
        public static final int ActionMode_subtitleTextStyle = 3590;
        public static final int ActionMode_titleTextStyle = 3591;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3592;
        public static final int ActivityChooserView_initialActivityCount = 3593;
        public static final int AlertDialog_android_layout = 3594;
        public static final int AlertDialog_buttonIconDimen = 3595;
        public static final int AlertDialog_buttonPanelSideLayout = 3596;
        public static final int AlertDialog_listItemLayout = 3597;
        public static final int AlertDialog_listLayout = 3598;
        public static final int AlertDialog_multiChoiceItemLayout = 3599;
        public static final int AlertDialog_showTitle = 3600;
        public static final int AlertDialog_singleChoiceItemLayout = 3601;
        /**
         * The AnimatedStateListDrawable groups take the six values 3602 to 3607, then 3608 and
         * 3609, then 3610 to 3613. The three prefixes use separate, adjacent runs.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3602;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3603;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3604;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3605;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3606;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3607;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3608;
        public static final int AnimatedStateListDrawableItem_android_id = 3609;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3610;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3611;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3612;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3613;
        public static final int AppBarLayout_android_background = 3614;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3615;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3616;
        public static final int AppBarLayout_elevation = 3617;
        public static final int AppBarLayout_expanded = 3618;
        public static final int AppBarLayout_liftOnScroll = 3619;
        /**
         * The AppBarLayoutStates_ fields take 3620 to 3623. That places them between
         * AppBarLayout_liftOnScroll at 3619 and the AppBarLayout_Layout_ fields starting at 3624.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3620;
        public static final int AppBarLayoutStates_state_collapsible = 3621;
        public static final int AppBarLayoutStates_state_liftable = 3622;
        public static final int AppBarLayoutStates_state_lifted = 3623;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3624;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3625;
        public static final int AppCompatImageView_android_src = 3626;
        public static final int AppCompatImageView_srcCompat = 3627;
        public static final int AppCompatImageView_tint = 3628;
        public static final int AppCompatImageView_tintMode = 3629;
        public static final int AppCompatSeekBar_android_thumb = 3630;
        public static final int AppCompatSeekBar_tickMark = 3631;
        public static final int AppCompatSeekBar_tickMarkTint = 3632;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3633;
        public static final int AppCompatTextHelper_android_drawableBottom = 3634;
        public static final int AppCompatTextHelper_android_drawableEnd = 3635;
        public static final int AppCompatTextHelper_android_drawableLeft = 3636;
        public static final int AppCompatTextHelper_android_drawableRight = 3637;
        public static final int AppCompatTextHelper_android_drawableStart = 3638;
        public static final int AppCompatTextHelper_android_drawableTop = 3639;
        public static final int AppCompatTextHelper_android_textAppearance = 3640;
        public static final int AppCompatTextView_android_textAppearance = 3641;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3642;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3643;
        public static final int AppCompatTextView_autoSizePresetSizes = 3644;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3645;
        public static final int AppCompatTextView_autoSizeTextType = 3646;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3647;
        public static final int AppCompatTextView_fontFamily = 3648;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3649;
        public static final int AppCompatTextView_lineHeight = 3650;
        public static final int AppCompatTextView_textAllCaps = 3651;
        /**
         * The AppCompatTheme_ fields fill one unbroken run from 3652 to 3772, in the same order as
         * they are declared.
         */
        public static final int AppCompatTheme_actionBarDivider = 3652;
        public static final int AppCompatTheme_actionBarItemBackground = 3653;
        public static final int AppCompatTheme_actionBarPopupTheme = 3654;
        public static final int AppCompatTheme_actionBarSize = 3655;
        public static final int AppCompatTheme_actionBarSplitStyle = 3656;
        public static final int AppCompatTheme_actionBarStyle = 3657;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3658;
        public static final int AppCompatTheme_actionBarTabStyle = 3659;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3660;
        public static final int AppCompatTheme_actionBarTheme = 3661;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3662;
        public static final int AppCompatTheme_actionButtonStyle = 3663;
        public static final int AppCompatTheme_actionDropDownStyle = 3664;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3665;
        public static final int AppCompatTheme_actionMenuTextColor = 3666;
        public static final int AppCompatTheme_actionModeBackground = 3667;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3668;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3669;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3670;
        public static final int AppCompatTheme_actionModeCutDrawable = 3671;
        public static final int AppCompatTheme_actionModeFindDrawable = 3672;
        public static final int AppCompatTheme_actionModePasteDrawable = 3673;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3674;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3675;
        public static final int AppCompatTheme_actionModeShareDrawable = 3676;
        public static final int AppCompatTheme_actionModeSplitBackground = 3677;
        public static final int AppCompatTheme_actionModeStyle = 3678;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3679;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3680;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3681;
        public static final int AppCompatTheme_activityChooserViewStyle = 3682;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3683;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3684;
        public static final int AppCompatTheme_alertDialogStyle = 3685;
        public static final int AppCompatTheme_alertDialogTheme = 3686;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3687;
        public static final int AppCompatTheme_android_windowIsFloating = 3688;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3689;
        public static final int AppCompatTheme_borderlessButtonStyle = 3690;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3691;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3692;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3693;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3694;
        public static final int AppCompatTheme_buttonBarStyle = 3695;
        public static final int AppCompatTheme_buttonStyle = 3696;
        public static final int AppCompatTheme_buttonStyleSmall = 3697;
        public static final int AppCompatTheme_checkboxStyle = 3698;
        public static final int AppCompatTheme_checkedTextViewStyle = 3699;
        public static final int AppCompatTheme_colorAccent = 3700;
        public static final int AppCompatTheme_colorBackgroundFloating = 3701;
        public static final int AppCompatTheme_colorButtonNormal = 3702;
        public static final int AppCompatTheme_colorControlActivated = 3703;
        public static final int AppCompatTheme_colorControlHighlight = 3704;
        public static final int AppCompatTheme_colorControlNormal = 3705;
        public static final int AppCompatTheme_colorError = 3706;
        public static final int AppCompatTheme_colorPrimary = 3707;
        public static final int AppCompatTheme_colorPrimaryDark = 3708;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3709;
        public static final int AppCompatTheme_controlBackground = 3710;
        public static final int AppCompatTheme_dialogCornerRadius = 3711;
        public static final int AppCompatTheme_dialogPreferredPadding = 3712;
        public static final int AppCompatTheme_dialogTheme = 3713;
        public static final int AppCompatTheme_dividerHorizontal = 3714;
        public static final int AppCompatTheme_dividerVertical = 3715;
        public static final int AppCompatTheme_dropDownListViewStyle = 3716;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3717;
        public static final int AppCompatTheme_editTextBackground = 3718;
        public static final int AppCompatTheme_editTextColor = 3719;
        public static final int AppCompatTheme_editTextStyle = 3720;
        public static final int AppCompatTheme_homeAsUpIndicator = 3721;
        public static final int AppCompatTheme_imageButtonStyle = 3722;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3723;
        public static final int AppCompatTheme_listDividerAlertDialog = 3724;
        public static final int AppCompatTheme_listMenuViewStyle = 3725;
        public static final int AppCompatTheme_listPopupWindowStyle = 3726;
        public static final int AppCompatTheme_listPreferredItemHeight = 3727;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3728;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3729;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3730;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3731;
        public static final int AppCompatTheme_panelBackground = 3732;
        public static final int AppCompatTheme_panelMenuListTheme = 3733;
        public static final int AppCompatTheme_panelMenuListWidth = 3734;
        public static final int AppCompatTheme_popupMenuStyle = 3735;
        public static final int AppCompatTheme_popupWindowStyle = 3736;
        public static final int AppCompatTheme_radioButtonStyle = 3737;
        public static final int AppCompatTheme_ratingBarStyle = 3738;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3739;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3740;
        public static final int AppCompatTheme_searchViewStyle = 3741;
        public static final int AppCompatTheme_seekBarStyle = 3742;
        public static final int AppCompatTheme_selectableItemBackground = 3743;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3744;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3745;
        public static final int AppCompatTheme_spinnerStyle = 3746;
        public static final int AppCompatTheme_switchStyle = 3747;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3748;
        public static final int AppCompatTheme_textAppearanceListItem = 3749;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3750;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3751;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3752;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3753;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3754;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3755;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3756;
        public static final int AppCompatTheme_textColorSearchUrl = 3757;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3758;
        public static final int AppCompatTheme_toolbarStyle = 3759;
        public static final int AppCompatTheme_tooltipForegroundColor = 3760;
        public static final int AppCompatTheme_tooltipFrameBackground = 3761;
        public static final int AppCompatTheme_viewInflaterClass = 3762;
        public static final int AppCompatTheme_windowActionBar = 3763;
        public static final int AppCompatTheme_windowActionBarOverlay = 3764;
        public static final int AppCompatTheme_windowActionModeOverlay = 3765;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3766;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3767;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3768;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3769;
        public static final int AppCompatTheme_windowMinWidthMajor = 3770;
        public static final int AppCompatTheme_windowMinWidthMinor = 3771;
        public static final int AppCompatTheme_windowNoTitle = 3772;
        public static final int BottomAppBar_backgroundTint = 3773;
        public static final int BottomAppBar_fabAlignmentMode = 3774;
        public static final int BottomAppBar_fabCradleMargin = 3775;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3776;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3777;
        public static final int BottomAppBar_hideOnScroll = 3778;
        public static final int BottomNavigationView_elevation = 3779;
        public static final int BottomNavigationView_itemBackground = 3780;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3781;
        public static final int BottomNavigationView_itemIconSize = 3782;
        public static final int BottomNavigationView_itemIconTint = 3783;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3784;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3785;
        public static final int BottomNavigationView_itemTextColor = 3786;
        public static final int BottomNavigationView_labelVisibilityMode = 3787;
        public static final int BottomNavigationView_menu = 3788;
        /**
         * The BottomSheetBehavior_Layout_ fields take 3789 to 3792, directly after
         * BottomNavigationView_menu at 3788.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3789;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3790;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3791;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3792;
        public static final int ButtonBarLayout_allowStacking = 3793;
        public static final int CardView_android_minHeight = 3794;
        public static final int CardView_android_minWidth = 3795;
        public static final int CardView_cardBackgroundColor = 3796;
        public static final int CardView_cardCornerRadius = 3797;
        public static final int CardView_cardElevation = 3798;
        public static final int CardView_cardMaxElevation = 3799;
        public static final int CardView_cardPreventCornerOverlap = 3800;
        public static final int CardView_cardUseCompatPadding = 3801;
        public static final int CardView_contentPadding = 3802;
        public static final int CardView_contentPaddingBottom = 3803;
        public static final int CardView_contentPaddingLeft = 3804;
        public static final int CardView_contentPaddingRight = 3805;
        public static final int CardView_contentPaddingTop = 3806;
        public static final int Chip_android_checkable = 3807;
        public static final int Chip_android_ellipsize = 3808;
        public static final int Chip_android_maxWidth = 3809;
        public static final int Chip_android_text = 3810;
        public static final int Chip_android_textAppearance = 3811;
        public static final int Chip_checkedIcon = 3812;
        public static final int Chip_checkedIconEnabled = 3813;
        public static final int Chip_checkedIconVisible = 3814;
        public static final int Chip_chipBackgroundColor = 3815;
        public static final int Chip_chipCornerRadius = 3816;
        public static final int Chip_chipEndPadding = 3817;
        public static final int Chip_chipIcon = 3818;
        public static final int Chip_chipIconEnabled = 3819;
        public static final int Chip_chipIconSize = 3820;
        public static final int Chip_chipIconTint = 3821;
        public static final int Chip_chipIconVisible = 3822;
        public static final int Chip_chipMinHeight = 3823;
        public static final int Chip_chipStartPadding = 3824;
        public static final int Chip_chipStrokeColor = 3825;
        public static final int Chip_chipStrokeWidth = 3826;
        public static final int Chip_closeIcon = 3827;
        public static final int Chip_closeIconEnabled = 3828;
        public static final int Chip_closeIconEndPadding = 3829;
        public static final int Chip_closeIconSize = 3830;
        public static final int Chip_closeIconStartPadding = 3831;
        public static final int Chip_closeIconTint = 3832;
        public static final int Chip_closeIconVisible = 3833;
        public static final int Chip_hideMotionSpec = 3834;
        public static final int Chip_iconEndPadding = 3835;
        public static final int Chip_iconStartPadding = 3836;
        public static final int Chip_rippleColor = 3837;
        public static final int Chip_showMotionSpec = 3838;
        public static final int Chip_textEndPadding = 3839;
        public static final int Chip_textStartPadding = 3840;
        public static final int ChipGroup_checkedChip = 3841;
        public static final int ChipGroup_chipSpacing = 3842;
        public static final int ChipGroup_chipSpacingHorizontal = 3843;
        public static final int ChipGroup_chipSpacingVertical = 3844;
        public static final int ChipGroup_singleLine = 3845;
        public static final int ChipGroup_singleSelection = 3846;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3847;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3848;
        public static final int CollapsingToolbarLayout_contentScrim = 3849;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3850;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3851;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3852;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3853;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3854;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3855;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3856;
        /**
         * These two Layout_ fields hold 3863 and 3864, yet they are declared between 3856 and
         * 3857. The CollapsingToolbarLayout_ fields below them continue from 3857. Keep both runs
         * in mind when adding a field to this prefix, so that no value is used twice.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3863;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3864;
        /**
         * The values resume at 3857, right after
         * CollapsingToolbarLayout_expandedTitleTextAppearance at 3856, and rise by one through
         * CollapsingToolbarLayout_title at 3860.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3857;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3858;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3859;
        public static final int CollapsingToolbarLayout_title = 3860;
    }
}
