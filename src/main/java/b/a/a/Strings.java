/*
 * Defines int identifiers for string resources as public static final constants, one per name, so
 * code can refer to a string without holding its text. As with the view ids, each value is a
 * compile-time constant that javac inlines into readers, so any change needs callers recompiled.
 * Names run in ASCII order and values increase down the list, with gaps between some neighbours.
 */
package b.a.a;

/**
 * Abstract, so it cannot be instantiated directly; fields are read through the class name.
 */
public abstract class Strings {
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * app_name, like every value here, is an int resource id, so TextView.setText(int) or
     * Context.getString(int) must resolve it to text; printing the int shows the number, not the
     * string.
     */
    public static final int app_name = 2131558428;
    public static final int common_google_play_services_enable_button = 2131558430;
    public static final int common_google_play_services_enable_text = 2131558431;
    public static final int common_google_play_services_enable_title = 2131558432;
    public static final int common_google_play_services_install_button = 2131558433;
    public static final int common_google_play_services_install_text = 2131558434;
    public static final int common_google_play_services_install_title = 2131558435;
    public static final int common_google_play_services_notification_channel_name = 2131558436;
    public static final int common_google_play_services_notification_ticker = 2131558437;
    public static final int common_google_play_services_unknown_issue = 2131558438;
    public static final int common_google_play_services_unsupported_text = 2131558439;
    public static final int common_google_play_services_update_button = 2131558440;
    public static final int common_google_play_services_update_text = 2131558441;
    public static final int common_google_play_services_update_title = 2131558442;
    public static final int common_google_play_services_updating_text = 2131558443;
    public static final int common_google_play_services_wear_update_text = 2131558444;
    public static final int common_open_on_phone = 2131558445;
    public static final int common_signin_button_text = 2131558446;
    public static final int common_signin_button_text_long = 2131558447;
    /**
     * s1 to s7 take seven consecutive values, 2131558491 up to 2131558497, each one more than the
     * last.
     */
    public static final int s1 = 2131558491;
    public static final int s2 = 2131558492;
    public static final int s3 = 2131558493;
    public static final int s4 = 2131558494;
    public static final int s5 = 2131558495;
    public static final int s6 = 2131558496;
    public static final int s7 = 2131558497;
    public static final int search_menu_title = 2131558498;
    public static final int status_bar_notification_info_overflow = 2131558499;
    /**
     * test_admob_express_unit_id and test_admob_unit_id are neighbouring but distinct values,
     * 2131558500 and 2131558501.
     */
    public static final int test_admob_express_unit_id = 2131558500;
    public static final int test_admob_unit_id = 2131558501;
}
