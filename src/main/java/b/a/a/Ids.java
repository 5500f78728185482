/*
 * Holds int identifiers for views, one public constant per name, which the ad renderers pass to
 * findViewById to reach the headline, body, image, logo, action-button, store, price and
 * advertiser children of an inflated ad layout. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it; changing a value here does not reach already
 * compiled callers until they are rebuilt. Names run in ASCII order and values increase down the
 * list, with gaps between some neighbours.
 */
package b.a.a;

/**
 * Abstract, so it cannot be instantiated directly; code reads the static fields through the class
 * name.
 */
public abstract class Ids {
    public static final int action_bar = 2131165225;
    public static final int action_bar_activity_content = 2131165226;
    public static final int action_bar_container = 2131165227;
    public static final int action_bar_root = 2131165228;
    public static final int action_bar_spinner = 2131165229;
    public static final int action_bar_subtitle = 2131165230;
    public static final int action_bar_title = 2131165231;
    public static final int action_container = 2131165232;
    public static final int action_context_bar = 2131165233;
    public static final int action_divider = 2131165234;
    public static final int action_image = 2131165235;
    public static final int action_menu_divider = 2131165236;
    public static final int action_menu_presenter = 2131165237;
    public static final int action_mode_bar = 2131165238;
    public static final int action_mode_bar_stub = 2131165239;
    public static final int action_mode_close_button = 2131165240;
    public static final int action_text = 2131165241;
    public static final int actions = 2131165242;
    public static final int activity_chooser_view_content = 2131165243;
    /**
     * All values are distinct; two names sharing one value would make findViewById return the same
     * view for both.
     */
    public static final int ad_card_view = 2131165244;
    public static final int add = 2131165246;
    public static final int adjust_height = 2131165247;
    public static final int adjust_width = 2131165248;
    public static final int alertTitle = 2131165249;
    public static final int async = 2131165252;
    public static final int auto = 2131165253;
    public static final int blocking = 2131165256;
    /**
     * Both renderers assign the view with btnAction to a Button, so in each layout it must be a
     * Button or a subclass, or the assignment throws ClassCastException.
     */
    public static final int btnAction = 2131165263;
    public static final int buttonPanel = 2131165264;
    public static final int center = 2131165266;
    public static final int checkbox = 2131165270;
    public static final int chronometer = 2131165272;
    public static final int contentPanel = 2131165277;
    public static final int custom = 2131165278;
    public static final int customPanel = 2131165279;
    public static final int dark = 2131165280;
    public static final int decor_content_parent = 2131165281;
    public static final int default_activity_button = 2131165282;
    public static final int edit_query = 2131165287;
    public static final int expand_activities_button = 2131165314;
    public static final int expanded_menu = 2131165315;
    public static final int forever = 2131165322;
    public static final int home = 2131165330;
    public static final int icon = 2131165332;
    public static final int icon_group = 2131165333;
    public static final int icon_only = 2131165334;
    public static final int image = 2131165336;
    public static final int info = 2131165337;
    public static final int italic = 2131165339;
    public static final int item_touch_helper_previous_elevation = 2131165340;
    /**
     * Both renderers read ivImage; its view is set to GONE when an ad has no images.
     */
    public static final int ivImage = 2131165341;
    /**
     * ivLogo is the icon view for app-install ads and the logo view for content ads, so both
     * layouts need it as an ImageView.
     */
    public static final int ivLogo = 2131165342;
    public static final int light = 2131165344;
    public static final int line1 = 2131165345;
    public static final int line3 = 2131165346;
    public static final int listMode = 2131165348;
    public static final int list_item = 2131165349;
    public static final int message = 2131165352;
    public static final int multiply = 2131165354;
    public static final int none = 2131165356;
    public static final int normal = 2131165357;
    public static final int notification_background = 2131165358;
    public static final int notification_main_column = 2131165359;
    public static final int notification_main_column_container = 2131165360;
    public static final int parentPanel = 2131165366;
    public static final int progress_circular = 2131165369;
    public static final int progress_horizontal = 2131165370;
    public static final int radio = 2131165371;
    public static final int right_icon = 2131165375;
    public static final int right_side = 2131165376;
    public static final int screen = 2131165377;
    public static final int scrollIndicatorDown = 2131165378;
    public static final int scrollIndicatorUp = 2131165379;
    public static final int scrollView = 2131165380;
    public static final int search_badge = 2131165381;
    public static final int search_bar = 2131165382;
    public static final int search_button = 2131165383;
    public static final int search_close_btn = 2131165384;
    public static final int search_edit_frame = 2131165385;
    public static final int search_go_btn = 2131165386;
    public static final int search_mag_icon = 2131165387;
    public static final int search_plate = 2131165388;
    public static final int search_src_text = 2131165389;
    public static final int search_voice_btn = 2131165390;
    public static final int select_dialog_listview = 2131165391;
    public static final int shortcut = 2131165392;
    public static final int spacer = 2131165396;
    public static final int split_action_bar = 2131165398;
    public static final int src_atop = 2131165401;
    public static final int src_in = 2131165402;
    public static final int src_over = 2131165403;
    public static final int standard = 2131165404;
    public static final int submenuarrow = 2131165407;
    public static final int submit_area = 2131165408;
    public static final int tabMode = 2131165410;
    public static final int tag_transition_group = 2131165416;
    public static final int text = 2131165419;
    public static final int text2 = 2131165420;
    public static final int textSpacerNoButtons = 2131165421;
    public static final int textSpacerNoTitle = 2131165422;
    public static final int time = 2131165424;
    public static final int title = 2131165425;
    public static final int titleDividerNoCustom = 2131165426;
    public static final int title_template = 2131165427;
    public static final int topPanel = 2131165429;
    /**
     * Only the content renderer reads tvAdvertiser; only the app-install renderer reads tvStore
     * and tvPrice below.
     */
    public static final int tvAdvertiser = 2131165430;
    public static final int tvDescription = 2131165431;
    /**
     * Both renderers fill the headline and body from tvHeader and tvDescription; a layout lacking
     * either makes bindView throw NullPointerException on setText.
     */
    public static final int tvHeader = 2131165432;
    public static final int tvPrice = 2131165433;
    public static final int tvStore = 2131165434;
    public static final int uniform = 2131165436;
    public static final int up = 2131165437;
    public static final int wide = 2131165440;
    /**
     * Like every field here, wrap_content is a plain int view id, not a layout size; its value
     * differs from ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final int wrap_content = 2131165443;
}
