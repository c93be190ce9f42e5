package xyz.belvador.airship;

/**
 * Holds the resource identifiers as int constants in two nested groups, anim and attr. Every field
 * is static, final and set from a literal, so each is a compile-time constant. Java copies such
 * values into the class files of the code that reads them. Changing a number here does not reach
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Animation identifiers. The values run from 1 to 26 with no gaps, each one more than the field
   * above it, so the group has 26 entries.
   */
  public static final class anim {
    /**
     * The lowest value of all, 1. Nothing here uses 0, so a 0 read from a field or extra never
     * matches any constant in this class.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int design_bottom_sheet_slide_in=13;

    public static final int design_bottom_sheet_slide_out=14;

    public static final int design_snackbar_in=15;

    public static final int design_snackbar_out=16;

    /**
     * The view_in_ and view_out_ entries take 17 to 26 and continue the same one-step run as the
     * abc_ and design_ entries above them. No separate numbering block starts here.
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

    public static final int view_out_to_top=26;
  }

  /**
   * Attribute identifiers. The values run from 126 to 577 with no gaps, one more per field in
   * listing order, which gives 452 entries (577 - 126 + 1). The anim group stops at 26, so nothing
   * uses 27 through 125, and an anim value can never equal an attr value.
   */
  public static final class attr {
    /**
     * First attr entry, 126. Names are listed in character-code order, not case-insensitive order.
     * Upper-case letters and the underscore sort before lower case, which is why layout,
     * layoutManager and layout_anchor appear in that sequence.
     */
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
     * A field named color sits next to colorAccent and the other color-prefixed entries. Each has
     * its own value, 161 for this one and 162 and up for the rest. Code must read the exact field,
     * because the numbers are not derived from the names.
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

    public static final int count=190;

    public static final int counterEnabled=191;

    public static final int counterMaxLength=192;

    public static final int counterOverflowTextAppearance=193;

    public static final int counterTextAppearance=194;

    public static final int customNavigationLayout=195;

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

    public static final int dot_color=212;

    public static final int drawableSize=213;

    public static final int drawerArrowStyle=214;

    public static final int dropDownListViewStyle=215;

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

    public static final int iconifiedByDefault=287;

    public static final int imageButtonStyle=288;

    public static final int indeterminateProgressStyle=289;

    public static final int initialActivityCount=290;

    public static final int insetForeground=291;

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
     * layout_anchor through layout_scrollInterpolator take 314 to 323. They follow the plain
     * layout and layoutManager entries because the underscore sorts after upper-case M.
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

    /**
     * Keep the name pointResourse exactly as spelled. Code that reads R2.attr.pointResourse will
     * stop compiling if the field is renamed.
     */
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

    public static final int tbAnimate=485;

    public static final int tbAsDefaultOn=486;

    public static final int tbBorderWidth=487;

    public static final int tbOffBorderColor=488;

    public static final int tbOffColor=489;

    public static final int tbOnColor=490;

    public static final int tbSpotColor=491;

    public static final int textAllCaps=492;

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

    /**
     * Keep the name transfromDuration exactly as spelled. Code that references it will stop
     * compiling if the field is renamed.
     */
    public static final int transfromDuration=556;

    public static final int ttcIndex=557;

    /**
     * unableBackgroundColor, unableStrokeColor, unableStrokeWidth and unableTextColor take 558 to
     * 561. They sit beside the normal, pressed and unpressed entries only by alphabetical
     * position; their values follow no pattern beyond the running count.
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
     * The highest value in either group, 577. To keep the one-step rule, the next field added at
     * the end would take 578. Inserting a field in the middle while keeping both the order and the
     * rule would shift the numbers of every field below it. Every class that reads any of those
     * fields would then need recompiling.
     */
    public static final int windowNoTitle=577;
  }

}
