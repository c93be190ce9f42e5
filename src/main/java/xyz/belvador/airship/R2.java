/*
 * Defines int constants and nothing else, grouped into seven static nested classes, each a flat
 * list of public static final fields set from literals. There are no methods and no mutable state,
 * so callers have no call order to follow and no setup to do: they read a value by its qualified
 * name, such as R2.layout.layout_toolbar. Within each nested class the numbers mostly rise by one
 * per line. The classes sit side by side on the number line, some touching and some separated by
 * unused stretches. Hex and decimal literals are mixed, and both give the same int type.
 */
package xyz.belvador.airship;

/**
 * R2 declares only nested classes and writes out no constructor, so Java supplies the implicit
 * public no-argument one; an instance would carry no state. Being final, it cannot be subclassed.
 * Under the language rules, reading any field here reads a constant variable, and that read does
 * not trigger initialization of the nested class that declares it.
 */
public final class R2 {
    /**
     * All values in this nested class fall between 3555 and 3864 or between 4196 and 4306. No two
     * fields share a value, so any set of them can appear together as case labels in one switch.
     * Giving a new field a value already used here would stop such a switch from compiling.
     */
    public static final class styleable {
        /**
         * Declared ahead of the ActionBar_ run, yet its value 3584 falls after that run.
         * ActionBar_titleTextStyle holds 3583 and ActionMenuItemView_android_minWidth holds 3585.
         * Declaration order in this class does not always match numeric order, so anyone choosing
         * a free number must check values rather than assume the next line continues the sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity=3584;
        /**
         * Opens the ActionBar_ block: 29 fields from 3555 to ActionBar_titleTextStyle at 3583, one
         * apart in the order written. 3555 is the smallest styleable value and sits directly above
         * common_togglebutton at 3554 in style, so the two classes touch with no spare number
         * between them. A new style entry that continued that run upward would reuse 3555 and make
         * a bare int lookup across both classes ambiguous.
         */
        public static final int ActionBar_background = 3555;
        public static final int ActionBar_backgroundSplit = 3556;
        public static final int ActionBar_backgroundStacked = 3557;
        /**
         * The six ActionBar_contentInset fields run from 3558 to 3563. Toolbar_ repeats the same
         * six suffixes at 0x10a9 to 0x10ae, which is 4265 to 4270, and attr has them at 175 to
         * 180. Each suffix therefore has three distinct numbers, so code must take the field from
         * the group it reads. For example, ActionBar_contentInsetStart is 3562,
         * Toolbar_contentInsetStart is 4269 and attr contentInsetStart is 179.
         */
        public static final int ActionBar_contentInsetEnd = 3558;
        public static final int ActionBar_contentInsetEndWithActions = 3559;
        public static final int ActionBar_contentInsetLeft = 3560;
        public static final int ActionBar_contentInsetRight = 3561;
        public static final int ActionBar_contentInsetStart = 3562;
        public static final int ActionBar_contentInsetStartWithNavigation = 3563;
        public static final int ActionBar_customNavigationLayout = 3564;
        public static final int ActionBar_displayOptions = 3565;
        public static final int ActionBar_divider = 3566;
        /**
         * ActionBar_elevation is 3567. AppBarLayout_elevation is 3617,
         * BottomNavigationView_elevation is 3779 and attr elevation is 220. The gaps are
         * unrelated, 50 between the first two and 162 between the second and third, so no fixed
         * arithmetic turns one of these into another.
         */
        public static final int ActionBar_elevation = 3567;
        public static final int ActionBar_height = 3568;
        public static final int ActionBar_hideOnContentScroll = 3569;
        public static final int ActionBar_homeAsUpIndicator = 3570;
        public static final int ActionBar_homeLayout = 3571;
        public static final int ActionBar_icon = 3572;
        /**
         * ActionBar_indeterminateProgressStyle at 3573 and the two progressBar entries at 3578 and
         * 3579 correspond by name to attr 289, 382 and 383. The styleable entries are five apart,
         * while the attr ones are 93 apart, so the two classes keep separate spacing.
         */
        public static final int ActionBar_indeterminateProgressStyle = 3573;
        public static final int ActionBar_itemPadding = 3574;
        public static final int ActionBar_logo = 3575;
        public static final int ActionBar_navigationMode = 3576;
        public static final int ActionBar_popupTheme = 3577;
        public static final int ActionBar_progressBarPadding = 3578;
        public static final int ActionBar_progressBarStyle = 3579;
        public static final int ActionBar_subtitle = 3580;
        public static final int ActionBar_subtitleTextStyle = 3581;
        /**
         * ActionBar_title at 3582 is one of four fields whose last segment is exactly title.
         * CollapsingToolbarLayout_title is 3860, Toolbar_title is 0x10b8 (4280) and attr title is
         * 529. They are separate constants, so renumbering one leaves the others unchanged.
         */
        public static final int ActionBar_title = 3582;
        public static final int ActionBar_titleTextStyle = 3583;
        /**
         * At 3585 this continues from the 3584 held by ActionBarLayout_android_layout_gravity, not
         * from the 3583 on the line above. From here to
         * CollapsingToolbarLayout_expandedTitleTextAppearance, the values rise by one per line:
         * 271 lines further on, the value is 3585 plus 271, or 3856.
         */
        public static final int ActionMenuItemView_android_minWidth = 3585;
        /**
         * ActionMode_ uses 3586 to 3591. Its background and backgroundSplit entries, 3586 and
         * 3587, share suffixes with ActionBar_background 3555 and ActionBar_backgroundSplit 3556,
         * which are 31 lower. Every field is a plain int, so taking the wrong prefix while editing
         * compiles without complaint and reads another group's entry.
         */
        public static final int ActionMode_background = 3586;
        public static final int ActionMode_backgroundSplit = 3587;
        public static final int ActionMode_closeItemLayout = 3588;
        public static final int ActionMode_height = 3589;
        public static final int ActionMode_subtitleTextStyle = 3590;
        public static final int ActionMode_titleTextStyle = 3591;
        /**
         * ActivityChooserView_ has only these two entries, 3592 and 3593. attr has the same
         * suffixes as expandActivityOverflowButtonDrawable at 225 and initialActivityCount at 290,
         * 65 apart there, even though they are adjacent here.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3592;
        public static final int ActivityChooserView_initialActivityCount = 3593;
        /**
         * AlertDialog_ spans 3594 to 3601, eight fields. Its listItemLayout, listLayout,
         * multiChoiceItemLayout, showTitle and singleChoiceItemLayout suffixes also appear in attr
         * at 329, 330, 348, 412 and 413. The difference between the classes therefore changes from
         * entry to entry: 3597 minus 329 is 3268, while 3600 minus 412 is 3188.
         */
        public static final int AlertDialog_android_layout = 3594;
        public static final int AlertDialog_buttonIconDimen = 3595;
        public static final int AlertDialog_buttonPanelSideLayout = 3596;
        public static final int AlertDialog_listItemLayout = 3597;
        public static final int AlertDialog_listLayout = 3598;
        public static final int AlertDialog_multiChoiceItemLayout = 3599;
        public static final int AlertDialog_showTitle = 3600;
        public static final int AlertDialog_singleChoiceItemLayout = 3601;
        /**
         * Three related groups follow back to back: AnimatedStateListDrawableCompat_ at 3602 to
         * 3607, AnimatedStateListDrawableItem_ at 3608 and 3609, and
         * AnimatedStateListDrawableTransition_ at 3610 to 3613. Item_android_drawable is 3608 and
         * Transition_android_drawable is 3610. The suffixes match but the numbers do not, so each
         * field belongs only to its own group.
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
        /**
         * AppBarLayout_ holds six entries, 3614 to 3619. The same stem continues as
         * AppBarLayout_Layout_ at 3624 and 3625, with the AppBarLayoutStates_ block in between, so
         * a search by the stem alone collects three separate groups.
         */
        public static final int AppBarLayout_android_background = 3614;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3615;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3616;
        public static final int AppBarLayout_elevation = 3617;
        public static final int AppBarLayout_expanded = 3618;
        public static final int AppBarLayout_liftOnScroll = 3619;
        /**
         * AppBarLayoutStates_ runs from 3620 to 3623, and attr has state_collapsed,
         * state_collapsible, state_liftable and state_lifted at 426 to 429. Each pair differs by
         * exactly 3194, for example 3620 minus 426, but nothing in the code ties the classes
         * together, so changing one number leaves the other as it was. attr also has
         * state_above_anchor at 425, which no field of this block shares.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3620;
        public static final int AppBarLayoutStates_state_collapsible = 3621;
        public static final int AppBarLayoutStates_state_liftable = 3622;
        public static final int AppBarLayoutStates_state_lifted = 3623;
        /**
         * AppBarLayout_Layout_layout_scrollFlags at 3624 and layout_scrollInterpolator at 3625
         * match attr layout_scrollFlags at 322 and layout_scrollInterpolator at 323. The attr
         * names correspond to the part after AppBarLayout_Layout_, not the part after
         * AppBarLayout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3624;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3625;
        /**
         * AppCompatImageView_ takes 3626 to 3629: android_src first, then srcCompat, tint and
         * tintMode. Their attr counterparts srcCompat 423, tint 527 and tintMode 528 are unevenly
         * spaced, whereas here they are consecutive.
         */
        public static final int AppCompatImageView_android_src = 3626;
        public static final int AppCompatImageView_srcCompat = 3627;
        public static final int AppCompatImageView_tint = 3628;
        public static final int AppCompatImageView_tintMode = 3629;
        /**
         * AppCompatSeekBar_ covers 3630 to 3633. Its tickMark, tickMarkTint and tickMarkTintMode
         * entries, 3631 to 3633, line up with attr 524 to 526 at a constant difference of 3107 for
         * those three.
         */
        public static final int AppCompatSeekBar_android_thumb = 3630;
        public static final int AppCompatSeekBar_tickMark = 3631;
        public static final int AppCompatSeekBar_tickMarkTint = 3632;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3633;
        /**
         * AppCompatTextHelper_ occupies 3634 to 3640, seven fields, each with android_ in its
         * suffix. The drawable entries run Bottom, End, Left, Right, Start, Top, the alphabetical
         * order of those words rather than any screen order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3634;
        public static final int AppCompatTextHelper_android_drawableEnd = 3635;
        public static final int AppCompatTextHelper_android_drawableLeft = 3636;
        public static final int AppCompatTextHelper_android_drawableRight = 3637;
        public static final int AppCompatTextHelper_android_drawableStart = 3638;
        public static final int AppCompatTextHelper_android_drawableTop = 3639;
        /**
         * AppCompatTextHelper_android_textAppearance is 3640, and the next line,
         * AppCompatTextView_android_textAppearance, is 3641. With matching suffixes and adjacent
         * numbers, swapping one for the other would pass the compiler unnoticed, since both are
         * plain int. Chip_android_textAppearance at 3811 and
         * ThemeEnforcement_android_textAppearance at 0x109a, which is 4250, share the suffix too.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3640;
        public static final int AppCompatTextView_android_textAppearance = 3641;
        /**
         * AppCompatTextView_ spans 3641 to 3651, eleven fields. The five autoSize entries sit
         * together at 3642 to 3646 in the order MaxTextSize, MinTextSize, PresetSizes,
         * StepGranularity, TextType.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3642;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3643;
        public static final int AppCompatTextView_autoSizePresetSizes = 3644;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3645;
        public static final int AppCompatTextView_autoSizeTextType = 3646;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3647;
        /**
         * AppCompatTextView_fontFamily is 3648. The same suffix appears as
         * TextAppearance_fontFamily at 0x107c (4220) and as attr fontFamily at 248.
         * TextAppearance_android_fontFamily at 0x1071 (4209) is yet another field because of its
         * android_ part.
         */
        public static final int AppCompatTextView_fontFamily = 3648;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3649;
        public static final int AppCompatTextView_lineHeight = 3650;
        /**
         * AppCompatTextView_textAllCaps closes this group at 3651. TextAppearance_textAllCaps is
         * 0x107d (4221) and attr textAllCaps is 492, giving three numbers for one suffix.
         */
        public static final int AppCompatTextView_textAllCaps = 3651;
        /**
         * AppCompatTheme_ is the longest block in styleable: 121 fields from 3652 to 3772, one
         * apart in the order written, so the count is 3772 minus 3652 plus 1. Because the values
         * are contiguous, an entry placed in the middle would need either renumbering every later
         * field, through BottomAppBar_ at 3773 and beyond, or a number taken from outside this
         * run.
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
        /**
         * The thirteen actionMode entries run from actionModeBackground at 3667 to
         * actionModeWebSearchDrawable at 3679. The eleven actionBar entries before them fill 3652
         * to 3662, and actionButtonStyle through actionMenuTextColor fill the 3663 to 3666
         * between.
         */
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
        /**
         * The two AppCompatTheme_android_ entries, windowAnimationStyle at 3687 and
         * windowIsFloating at 3688, sit inside the block. They fall between alertDialogTheme at
         * 3686 and autoCompleteTextViewStyle at 3689, where their full suffix falls
         * alphabetically.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3687;
        public static final int AppCompatTheme_android_windowIsFloating = 3688;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3689;
        public static final int AppCompatTheme_borderlessButtonStyle = 3690;
        /**
         * The five buttonBar entries take 3691 to 3695: the button style, then the negative,
         * neutral and positive styles, then buttonBarStyle. buttonStyle and buttonStyleSmall
         * follow at 3696 and 3697.
         */
        public static final int AppCompatTheme_buttonBarButtonStyle = 3691;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3692;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3693;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3694;
        public static final int AppCompatTheme_buttonBarStyle = 3695;
        public static final int AppCompatTheme_buttonStyle = 3696;
        public static final int AppCompatTheme_buttonStyleSmall = 3697;
        public static final int AppCompatTheme_checkboxStyle = 3698;
        public static final int AppCompatTheme_checkedTextViewStyle = 3699;
        /**
         * AppCompatTheme_colorAccent through colorPrimaryDark run from 3700 to 3708, and attr
         * colorAccent through colorPrimaryDark run from 162 to 170, 3538 apart. attr then has
         * colorSecondary at 171, which has no AppCompatTheme_ counterpart. As a result,
         * AppCompatTheme_colorSwitchThumbNormal at 3709 and attr colorSwitchThumbNormal at 172 are
         * 3537 apart. No fixed offset converts between the two classes.
         */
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
        /**
         * AppCompatTheme_dialogCornerRadius 3711, dialogPreferredPadding 3712 and dialogTheme 3713
         * match attr 204, 205 and 206, a difference of 3507 for all three.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 3721, ActionBar_homeAsUpIndicator is 3570 and attr
         * homeAsUpIndicator is 274. The two styleable fields with this suffix are 151 apart.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3721;
        public static final int AppCompatTheme_imageButtonStyle = 3722;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3723;
        public static final int AppCompatTheme_listDividerAlertDialog = 3724;
        public static final int AppCompatTheme_listMenuViewStyle = 3725;
        public static final int AppCompatTheme_listPopupWindowStyle = 3726;
        /**
         * The three listPreferredItemHeight entries (plain, Large, Small) take 3727 to 3729,
         * followed by the two padding entries at 3730 and 3731. attr repeats these five suffixes
         * at 333 to 337 in the same order, 3394 lower.
         */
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
        /**
         * The eight textAppearance entries here take 3748 to 3755. attr lists
         * textAppearanceOverline at 507 among them, so LargePopupMenu through ListItemSmall differ
         * from attr by 3245, while PopupMenuHeader onward differ by 3244, for example 3752 minus
         * 508.
         */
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
        /**
         * The ten window entries close AppCompatTheme_ at 3763 to 3772. They match attr
         * windowActionBar through windowNoTitle at 568 to 577 in the same order, 3195 apart
         * throughout. The next number after 3772, 3773, already belongs to
         * BottomAppBar_backgroundTint.
         */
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
        /**
         * BottomAppBar_ spans 3773 to 3778. Its four fab entries, 3774 to 3777, match attr 234 to
         * 237 at a difference of 3540. hideOnScroll at 3778 pairs with attr hideOnScroll at 270, a
         * difference of 3508.
         */
        public static final int BottomAppBar_backgroundTint = 3773;
        public static final int BottomAppBar_fabAlignmentMode = 3774;
        public static final int BottomAppBar_fabCradleMargin = 3775;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3776;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3777;
        public static final int BottomAppBar_hideOnScroll = 3778;
        /**
         * BottomNavigationView_ takes ten numbers, 3779 to 3788, seven of them the item entries at
         * 3780 to 3786. It ends with BottomNavigationView_menu at 3788, while attr menu is 347.
         */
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
         * The four BottomSheetBehavior_Layout_ entries take 3789 to 3792. Their suffixes begin
         * with behavior_, and attr as shown starts at checkedChip, so these four are the only
         * fields here with those names.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3789;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3790;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3791;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3792;
        /**
         * ButtonBarLayout_allowStacking is a group of one at 3793, between the
         * BottomSheetBehavior_ block ending at 3792 and CardView_ starting at 3794.
         */
        public static final int ButtonBarLayout_allowStacking = 3793;
        /**
         * CardView_ spans 3794 to 3806, thirteen fields: two android_ entries first, then the card
         * entries, then the content padding entries.
         */
        public static final int CardView_android_minHeight = 3794;
        public static final int CardView_android_minWidth = 3795;
        public static final int CardView_cardBackgroundColor = 3796;
        public static final int CardView_cardCornerRadius = 3797;
        public static final int CardView_cardElevation = 3798;
        public static final int CardView_cardMaxElevation = 3799;
        public static final int CardView_cardPreventCornerOverlap = 3800;
        public static final int CardView_cardUseCompatPadding = 3801;
        /**
         * CardView_contentPadding through contentPaddingTop take 3802 to 3806 and match attr
         * contentPadding through contentPaddingTop at 181 to 185, 3621 apart. attr contentScrim at
         * 186 comes next in attr, but the styleable field with that suffix is
         * CollapsingToolbarLayout_contentScrim at 3849.
         */
        public static final int CardView_contentPadding = 3802;
        public static final int CardView_contentPaddingBottom = 3803;
        public static final int CardView_contentPaddingLeft = 3804;
        public static final int CardView_contentPaddingRight = 3805;
        public static final int CardView_contentPaddingTop = 3806;
        /**
         * Chip_ is the longest block after AppCompatTheme_ in the decimal part of styleable: 34
         * fields from 3807 to 3840. It begins with five android_ entries at 3807 to 3811.
         */
        public static final int Chip_android_checkable = 3807;
        public static final int Chip_android_ellipsize = 3808;
        public static final int Chip_android_maxWidth = 3809;
        public static final int Chip_android_text = 3810;
        public static final int Chip_android_textAppearance = 3811;
        public static final int Chip_checkedIcon = 3812;
        public static final int Chip_checkedIconEnabled = 3813;
        public static final int Chip_checkedIconVisible = 3814;
        /**
         * Chip_chipBackgroundColor through Chip_chipStrokeWidth run from 3815 to 3826. attr
         * interleaves the same suffixes with chipGroupStyle 134, chipSpacing 141 to 143,
         * chipStandaloneStyle 144 and chipStyle 148. So Chip_chipIcon 3818 differs from attr
         * chipIcon 135 by 3683, but Chip_chipStartPadding 3824 differs from attr chipStartPadding
         * 145 by 3679.
         */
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
        /**
         * The seven closeIcon entries run from 3827 to 3833 and match attr closeIcon through
         * closeIconVisible at 149 to 155, a constant difference of 3678 for those seven.
         */
        public static final int Chip_closeIcon = 3827;
        public static final int Chip_closeIconEnabled = 3828;
        public static final int Chip_closeIconEndPadding = 3829;
        public static final int Chip_closeIconSize = 3830;
        public static final int Chip_closeIconStartPadding = 3831;
        public static final int Chip_closeIconTint = 3832;
        public static final int Chip_closeIconVisible = 3833;
        /**
         * Chip_hideMotionSpec at 3834 and Chip_showMotionSpec at 3838 are four apart, with the two
         * icon padding entries and rippleColor between them. attr places hideMotionSpec at 268 and
         * showMotionSpec at 410.
         */
        public static final int Chip_hideMotionSpec = 3834;
        public static final int Chip_iconEndPadding = 3835;
        public static final int Chip_iconStartPadding = 3836;
        public static final int Chip_rippleColor = 3837;
        public static final int Chip_showMotionSpec = 3838;
        public static final int Chip_textEndPadding = 3839;
        public static final int Chip_textStartPadding = 3840;
        /**
         * ChipGroup_ uses 3841 to 3846. ChipGroup_checkedChip at 3841 shares its suffix with attr
         * checkedChip at 126, the lowest value in attr.
         */
        public static final int ChipGroup_checkedChip = 3841;
        public static final int ChipGroup_chipSpacing = 3842;
        public static final int ChipGroup_chipSpacingHorizontal = 3843;
        public static final int ChipGroup_chipSpacingVertical = 3844;
        public static final int ChipGroup_singleLine = 3845;
        public static final int ChipGroup_singleSelection = 3846;
        /**
         * CollapsingToolbarLayout_ starts at 3847 and runs one apart through
         * expandedTitleTextAppearance at 3856. The nested Layout entries declared next jump to
         * 3863.
         */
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
         * Declared before the scrim entries, yet it holds 3863, above
         * CollapsingToolbarLayout_title at 3860. No field in this file uses 3861 or 3862. The 3864
         * on the next line is the top of the first styleable range, and it and this value match
         * attr layout_collapseParallaxMultiplier 318 and layout_collapseMode 317 at a difference
         * of 3546.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3863;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3864;
        /**
         * After the two Layout lines, scrimAnimationDuration takes 3857, one above
         * expandedTitleTextAppearance at 3856. Someone counting lines instead of reading values
         * would expect 3859, because this is the thirteenth line of the block and 3847 plus 12 is
         * 3859.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3857;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3858;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3859;
        /**
         * CollapsingToolbarLayout_title closes this run at 3860. After it, the class jumps to
         * 0x1064.
         */
        public static final int CollapsingToolbarLayout_title = 3860;

        /**
         * From here to the end of styleable the values are written in hex. 0x1064 is 16 times 256,
         * plus 6 times 16, plus 4: 4096 plus 96 plus 4, or 4196. The 331 numbers from 3865 to 4195
         * lie between this and 3864, and no class in the file uses them.
         */
        public static final int TabPagerView_tpvTabBackground = 0x1064;
        /**
         * TabPagerView_ takes 0x1064 to 0x1069, which is 4196 to 4201. Its six suffixes appear in
         * attr as tpvTabBackground through tpvTabTextSize at 547 to 552, in the same order, so
         * each pair differs by 3649.
         */
        public static final int TabPagerView_tpvTabChildWidth = 0x1065;
        public static final int TabPagerView_tpvTabTextNormalColor = 0x1066;
        public static final int TabPagerView_tpvTabTextPadding = 0x1067;
        public static final int TabPagerView_tpvTabTextSelectColor = 0x1068;
        public static final int TabPagerView_tpvTabTextSize = 0x1069;
        public static final int TagsLayout_horizontalSpacing = 0x106a; // 4202
        /**
         * TagsLayout_ runs from 0x106a to 0x1070 (4202 to 4208), seven fields. Its five tag
         * entries match attr tagBackground through tagVerticalPadding at 480 to 484, a difference
         * of 3723, for example 0x106b (4203) minus 480. horizontalSpacing and verticalSpacing pair
         * with attr 277 and 565 instead.
         */
        public static final int TagsLayout_tagBackground = 0x106b;
        public static final int TagsLayout_tagColor = 0x106c;
        public static final int TagsLayout_tagHorizontalPadding = 0x106d;
        public static final int TagsLayout_tagSize = 0x106e;
        public static final int TagsLayout_tagVerticalPadding = 0x106f;
        public static final int TagsLayout_verticalSpacing = 0x1070;
        /**
         * TextAppearance_ covers 0x1071 to 0x107d (4209 to 4221), thirteen fields. Eleven carry
         * android_ in the suffix; fontFamily and textAllCaps do not.
         */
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
        /**
         * TextInputLayout_ is the second largest hex block: 0x107e to 0x1099 (4222 to 4249), 28
         * fields. The literal crosses a digit boundary from 0x107f to 0x1080, but the step is
         * still one, 4223 to 4224.
         */
        public static final int TextInputLayout_android_hint = 0x107e;
        public static final int TextInputLayout_android_textColorHint = 0x107f;
        public static final int TextInputLayout_boxBackgroundColor = 0x1080;
        public static final int TextInputLayout_boxBackgroundMode = 0x1081;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1082;
        /**
         * The four boxCornerRadius entries run from 0x1083 to 0x1086 (4227 to 4230), in the order
         * BottomEnd, BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1083;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1084;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1085;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1086;
        public static final int TextInputLayout_boxStrokeColor = 0x1087;
        public static final int TextInputLayout_boxStrokeWidth = 0x1088;
        /**
         * counterEnabled at 0x1089 (4233) through counterTextAppearance at 0x108c (4236) match
         * attr counterEnabled through counterTextAppearance at 191 to 194, a difference of 4042
         * for each.
         */
        public static final int TextInputLayout_counterEnabled = 0x1089;
        public static final int TextInputLayout_counterMaxLength = 0x108a;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x108b;
        public static final int TextInputLayout_counterTextAppearance = 0x108c;
        /**
         * errorEnabled 0x108d (4237) and errorTextAppearance 0x108e (4238) correspond to attr 223
         * and 224, a difference of 4014. The three helperText entries, 0x108f to 0x1091 (4239 to
         * 4241), correspond to attr 265 to 267, a difference of 3974.
         */
        public static final int TextInputLayout_errorEnabled = 0x108d;
        public static final int TextInputLayout_errorTextAppearance = 0x108e;
        public static final int TextInputLayout_helperText = 0x108f;
        public static final int TextInputLayout_helperTextEnabled = 0x1090;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1091;
        /**
         * The three hint entries, 0x1092 to 0x1094 (4242 to 4244), match attr
         * hintAnimationEnabled, hintEnabled and hintTextAppearance at 271 to 273, 3971 lower.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 0x1092;
        public static final int TextInputLayout_hintEnabled = 0x1093;
        public static final int TextInputLayout_hintTextAppearance = 0x1094;
        /**
         * The five passwordToggle entries run from 0x1095 to 0x1099 (4245 to 4249) and end the
         * block. attr holds them at 367 to 371, a difference of 3878 for each.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1095;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1096;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1097;
        public static final int TextInputLayout_passwordToggleTint = 0x1098;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1099;
        /**
         * ThemeEnforcement_ holds three fields, 0x109a to 0x109c (4250 to 4252).
         * enforceMaterialTheme and enforceTextAppearance pair with attr 221 and 222.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x109a;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x109b;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x109c;
        /**
         * ToggleButton_ covers 0x109d to 0x10a3 (4253 to 4259). All seven tb suffixes appear in
         * attr at 485 to 491 in the same order, so each pair differs by 3768; for instance, 0x109d
         * is 4253 and 4253 minus 485 is 3768.
         */
        public static final int ToggleButton_tbAnimate = 0x109d;
        public static final int ToggleButton_tbAsDefaultOn = 0x109e;
        public static final int ToggleButton_tbBorderWidth = 0x109f;
        public static final int ToggleButton_tbOffBorderColor = 0x10a0;
        public static final int ToggleButton_tbOffColor = 0x10a1;
        public static final int ToggleButton_tbOnColor = 0x10a2;
        public static final int ToggleButton_tbSpotColor = 0x10a3;
        /**
         * Toolbar_ is the largest hex block: 29 fields from 0x10a4 to 0x10c0, which is 4260 to
         * 4288. ActionBar_ also has 29 fields, but the two share only some suffixes, so neither
         * block is the other shifted by a constant.
         */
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
        /**
         * Toolbar_logo is 0x10af (4271) and ActionBar_logo is 3575, 696 apart. attr logo is 339.
         */
        public static final int Toolbar_logo = 0x10af;
        public static final int Toolbar_logoDescription = 0x10b0;
        public static final int Toolbar_maxButtonHeight = 0x10b1;
        public static final int Toolbar_navigationContentDescription = 0x10b2;
        public static final int Toolbar_navigationIcon = 0x10b3;
        /**
         * Toolbar_popupTheme is 0x10b4 (4276). ActionBar_popupTheme is 3577,
         * AppCompatTheme_actionBarPopupTheme is 3654 and attr popupTheme is 374.
         */
        public static final int Toolbar_popupTheme = 0x10b4;
        public static final int Toolbar_subtitle = 0x10b5;
        public static final int Toolbar_subtitleTextAppearance = 0x10b6;
        public static final int Toolbar_subtitleTextColor = 0x10b7;
        public static final int Toolbar_title = 0x10b8;
        /**
         * Toolbar_titleMargin, 0x10b9 (4281), and Toolbar_titleMargins, 0x10be (4286), differ in
         * name by a final s and in value by five. The Bottom, End, Start and Top margins lie
         * between them at 4282 to 4285. attr keeps the same six at 531 to 536, 3750 lower.
         */
        public static final int Toolbar_titleMargin = 0x10b9;
        public static final int Toolbar_titleMarginBottom = 0x10ba;
        public static final int Toolbar_titleMarginEnd = 0x10bb;
        public static final int Toolbar_titleMarginStart = 0x10bc;
        public static final int Toolbar_titleMarginTop = 0x10bd;
        public static final int Toolbar_titleMargins = 0x10be;
        public static final int Toolbar_titleTextAppearance = 0x10bf;
        /**
         * Toolbar_titleTextColor at 0x10c0 (4288) closes the block, and View_ begins at the next
         * number.
         */
        public static final int Toolbar_titleTextColor = 0x10c0;
        /**
         * View_ spans 0x10c1 to 0x10c5 (4289 to 4293). View_android_theme at 4290 and View_theme
         * at 4293 are distinct fields that differ only by the android_ part. View_paddingEnd and
         * View_paddingStart pair with attr 361 and 362, and View_theme pairs with attr theme at
         * 519.
         */
        public static final int View_android_focusable = 0x10c1;
        public static final int View_android_theme = 0x10c2;
        public static final int View_paddingEnd = 0x10c3;
        public static final int View_paddingStart = 0x10c4;
        public static final int View_theme = 0x10c5;
        /**
         * ViewBackgroundHelper_ takes 0x10c6 to 0x10c8 (4294 to 4296). Its backgroundTint suffix
         * also appears on BottomAppBar_backgroundTint at 3773.
         */
        public static final int ViewBackgroundHelper_android_background = 0x10c6;
        public static final int ViewBackgroundHelper_backgroundTint = 0x10c7;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x10c8;
        /**
         * ViewStubCompat_ takes 0x10c9 to 0x10cb (4297 to 4299). ViewStubCompat_android_layout at
         * 4299 is a different field from AlertDialog_android_layout at 3594.
         */
        public static final int ViewStubCompat_android_id = 0x10c9;
        public static final int ViewStubCompat_android_inflatedId = 0x10ca;
        public static final int ViewStubCompat_android_layout = 0x10cb;
        /**
         * WheelView_ ends the class with seven fields, 0x10cc to 0x10d2 (4300 to 4306). Its
         * suffixes are scattered in attr: horizontalPadding 276, normalTextColor 356,
         * normalTextSize 357, selectedTextColor 405, selectedTextSize 406, showCount 408 and
         * verticalPadding 564.
         */
        public static final int WheelView_horizontalPadding = 0x10cc;
        public static final int WheelView_normalTextColor = 0x10cd;
        public static final int WheelView_normalTextSize = 0x10ce;
        public static final int WheelView_selectedTextColor = 0x10cf;
        public static final int WheelView_selectedTextSize = 0x10d0;
        public static final int WheelView_showCount = 0x10d1;
        /**
         * 0x10d2 is 4096 plus 210, or 4306, the highest value in the whole file. The next number
         * up, 0x10d3 (4307), is used by no field here.
         */
        public static final int WheelView_verticalPadding = 0x10d2;
    }

    /**
     * This class is numbered separately from styleable. Its values run from 0xbd3 (3027) to 0xc7f
     * (3199), 173 fields, one apart in declaration order, then from 3475 to 3554. All of them lie
     * below the styleable range starting at 3555, so no value here equals a styleable value above.
     * Uniqueness within this class matters for the same switch and lookup reasons.
     */
    public static final class style {
        /**
         * 0xbd3 is 11 times 256, plus 13 times 16, plus 3: 2816 plus 208 plus 3, or 3027. That is
         * one above status_bar_notification_info_overflow at 3026, the last string value.
         */
        public static final int AlertDialog_AppCompat = 0xbd3;
        public static final int AlertDialog_AppCompat_Light = 0xbd4;
        public static final int Animation_AppCompat_Dialog = 0xbd5;
        public static final int Animation_AppCompat_DropDownUp = 0xbd6;
        public static final int Animation_AppCompat_Tooltip = 0xbd7;
        public static final int Animation_Design_BottomSheetDialog = 0xbd8;
        /**
         * AppTheme_Base is 0xbd9 (3033). It is the one entry in this hex run whose name does not
         * start with AlertDialog_, Animation_ or Base_.
         */
        public static final int AppTheme_Base = 0xbd9;
        /**
         * Base_ entries start at 0xbda (3034). Every remaining field through 0xc7f (3199) has that
         * prefix: 166 fields, the run's 173 minus the seven before this line.
         */
        public static final int Base_AlertDialog_AppCompat = 0xbda;
        public static final int Base_AlertDialog_AppCompat_Light = 0xbdb;
        public static final int Base_Animation_AppCompat_Dialog = 0xbdc;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xbdd;
        public static final int Base_Animation_AppCompat_Tooltip = 0xbde;
        /**
         * Base_CardView is 0xbdf (3039). The styleable CardView_ group at 3794 to 3806 and
         * Widget_MaterialComponents_CardView at 3519 share the CardView name but have unrelated
         * numbers.
         */
        public static final int Base_CardView = 0xbdf;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xbe0;
        public static final int Base_DialogWindowTitle_AppCompat = 0xbe1;
        /**
         * The Base_TextAppearance_AppCompat entries begin at 0xbe2 (3042) and continue without a
         * break to Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 0xc0e (3086): 45
         * fields, since 3086 minus 3042 plus 1 is 45.
         */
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
         * 0xbff is followed by 0xc00, which is 3071 then 3072. The carry into the third hex digit
         * changes how the literal looks, but the step is still one.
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
        /**
         * Base_TextAppearance_Widget_AppCompat_ has three entries, 0xc0f to 0xc11 (3087 to 3089).
         * Widget and AppCompat appear in the reverse order from the 45 entries above, so the two
         * groups sort apart.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xc0f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xc10;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xc11;
        /**
         * The Base_ThemeOverlay_ entries run from 0xc12 to 0xc1a (3090 to 3098), nine fields.
         * Seven say AppCompat and the last two say MaterialComponents.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xc12;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xc13;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xc14;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xc15;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xc16;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xc17;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xc18;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xc19;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xc1a;
        /**
         * Base_Theme_ entries span 0xc1b to 0xc39 (3099 to 3129), 31 fields. The AppCompat ones
         * end at 0xc28 (3112), and the MaterialComponents ones fill 0xc29 to 0xc39.
         */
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
        /**
         * The fields whose second name part is V followed by digits run from 0xc3a (3130) to
         * Base_V7_Widget_AppCompat_Toolbar at 0xc5c (3164), 35 in all. Their digits are ordered as
         * text, not as numbers, so the V7 entries come after V28.
         */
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
        /**
         * The three Base_V26_ entries take 0xc50 to 0xc52 (3152 to 3154).
         * Base_V26_Widget_AppCompat_Toolbar at 3154 and Base_V7_Widget_AppCompat_Toolbar at 0xc5c
         * (3164) are separate values ten apart.
         */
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
        /**
         * Base_Widget_AppCompat_ entries fill the rest of the hex run, 0xc5d to 0xc7f (3165 to
         * 3199), 35 fields. The Light_ subgroup among them starts at 0xc78 (3192).
         */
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
        /**
         * Base_Widget_AppCompat_Button is 0xc68 (3176). Its variants interleave with the ButtonBar
         * entries: ButtonBar at 0xc69, ButtonBar_AlertDialog at 0xc6a, then Button_Borderless at
         * 0xc6b.
         */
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
        /**
         * 0xc7e is 3198. The PopupMenu_Overflow entry after it takes 0xc7f and ends the
         * hex-written part of this class.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xc7e;
        /**
         * This is the last and highest value in this run. Continuing the run without a gap would
         * give 0xc80 (3200).
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xc7f;

        /**
         * The decimal part of style begins at 3475, 275 numbers above 0xc7f (3200 through 3474 lie
         * between). The literals switch from hex to decimal here, and both kinds produce the same
         * int.
         */
        public static final int Widget_AppCompat_PopupWindow = 3475;
        public static final int Widget_AppCompat_ProgressBar = 3476;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3477;
        /**
         * The three RatingBar entries at 3478 to 3480 and the two SearchView entries at 3481 and
         * 3482 show this run's layout: a base name followed by its variants, each one higher than
         * the last.
         */
        public static final int Widget_AppCompat_RatingBar = 3478;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3479;
        public static final int Widget_AppCompat_RatingBar_Small = 3480;
        public static final int Widget_AppCompat_SearchView = 3481;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3482;
        public static final int Widget_AppCompat_SeekBar = 3483;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3484;
        /**
         * Widget_AppCompat_Spinner takes 3485 and its three variants take 3486 to 3488.
         * Widget_AppCompat_TextView_SpinnerItem at 3489 shares the SpinnerItem ending with the
         * Base_ entry at 0xc0e (3086), but it is a different field.
         */
        public static final int Widget_AppCompat_Spinner = 3485;
        public static final int Widget_AppCompat_Spinner_DropDown = 3486;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3487;
        public static final int Widget_AppCompat_Spinner_Underlined = 3488;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3489;
        /**
         * Widget_AppCompat_Toolbar is 3490, while Base_V7_Widget_AppCompat_Toolbar is 0xc5c (3164)
         * and Base_V26_Widget_AppCompat_Toolbar is 0xc52 (3154).
         */
        public static final int Widget_AppCompat_Toolbar = 3490;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3491;
        /**
         * The two Widget_Compat_ entries, 3492 and 3493, sit between Widget_AppCompat_, which ends
         * at 3491, and Widget_Design_, which starts at 3494.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3492;
        public static final int Widget_Compat_NotificationActionText = 3493;
        /**
         * Widget_Design_ occupies 3494 to 3503, ten fields.
         */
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
        /**
         * Widget_MaterialComponents_ runs from 3504 to 3539, 36 fields, the largest block in the
         * decimal part of style.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3504;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3505;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3506;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3507;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3508;
        /**
         * Widget_MaterialComponents_Button and its nine variants fill 3509 to 3518.
         * TextButton_Dialog at 3514 and TextButton_Dialog_Icon at 3515 come before TextButton_Icon
         * at 3516.
         */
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
        /**
         * The TextInputEditText_ entries at 3531 to 3534 and the TextInputLayout_ entries at 3535
         * to 3538 use the same four box variants in the same order: FilledBox, FilledBox_Dense,
         * OutlinedBox, OutlinedBox_Dense. Matching variants differ by four, for example 3531 and
         * 3535.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3531;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3532;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3533;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3534;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3535;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3536;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3537;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3538;
        public static final int Widget_MaterialComponents_Toolbar = 3539;
        /**
         * Widget_Support_CoordinatorLayout at 3540 is the only Widget_Support_ entry and the last
         * Widget_ one.
         */
        public static final int Widget_Support_CoordinatorLayout = 3540;
        /**
         * The fourteen common_ entries, 3541 to 3554, are the only names in style that begin with
         * a lowercase letter. Their last value, 3554, is the highest in style, and the next
         * integer, 3555, is ActionBar_background in styleable.
         */
        public static final int common_button = 3541;
        public static final int common_dialog = 3542;
        public static final int common_edittext = 3543;
        public static final int common_imageview = 3544;
        public static final int common_line = 3545;
        public static final int common_line_veritical = 3546;
        public static final int common_listview = 3547;
        public static final int common_progressbar = 3548;
        /**
         * The four common_rect_ entries take 3549 to 3552 in the order horizontal, match,
         * vertical, wrap.
         */
        public static final int common_rect_horizontal = 3549;
        public static final int common_rect_match = 3550;
        public static final int common_rect_vertical = 3551;
        public static final int common_rect_wrap = 3552;
        public static final int common_textview = 3553;
        public static final int common_togglebutton = 3554;
    }

    /**
     * Layout values climb by one per line with no gaps, so the field count equals the last value
     * minus the first plus one: 2957 minus 2891 plus 1 gives 67. Because the run is tight, adding
     * a field between two existing ones means renumbering everything after it, and pushing the end
     * upward would meet string's first value, 2958.
     */
    public static final class layout {
        /**
         * Across the four nested classes the ranges do not overlap: integer 2875 to 2890, layout
         * 2891 to 2957, string 2958 to 3026, style 3027 to 3199 and 3475 to 3554. So any id in this
         * file maps back to exactly one name.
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
        /**
         * abc_tooltip at 2919 ends the abc_ entries, which started at 2891: 29 fields in all.
         */
        public static final int abc_tooltip = 2919;
        /**
         * design_ entries take 2920 to 2933, fourteen fields. The six design_navigation_ ones form
         * a sub-run at 2927 to 2932.
         */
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
        /**
         * item_imgsel_camera, item_imgsel_folder and item_imgsel_image take 2934 to 2936, and
         * layout_imgsel follows at 2937. string has imgsel_confirm and imgsel_maxnum at 3007 and
         * 3008.
         */
        public static final int item_imgsel_camera = 2934;
        public static final int item_imgsel_folder = 2935;
        public static final int item_imgsel_image = 2936;
        public static final int layout_imgsel = 2937;
        /**
         * layout_loading at 2938 and layout_toolbar at 2939 follow layout_imgsel, so the three
         * layout_ names sit together at 2937 to 2939.
         */
        public static final int layout_loading = 2938;
        public static final int layout_toolbar = 2939;
        /**
         * The two mtrl_ entries, 2940 and 2941, have the same name endings as
         * design_layout_snackbar at 2922 and design_layout_snackbar_include at 2923, but they are
         * separate values 18 higher.
         */
        public static final int mtrl_layout_snackbar = 2940;
        public static final int mtrl_layout_snackbar_include = 2941;
        /**
         * notification_ entries span 2942 to 2953, twelve fields. The eight notification_template_
         * ones take 2946 to 2953.
         */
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
        /**
         * The three select_dialog_ entries take 2954 to 2956.
         */
        public static final int select_dialog_item_material = 2954;
        public static final int select_dialog_multichoice_material = 2955;
        public static final int select_dialog_singlechoice_material = 2956;
        /**
         * support_simple_spinner_dropdown_item at 2957 is the last layout value, and string's
         * first field uses 2958.
         */
        public static final int support_simple_spinner_dropdown_item = 2957;
    }

    /**
     * String ids run from 2958 to 3026, directly after the last layout id. Nothing in this file
     * uses 3200 up to 3474, so new entries placed there would not collide with any name shown
     * here.
     */
    public static final class string {
        /**
         * The abc_ entries start here and continue through abc_toolbar_collapse_description at
         * 2998: 41 fields, since 2998 minus 2958 plus 1 is 41.
         */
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
        /**
         * The twelve abc_font_family_ entries take 2968 to 2979.
         */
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
        /**
         * The nine abc_menu_ shortcut label entries take 2980 to 2988, and
         * abc_prepend_shortcut_label, with a similar ending, follows at 2989.
         */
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
        /**
         * abc_search_hint at 2990 leads the search entries, and the five
         * abc_searchview_description_ fields follow at 2991 to 2995.
         */
        public static final int abc_search_hint = 2990;
        public static final int abc_searchview_description_clear = 2991;
        public static final int abc_searchview_description_query = 2992;
        public static final int abc_searchview_description_search = 2993;
        public static final int abc_searchview_description_submit = 2994;
        public static final int abc_searchview_description_voice = 2995;
        public static final int abc_shareactionprovider_share_with = 2996;
        public static final int abc_shareactionprovider_share_with_application = 2997;
        public static final int abc_toolbar_collapse_description = 2998;
        /**
         * app_name at 2999 is the first field after the abc_ block. The names here follow
         * character-code order, where the underscore (code 95) sorts before lowercase letters:
         * that puts app_name before appbar_scrolling_view_behavior, and load_succeed before
         * loading.
         */
        public static final int app_name = 2999;
        public static final int appbar_scrolling_view_behavior = 3000;
        public static final int bottom_sheet_behavior = 3001;
        public static final int character_counter_content_description = 3002;
        /**
         * character_counter_content_description at 3002 and character_counter_pattern at 3003 are
         * adjacent. mtrl_chip_close_icon_content_description at 3012 and
         * password_toggle_content_description at 3013 share the content_description ending.
         */
        public static final int character_counter_pattern = 3003;
        public static final int fab_transformation_scrim_behavior = 3004;
        public static final int fab_transformation_sheet_behavior = 3005;
        public static final int hide_bottom_view_on_scroll_behavior = 3006;
        public static final int imgsel_confirm = 3007;
        public static final int imgsel_maxnum = 3008;
        /**
         * load_fail at 3009, load_succeed at 3010 and loading at 3011 sit together in that order,
         * set by the character-code rule above.
         */
        public static final int load_fail = 3009;
        public static final int load_succeed = 3010;
        public static final int loading = 3011;
        public static final int mtrl_chip_close_icon_content_description = 3012;
        public static final int password_toggle_content_description = 3013;
        /**
         * The four path_password_ entries take 3014 to 3017.
         */
        public static final int path_password_eye = 3014;
        public static final int path_password_eye_mask_strike_through = 3015;
        public static final int path_password_eye_mask_visible = 3016;
        public static final int path_password_strike_through = 3017;
        /**
         * refresh_fail at 3018 through refreshing at 3024 are seven consecutive entries, with the
         * footer and header hint pairs at 3019 to 3022.
         */
        public static final int refresh_fail = 3018;
        public static final int refresh_footer_hint_normal = 3019;
        public static final int refresh_footer_hint_ready = 3020;
        public static final int refresh_header_hint_normal = 3021;
        public static final int refresh_header_hint_ready = 3022;
        public static final int refresh_succeed = 3023;
        public static final int refreshing = 3024;
        public static final int search_menu_title = 3025;
        /**
         * status_bar_notification_info_overflow at 3026 is the last string value.
         * status_bar_notification_info_maxnum at 2890 shares its start but belongs to integer,
         * with a different number.
         */
        public static final int status_bar_notification_info_overflow = 3026;
    }

    /**
     * Holds the lowest values above attr: 16 fields from 2875 to 2890, one apart. The 2297 numbers
     * between attr's highest value, 577, and 2875 are used by no field. The class name integer,
     * like string, differs from the java.lang type only by case, and Java names are case
     * sensitive, so there is no clash. Several names here mention durations, but each value is
     * only its place in this run; the file records no time or count.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur at 2875 and abc_config_activityShortDur at 2876 are the
         * first two values, one above nothing else in the file, since 2874 is unused.
         */
        public static final int abc_config_activityDefaultDur = 2875;
        public static final int abc_config_activityShortDur = 2876;
        public static final int abc_max_action_buttons = 2877;
        public static final int app_bar_elevation_anim_duration = 2878;
        public static final int bottom_sheet_slide_duration = 2879;
        public static final int cancel_button_image_alpha = 2880;
        public static final int config_tooltipAnimTime = 2881;
        public static final int design_snackbar_text_max_lines = 2882;
        public static final int design_tab_indicator_anim_duration_ms = 2883;
        /**
         * hide_password_duration at 2884 and show_password_duration at 2889 are five apart, with
         * the four mtrl_ entries at 2885 to 2888 between them.
         */
        public static final int hide_password_duration = 2884;
        public static final int mtrl_btn_anim_delay_ms = 2885;
        public static final int mtrl_btn_anim_duration_ms = 2886;
        public static final int mtrl_chip_anim_duration = 2887;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2888;
        public static final int show_password_duration = 2889;
        /**
         * status_bar_notification_info_maxnum at 2890 is the last value in this class, and layout
         * continues at 2891 with no gap.
         */
        public static final int status_bar_notification_info_maxnum = 2890;
    }

    /**
     * The two nested groups below, anim and attr, hold resource identifiers as int constants. Every
     * field is static, final and set from a literal, so each is a compile-time constant. Java copies
     * such values into the class files of the code that reads them. Changing a number here does not
     * reach already-compiled callers until they are rebuilt too.
     */
    public static final class anim {
        /**
         * abc_fade_in=1 is the smallest value in the file. No field anywhere in R2 is 0, so the
         * default value of an unset int field or array element cannot match any name here.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        /**
         * The four abc_slide_ entries take 7 to 10: in_bottom 7, in_top 8, out_bottom 9, out_top
         * 10.
         */
        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        /**
         * abc_tooltip_enter at 11 and abc_tooltip_exit at 12 end the abc_ entries, which span 1 to
         * 12.
         */
        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * The four design_ entries take 13 to 16: the bottom sheet pair, then the snackbar pair.
         */
        public static final int design_bottom_sheet_slide_in=13;

        public static final int design_bottom_sheet_slide_out=14;

        public static final int design_snackbar_in=15;

        public static final int design_snackbar_out=16;

        /**
         * view_in_ entries take 17 to 21 and view_out_ entries take 22 to 26. Each set covers
         * alpha and bottom, left, right and top in the same order, so every view_out_ value is its
         * view_in_ counterpart plus five, for example view_in_from_left 19 and view_out_to_left
         * 24.
         */
        public static final int view_in_alpha=17;

        public static final int view_in_from_bottom=18;

        public static final int view_in_from_left=19;

        public static final int view_in_from_right=20;

        public static final int view_in_from_top=21;

        public static final int view_out_alpha=22;

        public static final int view_out_to_bottom=23;

        public static final int view_out_to_left=24;

        public static final int view_out_to_right=25;

        /**
         * view_out_to_top=26 is the highest anim value. attr starts at 126, leaving the 99 numbers
         * from 27 to 125 unused by any field.
         */
        public static final int view_out_to_top=26;
    }

    /**
     * Holds 452 fields from 126 to 577, one apart in declaration order, with names in
     * character-code order. A new name inserted where it sorts would therefore need every later
     * value shifted by one, or a number from outside this run. Many styleable fields share a
     * suffix with an entry here, but the two classes are numbered independently: the ToggleButton_
     * entries are 3768 above their attr counterparts, while the CardView_contentPadding ones are
     * 3621 above theirs.
     */
    public static final class attr {
        public static final int checkedChip=126;

        public static final int checkedIcon=127;

        public static final int checkedIconEnabled=128;

        public static final int checkedIconVisible=129;

        public static final int checkedTextViewStyle=130;

        public static final int chipBackgroundColor=131;

        public static final int chipCornerRadius=132;

        public static final int chipEndPadding=133;

        public static final int chipGroupStyle=134;

        public static final int chipIcon=135;

        public static final int chipIconEnabled=136;

        public static final int chipIconSize=137;

        public static final int chipIconTint=138;

        public static final int chipIconVisible=139;

        public static final int chipMinHeight=140;

        public static final int chipSpacing=141;

        public static final int chipSpacingHorizontal=142;

        public static final int chipSpacingVertical=143;

        public static final int chipStandaloneStyle=144;

        public static final int chipStartPadding=145;

        public static final int chipStrokeColor=146;

        public static final int chipStrokeWidth=147;

        public static final int chipStyle=148;

        public static final int closeIcon=149;

        public static final int closeIconEnabled=150;

        public static final int closeIconEndPadding=151;

        public static final int closeIconSize=152;

        public static final int closeIconStartPadding=153;

        public static final int closeIconTint=154;

        public static final int closeIconVisible=155;

        public static final int closeItemLayout=156;

        public static final int collapseContentDescription=157;

        public static final int collapseIcon=158;

        public static final int collapsedTitleGravity=159;

        public static final int collapsedTitleTextAppearance=160;

        /**
         * color at 161 precedes colorAccent at 162 because a name sorts before any longer name it
         * begins. The same rule puts icon at 279 before iconEndPadding at 280, and title at 529
         * before titleEnabled at 530.
         */
        public static final int color=161;

        public static final int colorAccent=162;

        public static final int colorBackgroundFloating=163;

        public static final int colorButtonNormal=164;

        public static final int colorControlActivated=165;

        public static final int colorControlHighlight=166;

        public static final int colorControlNormal=167;

        public static final int colorError=168;

        public static final int colorPrimary=169;

        public static final int colorPrimaryDark=170;

        public static final int colorSecondary=171;

        public static final int colorSwitchThumbNormal=172;

        public static final int commitIcon=173;

        public static final int contentDescription=174;

        public static final int contentInsetEnd=175;

        public static final int contentInsetEndWithActions=176;

        public static final int contentInsetLeft=177;

        public static final int contentInsetRight=178;

        public static final int contentInsetStart=179;

        public static final int contentInsetStartWithNavigation=180;

        public static final int contentPadding=181;

        public static final int contentPaddingBottom=182;

        public static final int contentPaddingLeft=183;

        public static final int contentPaddingRight=184;

        public static final int contentPaddingTop=185;

        public static final int contentScrim=186;

        public static final int controlBackground=187;

        public static final int coordinatorLayoutStyle=188;

        public static final int cornerRadius=189;

        /**
         * count=190 is a field named count. Its value, 190, is just its place in this run, and
         * counterEnabled follows at 191.
         */
        public static final int count=190;

        public static final int counterEnabled=191;

        public static final int counterMaxLength=192;

        public static final int counterOverflowTextAppearance=193;

        public static final int counterTextAppearance=194;

        public static final int customNavigationLayout=195;

        /**
         * The seven cv entries, cvBackground through cvTextSize, take 196 to 202.
         */
        public static final int cvBackground=196;

        public static final int cvPadding=197;

        public static final int cvRadius=198;

        public static final int cvSpaceTextColor=199;

        public static final int cvSpaceWidth=200;

        public static final int cvTextColor=201;

        public static final int cvTextSize=202;

        public static final int defaultQueryHint=203;

        public static final int dialogCornerRadius=204;

        public static final int dialogPreferredPadding=205;

        public static final int dialogTheme=206;

        public static final int displayOptions=207;

        public static final int divider=208;

        public static final int dividerHorizontal=209;

        public static final int dividerPadding=210;

        public static final int dividerVertical=211;

        /**
         * dot_color at 212 is the one attr name with an underscore apart from the layout_ and
         * state_ entries. It sits between dividerVertical at 211 and drawableSize at 213.
         */
        public static final int dot_color=212;

        public static final int drawableSize=213;

        public static final int drawerArrowStyle=214;

        public static final int dropDownListViewStyle=215;

        /**
         * dropDownListViewStyle at 215 comes before dropdownListPreferredItemHeight at 216 because
         * capital D (code 68) precedes lowercase d (code 100). Ordering here is by character code,
         * not by case-insensitive spelling.
         */
        public static final int dropdownListPreferredItemHeight=216;

        public static final int editTextBackground=217;

        public static final int editTextColor=218;

        public static final int editTextStyle=219;

        public static final int elevation=220;

        public static final int enforceMaterialTheme=221;

        public static final int enforceTextAppearance=222;

        public static final int errorEnabled=223;

        public static final int errorTextAppearance=224;

        public static final int expandActivityOverflowButtonDrawable=225;

        public static final int expanded=226;

        public static final int expandedTitleGravity=227;

        public static final int expandedTitleMargin=228;

        public static final int expandedTitleMarginBottom=229;

        public static final int expandedTitleMarginEnd=230;

        public static final int expandedTitleMarginStart=231;

        public static final int expandedTitleMarginTop=232;

        public static final int expandedTitleTextAppearance=233;

        public static final int fabAlignmentMode=234;

        public static final int fabCradleMargin=235;

        public static final int fabCradleRoundedCornerRadius=236;

        public static final int fabCradleVerticalOffset=237;

        public static final int fabCustomSize=238;

        public static final int fabSize=239;

        public static final int fastScrollEnabled=240;

        public static final int fastScrollHorizontalThumbDrawable=241;

        public static final int fastScrollHorizontalTrackDrawable=242;

        public static final int fastScrollVerticalThumbDrawable=243;

        public static final int fastScrollVerticalTrackDrawable=244;

        public static final int firstBaselineToTopHeight=245;

        public static final int floatingActionButtonStyle=246;

        public static final int font=247;

        public static final int fontFamily=248;

        public static final int fontProviderAuthority=249;

        public static final int fontProviderCerts=250;

        public static final int fontProviderFetchStrategy=251;

        public static final int fontProviderFetchTimeout=252;

        public static final int fontProviderPackage=253;

        public static final int fontProviderQuery=254;

        public static final int fontStyle=255;

        public static final int fontVariationSettings=256;

        public static final int fontWeight=257;

        public static final int foregroundInsidePadding=258;

        public static final int gapBetweenBars=259;

        public static final int goIcon=260;

        public static final int hasDivider=261;

        public static final int hasPoint=262;

        public static final int headerLayout=263;

        public static final int height=264;

        public static final int helperText=265;

        public static final int helperTextEnabled=266;

        public static final int helperTextTextAppearance=267;

        public static final int hideMotionSpec=268;

        public static final int hideOnContentScroll=269;

        public static final int hideOnScroll=270;

        public static final int hintAnimationEnabled=271;

        public static final int hintEnabled=272;

        public static final int hintTextAppearance=273;

        public static final int homeAsUpIndicator=274;

        public static final int homeLayout=275;

        public static final int horizontalPadding=276;

        public static final int horizontalSpacing=277;

        public static final int hoveredFocusedTranslationZ=278;

        public static final int icon=279;

        public static final int iconEndPadding=280;

        public static final int iconGravity=281;

        public static final int iconPadding=282;

        public static final int iconSize=283;

        public static final int iconStartPadding=284;

        public static final int iconTint=285;

        public static final int iconTintMode=286;

        /**
         * iconifiedByDefault at 287 follows iconTintMode at 286 by the same rule: capital T (code
         * 84) sorts ahead of lowercase i (code 105).
         */
        public static final int iconifiedByDefault=287;

        public static final int imageButtonStyle=288;

        public static final int indeterminateProgressStyle=289;

        public static final int initialActivityCount=290;

        public static final int insetForeground=291;

        /**
         * isLane at 292 and the three lane entries at 308 to 310 share a word, but they are at
         * least 16 apart because each is placed by its full name.
         */
        public static final int isLane=292;

        public static final int isLightTheme=293;

        public static final int itemBackground=294;

        public static final int itemHorizontalPadding=295;

        public static final int itemHorizontalTranslationEnabled=296;

        public static final int itemIconPadding=297;

        public static final int itemIconSize=298;

        public static final int itemIconTint=299;

        public static final int itemPadding=300;

        public static final int itemSpacing=301;

        public static final int itemTextAppearance=302;

        public static final int itemTextAppearanceActive=303;

        public static final int itemTextAppearanceInactive=304;

        public static final int itemTextColor=305;

        public static final int keylines=306;

        public static final int labelVisibilityMode=307;

        public static final int laneMarginLeft=308;

        public static final int laneMarginRight=309;

        public static final int lanePageMargin=310;

        public static final int lastBaselineToBottomHeight=311;

        public static final int layout=312;

        public static final int layoutManager=313;

        /**
         * layout_anchor at 314 follows layoutManager at 313 because capital M (code 77) sorts
         * before the underscore (code 95); layout itself comes first at 312. The ten layout_
         * entries then run to layout_scrollInterpolator at 323.
         */
        public static final int layout_anchor=314;

        public static final int layout_anchorGravity=315;

        public static final int layout_behavior=316;

        public static final int layout_collapseMode=317;

        public static final int layout_collapseParallaxMultiplier=318;

        public static final int layout_dodgeInsetEdges=319;

        public static final int layout_insetEdge=320;

        public static final int layout_keyline=321;

        public static final int layout_scrollFlags=322;

        public static final int layout_scrollInterpolator=323;

        public static final int liftOnScroll=324;

        public static final int lineHeight=325;

        public static final int lineSpacing=326;

        public static final int listChoiceBackgroundIndicator=327;

        public static final int listDividerAlertDialog=328;

        public static final int listItemLayout=329;

        public static final int listLayout=330;

        public static final int listMenuViewStyle=331;

        public static final int listPopupWindowStyle=332;

        public static final int listPreferredItemHeight=333;

        public static final int listPreferredItemHeightLarge=334;

        public static final int listPreferredItemHeightSmall=335;

        public static final int listPreferredItemPaddingLeft=336;

        public static final int listPreferredItemPaddingRight=337;

        public static final int location=338;

        public static final int logo=339;

        public static final int logoDescription=340;

        public static final int materialButtonStyle=341;

        public static final int materialCardViewStyle=342;

        public static final int maxActionInlineWidth=343;

        public static final int maxButtonHeight=344;

        public static final int maxImageSize=345;

        public static final int measureWithLargestChild=346;

        public static final int menu=347;

        public static final int multiChoiceItemLayout=348;

        public static final int navigationContentDescription=349;

        public static final int navigationIcon=350;

        public static final int navigationMode=351;

        public static final int navigationViewStyle=352;

        /**
         * normalBackgroundColor through normalTextSize take 353 to 357. Entries with matching
         * endings appear as pressedBackgroundColor through pressedTextColor at 377 to 380 and as
         * unableBackgroundColor through unableTextColor at 558 to 561, each set placed by its own
         * leading word.
         */
        public static final int normalBackgroundColor=353;

        public static final int normalStrokeColor=354;

        public static final int normalStrokeWidth=355;

        public static final int normalTextColor=356;

        public static final int normalTextSize=357;

        public static final int numericModifiers=358;

        public static final int overlapAnchor=359;

        public static final int paddingBottomNoButtons=360;

        public static final int paddingEnd=361;

        public static final int paddingStart=362;

        public static final int paddingTopNoTitle=363;

        public static final int panelBackground=364;

        public static final int panelMenuListTheme=365;

        public static final int panelMenuListWidth=366;

        public static final int passwordToggleContentDescription=367;

        public static final int passwordToggleDrawable=368;

        public static final int passwordToggleEnabled=369;

        public static final int passwordToggleTint=370;

        public static final int passwordToggleTintMode=371;

        public static final int pointResourse=372;

        public static final int popupMenuStyle=373;

        public static final int popupTheme=374;

        public static final int popupWindowStyle=375;

        public static final int preserveIconSpacing=376;

        public static final int pressedBackgroundColor=377;

        public static final int pressedStrokeColor=378;

        public static final int pressedStrokeWidth=379;

        public static final int pressedTextColor=380;

        public static final int pressedTranslationZ=381;

        public static final int progressBarPadding=382;

        public static final int progressBarStyle=383;

        public static final int queryBackground=384;

        public static final int queryHint=385;

        public static final int radioButtonStyle=386;

        public static final int radius=387;

        public static final int ratingBarStyle=388;

        public static final int ratingBarStyleIndicator=389;

        public static final int ratingBarStyleSmall=390;

        public static final int reverseLayout=391;

        public static final int rippleColor=392;

        public static final int round=393;

        /**
         * The three scrim entries take 394 to 396. CollapsingToolbarLayout_scrimAnimationDuration
         * at 3857 is 3463 above attr scrimAnimationDuration, while
         * CollapsingToolbarLayout_scrimVisibleHeightTrigger at 3858 is 3462 above its attr entry,
         * because attr has scrimBackground at 395 between them.
         */
        public static final int scrimAnimationDuration=394;

        public static final int scrimBackground=395;

        public static final int scrimVisibleHeightTrigger=396;

        public static final int scrollerDuration=397;

        public static final int scrollerInterpolator=398;

        public static final int searchHintIcon=399;

        public static final int searchIcon=400;

        public static final int searchViewStyle=401;

        public static final int seekBarStyle=402;

        public static final int selectableItemBackground=403;

        public static final int selectableItemBackgroundBorderless=404;

        public static final int selectedTextColor=405;

        public static final int selectedTextSize=406;

        public static final int showAsAction=407;

        public static final int showCount=408;

        public static final int showDividers=409;

        public static final int showMotionSpec=410;

        public static final int showText=411;

        public static final int showTitle=412;

        public static final int singleChoiceItemLayout=413;

        public static final int singleLine=414;

        public static final int singleSelection=415;

        public static final int snackbarButtonStyle=416;

        public static final int snackbarStyle=417;

        public static final int spanCount=418;

        public static final int spinBars=419;

        public static final int spinnerDropDownItemStyle=420;

        public static final int spinnerStyle=421;

        public static final int splitTrack=422;

        public static final int srcCompat=423;

        public static final int stackFromEnd=424;

        /**
         * state_above_anchor at 425 opens the state_ entries, which continue with state_collapsed
         * through state_lifted at 426 to 429.
         */
        public static final int state_above_anchor=425;

        public static final int state_collapsed=426;

        public static final int state_collapsible=427;

        public static final int state_liftable=428;

        public static final int state_lifted=429;

        public static final int statusBarBackground=430;

        public static final int statusBarScrim=431;

        public static final int strokeColor=432;

        public static final int strokeDashGap=433;

        public static final int strokeDashWidth=434;

        public static final int strokeWidth=435;

        public static final int subMenuArrow=436;

        public static final int submitBackground=437;

        public static final int subtitle=438;

        public static final int subtitleTextAppearance=439;

        public static final int subtitleTextColor=440;

        public static final int subtitleTextStyle=441;

        public static final int suggestionRowLayout=442;

        /**
         * The seven sv entries, svAspectRatio through svIsAutoShift, take 443 to 449.
         */
        public static final int svAspectRatio=443;

        public static final int svDotsAlpha=444;

        public static final int svDotsImageResource=445;

        public static final int svDotsPosition=446;

        public static final int svDotsSpacing=447;

        public static final int svIntervalTime=448;

        public static final int svIsAutoShift=449;

        public static final int switchMinWidth=450;

        public static final int switchPadding=451;

        public static final int switchStyle=452;

        public static final int switchTextAppearance=453;

        /**
         * The tab entries form 26 consecutive values, from tabBackground at 454 to
         * tabUnboundedRipple at 479.
         */
        public static final int tabBackground=454;

        public static final int tabContentStart=455;

        public static final int tabGravity=456;

        public static final int tabIconTint=457;

        public static final int tabIconTintMode=458;

        public static final int tabIndicator=459;

        public static final int tabIndicatorAnimationDuration=460;

        public static final int tabIndicatorColor=461;

        public static final int tabIndicatorFullWidth=462;

        public static final int tabIndicatorGravity=463;

        public static final int tabIndicatorHeight=464;

        public static final int tabInlineLabel=465;

        public static final int tabMaxWidth=466;

        public static final int tabMinWidth=467;

        public static final int tabMode=468;

        public static final int tabPadding=469;

        public static final int tabPaddingBottom=470;

        public static final int tabPaddingEnd=471;

        public static final int tabPaddingStart=472;

        public static final int tabPaddingTop=473;

        public static final int tabRippleColor=474;

        public static final int tabSelectedTextColor=475;

        public static final int tabStyle=476;

        public static final int tabTextAppearance=477;

        public static final int tabTextColor=478;

        public static final int tabUnboundedRipple=479;

        public static final int tagBackground=480;

        public static final int tagColor=481;

        public static final int tagHorizontalPadding=482;

        public static final int tagSize=483;

        public static final int tagVerticalPadding=484;

        /**
         * The seven tb entries take 485 to 491, directly after the tag entries ending at 484.
         */
        public static final int tbAnimate=485;

        public static final int tbAsDefaultOn=486;

        public static final int tbBorderWidth=487;

        public static final int tbOffBorderColor=488;

        public static final int tbOffColor=489;

        public static final int tbOnColor=490;

        public static final int tbSpotColor=491;

        public static final int textAllCaps=492;

        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 occupy 493 to 513, 21 fields, with
         * Headline1 to Headline6 at 497 to 502 in the order of their trailing digit.
         */
        public static final int textAppearanceBody1=493;

        public static final int textAppearanceBody2=494;

        public static final int textAppearanceButton=495;

        public static final int textAppearanceCaption=496;

        public static final int textAppearanceHeadline1=497;

        public static final int textAppearanceHeadline2=498;

        public static final int textAppearanceHeadline3=499;

        public static final int textAppearanceHeadline4=500;

        public static final int textAppearanceHeadline5=501;

        public static final int textAppearanceHeadline6=502;

        public static final int textAppearanceLargePopupMenu=503;

        public static final int textAppearanceListItem=504;

        public static final int textAppearanceListItemSecondary=505;

        public static final int textAppearanceListItemSmall=506;

        public static final int textAppearanceOverline=507;

        public static final int textAppearancePopupMenuHeader=508;

        public static final int textAppearanceSearchResultSubtitle=509;

        public static final int textAppearanceSearchResultTitle=510;

        public static final int textAppearanceSmallPopupMenu=511;

        public static final int textAppearanceSubtitle1=512;

        public static final int textAppearanceSubtitle2=513;

        public static final int textColorAlertDialogListItem=514;

        public static final int textColorSearchUrl=515;

        public static final int textEndPadding=516;

        public static final int textInputStyle=517;

        public static final int textStartPadding=518;

        /**
         * theme at 519 matches View_theme in styleable by name, whose value is 0x10c5 (4293).
         */
        public static final int theme=519;

        public static final int thickness=520;

        public static final int thumbTextPadding=521;

        public static final int thumbTint=522;

        public static final int thumbTintMode=523;

        public static final int tickMark=524;

        public static final int tickMarkTint=525;

        public static final int tickMarkTintMode=526;

        public static final int tint=527;

        public static final int tintMode=528;

        public static final int title=529;

        public static final int titleEnabled=530;

        public static final int titleMargin=531;

        public static final int titleMarginBottom=532;

        public static final int titleMarginEnd=533;

        public static final int titleMarginStart=534;

        public static final int titleMarginTop=535;

        public static final int titleMargins=536;

        public static final int titleTextAppearance=537;

        public static final int titleTextColor=538;

        public static final int titleTextStyle=539;

        public static final int toolbarId=540;

        public static final int toolbarNavigationButtonStyle=541;

        public static final int toolbarStyle=542;

        public static final int tooltipForegroundColor=543;

        public static final int tooltipFrameBackground=544;

        public static final int tooltipText=545;

        /**
         * The seven tpv entries take 546 to 552. Only the six tpvTab ones share a suffix with a
         * TabPagerView_ field in styleable.
         */
        public static final int tpvAspectRatio=546;

        public static final int tpvTabBackground=547;

        public static final int tpvTabChildWidth=548;

        public static final int tpvTabTextNormalColor=549;

        public static final int tpvTabTextPadding=550;

        public static final int tpvTabTextSelectColor=551;

        public static final int tpvTabTextSize=552;

        public static final int track=553;

        public static final int trackTint=554;

        public static final int trackTintMode=555;

        public static final int transfromDuration=556;

        public static final int ttcIndex=557;

        /**
         * The four unable entries take 558 to 561, and unpressedTextColor follows at 562.
         */
        public static final int unableBackgroundColor=558;

        public static final int unableStrokeColor=559;

        public static final int unableStrokeWidth=560;

        public static final int unableTextColor=561;

        public static final int unpressedTextColor=562;

        public static final int useCompatPadding=563;

        public static final int verticalPadding=564;

        public static final int verticalSpacing=565;

        public static final int viewInflaterClass=566;

        public static final int voiceIcon=567;

        public static final int windowActionBar=568;

        public static final int windowActionBarOverlay=569;

        public static final int windowActionModeOverlay=570;

        public static final int windowFixedHeightMajor=571;

        public static final int windowFixedHeightMinor=572;

        public static final int windowFixedWidthMajor=573;

        public static final int windowFixedWidthMinor=574;

        public static final int windowMinWidthMajor=575;

        public static final int windowMinWidthMinor=576;

        /**
         * windowNoTitle=577 is the highest attr value and the last field of R2. The next value
         * used anywhere in the file is 2875, the first integer entry.
         */
        public static final int windowNoTitle=577;
    }
}
