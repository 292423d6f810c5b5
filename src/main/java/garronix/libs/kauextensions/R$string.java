/*
 * Holds integer identifiers for string resources as public static final int fields, one per
 * resource name, so calling code can pass a name-checked constant wherever a string resource id is
 * expected instead of a bare number. The class has no methods and no mutable state. Each value is
 * a compile-time constant, so the Java compiler copies it into every class that reads it. Changing
 * a value here does not reach already-compiled callers until they are rebuilt.
 */
package garronix.libs.kauextensions;

/**
 * Final, with only static members, so it is read by qualified field access such as R$string.kau_ok
 * and cannot be subclassed; the dollar sign is a legal identifier character, so the name can be
 * written directly in source.
 */
public final class R$string {
    /**
     * The abc_ group runs in steps of one from 2131755008 to 2131755036, which is 28 steps for 29
     * names, with no gaps inside the group.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_body_2_material = 2131755017;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    public static final int abc_search_hint = 2131755028;
    public static final int abc_searchview_description_clear = 2131755029;
    public static final int abc_searchview_description_query = 2131755030;
    public static final int abc_searchview_description_search = 2131755031;
    public static final int abc_searchview_description_submit = 2131755032;
    public static final int abc_searchview_description_voice = 2131755033;
    public static final int abc_shareactionprovider_share_with = 2131755034;
    public static final int abc_shareactionprovider_share_with_application = 2131755035;
    public static final int abc_toolbar_collapse_description = 2131755036;
    /**
     * The sequence jumps here from 2131755036 to 2131755048, and again by 4 to the next field, so
     * no id can be computed from a neighbour's value by adding an offset.
     */
    public static final int app_name = 2131755048;
    public static final int appbar_scrolling_view_behavior = 2131755052;
    public static final int bottom_sheet_behavior = 2131755071;
    public static final int character_counter_pattern = 2131755073;
    /**
     * Shares the AndroidIconics suffix with the library_ group below but is a separate id, 111
     * less than that group's first value, 2131755214.
     */
    public static final int define_AndroidIconics = 2131755103;
    public static final int empty_section = 2131755121;
    /**
     * The kau_ group is contiguous: 52 names from 2131755147 to 2131755198, a span of 51, so
     * inserting a name in the middle would shift every later value by one.
     */
    public static final int kau_0 = 2131755147;
    public static final int kau_about_app = 2131755148;
    public static final int kau_about_x = 2131755149;
    public static final int kau_add_account = 2131755150;
    public static final int kau_amoled = 2131755151;
    public static final int kau_back = 2131755152;
    public static final int kau_bullet_point = 2131755153;
    public static final int kau_cancel = 2131755154;
    public static final int kau_changelog = 2131755155;
    public static final int kau_close = 2131755156;
    public static final int kau_contact_us = 2131755157;
    public static final int kau_copy = 2131755158;
    public static final int kau_custom = 2131755159;
    public static final int kau_dark = 2131755160;
    public static final int kau_default = 2131755161;
    public static final int kau_do_not_show_again = 2131755162;
    public static final int kau_done = 2131755163;
    public static final int kau_error = 2131755164;
    public static final int kau_error_no_email = 2131755165;
    public static final int kau_exit = 2131755166;
    public static final int kau_exit_confirmation = 2131755167;
    /**
     * The _x names sit beside their plain forms with their own ids, so a caller picks one name or
     * the other rather than deriving one id from the other.
     */
    public static final int kau_exit_confirmation_x = 2131755168;
    public static final int kau_glass = 2131755169;
    public static final int kau_got_it = 2131755170;
    public static final int kau_great = 2131755171;
    public static final int kau_hide = 2131755172;
    public static final int kau_light = 2131755173;
    public static final int kau_login = 2131755174;
    public static final int kau_logout = 2131755175;
    public static final int kau_logout_confirm_as_x = 2131755176;
    public static final int kau_lorem_ipsum = 2131755177;
    public static final int kau_manage_account = 2131755178;
    public static final int kau_maybe = 2131755179;
    public static final int kau_menu = 2131755180;
    public static final int kau_no = 2131755181;
    public static final int kau_no_results_found = 2131755182;
    public static final int kau_none = 2131755183;
    public static final int kau_ok = 2131755184;
    public static final int kau_permission_denied = 2131755185;
    public static final int kau_play_store = 2131755186;
    public static final int kau_rate = 2131755187;
    public static final int kau_report_bug = 2131755188;
    public static final int kau_search = 2131755189;
    public static final int kau_send_feedback = 2131755190;
    public static final int kau_send_via = 2131755191;
    public static final int kau_settings = 2131755192;
    public static final int kau_share = 2131755193;
    public static final int kau_text_copied = 2131755194;
    public static final int kau_thank_you = 2131755195;
    public static final int kau_uh_oh = 2131755196;
    public static final int kau_warning = 2131755197;
    public static final int kau_yes = 2131755198;
    /**
     * The library_AndroidIconics_ group is contiguous: 11 names from 2131755214 through
     * 2131755224.
     */
    public static final int library_AndroidIconics_author = 2131755214;
    public static final int library_AndroidIconics_authorWebsite = 2131755215;
    public static final int library_AndroidIconics_isOpenSource = 2131755216;
    public static final int library_AndroidIconics_libraryDescription = 2131755217;
    public static final int library_AndroidIconics_libraryName = 2131755218;
    public static final int library_AndroidIconics_libraryVersion = 2131755219;
    public static final int library_AndroidIconics_libraryWebsite = 2131755220;
    public static final int library_AndroidIconics_licenseId = 2131755221;
    public static final int library_AndroidIconics_owner = 2131755222;
    public static final int library_AndroidIconics_repositoryLink = 2131755223;
    public static final int library_AndroidIconics_year = 2131755224;
    /**
     * Follows a gap of 56 after the library group, so values here have no fixed distance from that
     * group.
     */
    public static final int loading_section = 2131755280;
    public static final int password_toggle_content_description = 2131755318;
    /**
     * The four path_ names take consecutive values 2131755319 to 2131755322, directly after
     * password_toggle_content_description.
     */
    public static final int path_password_eye = 2131755319;
    public static final int path_password_eye_mask_strike_through = 2131755320;
    public static final int path_password_eye_mask_visible = 2131755321;
    public static final int path_password_strike_through = 2131755322;
    public static final int search_menu_title = 2131755361;
    /**
     * Last and largest value; across the listing, names ascend alphabetically and values ascend
     * with them. A new field needs a value no other field uses, since two names sharing one value
     * could not be told apart at runtime.
     */
    public static final int status_bar_notification_info_overflow = 2131755384;
}
