/*
 * Lists identifiers as int constants. e_2.build passes cardView, toastIcon and toastMessage to
 * findViewById to locate the card, icon and message inside the inflated toast layout. Almost all
 * fields are literal numbers, but those three copy their values from R.id, so they follow whatever
 * that class holds rather than a number fixed here.
 */
package d.g.a;

/**
 * Final and holding only static fields, so it cannot be subclassed and carries no instance state.
 */
public final class c_2
{
    /**
     * Literal values are compile-time constants, so code using them gets the number inlined. A
     * changed value reaches a caller only when that caller is recompiled.
     */
    public static final int action_bar = 2131361852;
    public static final int action_bar_activity_content = 2131361853;
    public static final int action_bar_container = 2131361854;
    public static final int action_bar_root = 2131361855;
    public static final int action_bar_spinner = 2131361856;
    public static final int action_bar_subtitle = 2131361857;
    public static final int action_bar_title = 2131361858;
    public static final int action_container = 2131361859;
    public static final int action_context_bar = 2131361860;
    public static final int action_divider = 2131361861;
    /**
     * The numbers are not consecutive: action_divider is 2131361861 and action_image is
     * 2131361865. Ids therefore cannot be computed from one another.
     */
    public static final int action_image = 2131361865;
    public static final int action_menu_divider = 2131361866;
    public static final int action_menu_presenter = 2131361867;
    public static final int action_mode_bar = 2131361868;
    public static final int action_mode_bar_stub = 2131361869;
    public static final int action_mode_close_button = 2131361870;
    public static final int action_text = 2131361873;
    public static final int actions = 2131361876;
    public static final int activity_chooser_view_content = 2131361877;
    public static final int add = 2131361878;
    public static final int alertTitle = 2131361882;
    public static final int async = 2131361899;
    public static final int blocking = 2131361911;
    public static final int bottom = 2131361913;
    /**
     * Values rise down the list but with large jumps, here from 2131361913 to 2131362027.
     */
    public static final int buttonPanel = 2131362027;
    /**
     * Taken from R.id.cardView rather than a literal. build assigns the findViewById result for
     * this id to a CardView, so the view carrying it must be a CardView or the assignment throws
     * ClassCastException. If no view has the id, the later setCardBackgroundColor call throws
     * NullPointerException.
     */
    public static final int cardView = R.id.cardView;
    public static final int checkbox = 2131362041;
    public static final int chronometer = 2131362043;
    public static final int content = 2131362053;
    public static final int contentPanel = 2131362054;
    public static final int custom = 2131362061;
    public static final int customPanel = 2131362062;
    public static final int decor_content_parent = 2131362067;
    public static final int default_activity_button = 2131362068;
    public static final int edit_query = 2131362128;
    public static final int end = 2131362133;
    public static final int expand_activities_button = 2131362139;
    public static final int expanded_menu = 2131362141;
    public static final int forever = 2131362151;
    public static final int gone = 2131362162;
    public static final int group_divider = 2131362167;
    public static final int home = 2131362182;
    public static final int icon = 2131362185;
    public static final int icon_group = 2131362186;
    public static final int image = 2131362191;
    public static final int info = 2131362204;
    public static final int invisible = 2131362206;
    public static final int italic = 2131362207;
    public static final int left = 2131362218;
    public static final int line1 = 2131362220;
    public static final int line3 = 2131362221;
    public static final int listMode = 2131362226;
    public static final int list_item = 2131362227;
    public static final int message = 2131362240;
    public static final int multiply = 2131362247;
    public static final int none = 2131362282;
    public static final int normal = 2131362283;
    public static final int notification_background = 2131362284;
    public static final int notification_main_column = 2131362285;
    public static final int notification_main_column_container = 2131362286;
    public static final int packed = 2131362298;
    public static final int parent = 2131362304;
    public static final int parentPanel = 2131362305;
    public static final int percent = 2131362312;
    public static final int progress_circular = 2131362323;
    public static final int progress_horizontal = 2131362324;
    public static final int radio = 2131362327;
    public static final int right = 2131362337;
    public static final int right_icon = 2131362338;
    public static final int right_side = 2131362339;
    public static final int screen = 2131362347;
    public static final int scrollIndicatorDown = 2131362349;
    public static final int scrollIndicatorUp = 2131362350;
    public static final int scrollView = 2131362351;
    public static final int search_badge = 2131362354;
    public static final int search_bar = 2131362355;
    public static final int search_button = 2131362356;
    public static final int search_close_btn = 2131362357;
    public static final int search_edit_frame = 2131362358;
    public static final int search_go_btn = 2131362359;
    public static final int search_mag_icon = 2131362361;
    public static final int search_plate = 2131362362;
    public static final int search_src_text = 2131362363;
    public static final int search_voice_btn = 2131362366;
    public static final int select_dialog_listview = 2131362368;
    public static final int shortcut = 2131362372;
    public static final int spacer = 2131362384;
    public static final int split_action_bar = 2131362389;
    public static final int spread = 2131362390;
    public static final int spread_inside = 2131362391;
    public static final int src_atop = 2131362393;
    public static final int src_in = 2131362394;
    public static final int src_over = 2131362395;
    public static final int start = 2131362397;
    public static final int submenuarrow = 2131362405;
    public static final int submit_area = 2131362406;
    public static final int tabMode = 2131362417;
    public static final int tag_transition_group = 2131362423;
    public static final int tag_unhandled_key_event_manager = 2131362424;
    public static final int tag_unhandled_key_listeners = 2131362425;
    public static final int text = 2131362426;
    public static final int text2 = 2131362427;
    public static final int textSpacerNoButtons = 2131362428;
    public static final int textSpacerNoTitle = 2131362429;
    public static final int time = 2131362438;
    public static final int title = 2131362439;
    public static final int titleDividerNoCustom = 2131362440;
    public static final int title_template = 2131362441;
    /**
     * build finds the ImageView with this id and sets the drawable for the builder's iconRes on
     * it. A missing view makes findViewById return null, and setImageDrawable then throws
     * NullPointerException.
     */
    public static final int toastIcon = R.id.toastIcon;
    /**
     * The TextView found with this id receives the builder's text size, text and typeface, in that
     * order.
     */
    public static final int toastMessage = R.id.toastMessage;
    /**
     * Unlike toastIcon and toastMessage, this id is a literal. build never looks it up; it works
     * on the inflated root view directly.
     */
    public static final int toast_root = 2131362445;
    public static final int top = 2131362449;
    public static final int topPanel = 2131362450;
    public static final int uniform = 2131362499;
    public static final int up = 2131362502;
    public static final int wrap = 2131362521;
    /**
     * The list ends at 2131362522, the largest value in this class.
     */
    public static final int wrap_content = 2131362522;
}
