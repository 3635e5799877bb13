/*
 * Lists string resource identifiers as named compile-time constants, ordered both alphabetically
 * by name and ascending by value. Every entry except ty_set_read_external_permission also appears
 * in AppResources.string with an identical value, while the push, vendor-prefixed and tuya entries
 * exist only there, so a caller reads whichever class holds the name it needs.
 */
package unnamed;

public final class CommonResources {
    /**
     * Because callers inline these values when compiled, a value here must stay equal to its twin
     * in AppResources.string or classes using different tables resolve different strings.
     */
    public static final class string{
        /**
         * The abc_ block covers 0x7f100017 to 0x7f10003d one step apart, with no gaps and no
         * repeats, so each value maps back to exactly one name.
         */
        public static final int abc_action_bar_home_description = 0x7f100017;
        public static final int abc_action_bar_up_description = 0x7f100018;
        public static final int abc_action_menu_overflow_description = 0x7f100019;
        public static final int abc_action_mode_done = 0x7f10001a;
        public static final int abc_activity_chooser_view_see_all = 0x7f10001b;
        public static final int abc_activitychooserview_choose_application = 0x7f10001c;
        public static final int abc_capital_off = 0x7f10001d;
        public static final int abc_capital_on = 0x7f10001e;
        public static final int abc_font_family_body_1_material = 0x7f10001f;
        public static final int abc_font_family_body_2_material = 0x7f100020;
        public static final int abc_font_family_button_material = 0x7f100021;
        public static final int abc_font_family_caption_material = 0x7f100022;
        public static final int abc_font_family_display_1_material = 0x7f100023;
        public static final int abc_font_family_display_2_material = 0x7f100024;
        public static final int abc_font_family_display_3_material = 0x7f100025;
        public static final int abc_font_family_display_4_material = 0x7f100026;
        public static final int abc_font_family_headline_material = 0x7f100027;
        public static final int abc_font_family_menu_material = 0x7f100028;
        public static final int abc_font_family_subhead_material = 0x7f100029;
        public static final int abc_font_family_title_material = 0x7f10002a;
        public static final int abc_menu_alt_shortcut_label = 0x7f10002b;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f10002c;
        public static final int abc_menu_delete_shortcut_label = 0x7f10002d;
        public static final int abc_menu_enter_shortcut_label = 0x7f10002e;
        public static final int abc_menu_function_shortcut_label = 0x7f10002f;
        public static final int abc_menu_meta_shortcut_label = 0x7f100030;
        public static final int abc_menu_shift_shortcut_label = 0x7f100031;
        public static final int abc_menu_space_shortcut_label = 0x7f100032;
        public static final int abc_menu_sym_shortcut_label = 0x7f100033;
        public static final int abc_prepend_shortcut_label = 0x7f100034;
        public static final int abc_search_hint = 0x7f100035;
        public static final int abc_searchview_description_clear = 0x7f100036;
        public static final int abc_searchview_description_query = 0x7f100037;
        public static final int abc_searchview_description_search = 0x7f100038;
        public static final int abc_searchview_description_submit = 0x7f100039;
        public static final int abc_searchview_description_voice = 0x7f10003a;
        public static final int abc_shareactionprovider_share_with = 0x7f10003b;
        public static final int abc_shareactionprovider_share_with_application = 0x7f10003c;
        public static final int abc_toolbar_collapse_description = 0x7f10003d;
        /**
         * After the abc_ block the values jump, from 0x7f10003d to 0x7f1000a7, so neighbouring
         * lines here are not necessarily neighbouring identifiers.
         */
        public static final int app_name = 0x7f1000a7;
        public static final int search_menu_title = 0x7f1009aa;
        public static final int status_bar_notification_info_overflow = 0x7f1009f6;
        /**
         * Found only in this class and holding its highest value, 0x7f100c9d, this entry is the
         * one reason to read it instead of AppResources.string.
         */
        public static final int ty_set_read_external_permission = 0x7f100c9d;
    }
}
