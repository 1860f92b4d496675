/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no instances
 * and no mutable state, so callers only read values by name. Names and values rise together here,
 * because the names are in alphabetical order and each value is larger than the one before it,
 * which also makes every value distinct within the class. Every field is a static final int with a
 * constant initializer, so the Java compiler copies its value into each class that reads it.
 * Changing a number here therefore does not reach callers that are already compiled until they are
 * rebuilt as well.
 */
package b.a.a;

/**
 * Final and made only of constants, so nothing can subclass it and there is no state to set up or
 * order of calls to keep; reading any field has no side effects.
 */
public final class j {
    /**
     * The abc_ run starts here at 0x7f08002f and ends at 0x7f080082 on abc_vector_test. That span
     * covers 0x82 - 0x2f + 1 = 84 values but holds 83 fields, so exactly one number inside the run
     * has no field. The gap is noted below.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;
    public static final int abc_action_bar_item_background_material = 0x7f080030;
    public static final int abc_btn_borderless_material = 0x7f080031;
    public static final int abc_btn_check_material = 0x7f080032;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080033;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080034;
    public static final int abc_btn_colored_material = 0x7f080035;
    public static final int abc_btn_default_mtrl_shape = 0x7f080036;
    public static final int abc_btn_radio_material = 0x7f080037;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080038;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080039;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003b;
    public static final int abc_cab_background_internal_bg = 0x7f08003c;
    public static final int abc_cab_background_top_material = 0x7f08003d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003e;
    public static final int abc_control_background_material = 0x7f08003f;
    public static final int abc_dialog_material_background = 0x7f080040;
    public static final int abc_edit_text_material = 0x7f080041;
    public static final int abc_ic_ab_back_material = 0x7f080042;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080043;
    public static final int abc_ic_clear_material = 0x7f080044;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080045;
    public static final int abc_ic_go_search_api_material = 0x7f080046;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080047;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080048;
    public static final int abc_ic_menu_overflow_material = 0x7f080049;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004c;
    public static final int abc_ic_search_api_material = 0x7f08004d;
    public static final int abc_ic_star_black_16dp = 0x7f08004e;
    public static final int abc_ic_star_black_36dp = 0x7f08004f;
    public static final int abc_ic_star_black_48dp = 0x7f080050;
    public static final int abc_ic_star_half_black_16dp = 0x7f080051;
    public static final int abc_ic_star_half_black_36dp = 0x7f080052;
    public static final int abc_ic_star_half_black_48dp = 0x7f080053;
    public static final int abc_ic_voice_search_api_material = 0x7f080054;
    public static final int abc_item_background_holo_dark = 0x7f080055;
    public static final int abc_item_background_holo_light = 0x7f080056;
    /**
     * 0x7f080057 is skipped: the field above takes 0x7f080056 and this one takes 0x7f080058, so
     * the step is 2 here and 1 everywhere else in the abc_ run. Values cannot be found by counting
     * from a neighbour, so refer to each one by its name.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080058;
    public static final int abc_list_focused_holo = 0x7f080059;
    public static final int abc_list_longpressed_holo = 0x7f08005a;
    public static final int abc_list_pressed_holo_dark = 0x7f08005b;
    public static final int abc_list_pressed_holo_light = 0x7f08005c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080060;
    public static final int abc_list_selector_holo_dark = 0x7f080061;
    public static final int abc_list_selector_holo_light = 0x7f080062;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080063;
    public static final int abc_popup_background_mtrl_mult = 0x7f080064;
    public static final int abc_ratingbar_indicator_material = 0x7f080065;
    public static final int abc_ratingbar_material = 0x7f080066;
    public static final int abc_ratingbar_small_material = 0x7f080067;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080068;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080069;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006c;
    public static final int abc_seekbar_thumb_material = 0x7f08006d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006e;
    public static final int abc_seekbar_track_material = 0x7f08006f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080070;
    public static final int abc_spinner_textfield_background_material = 0x7f080071;
    public static final int abc_switch_thumb_material = 0x7f080072;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080073;
    public static final int abc_tab_indicator_material = 0x7f080074;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080075;
    public static final int abc_text_cursor_material = 0x7f080076;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080077;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080078;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080079;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007d;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080080;
    public static final int abc_textfield_search_material = 0x7f080081;
    public static final int abc_vector_test = 0x7f080082;
    /**
     * The md_ run jumps from 0x7f080082 straight to 0x7f080ad6, leaving the numbers in between
     * unassigned in this class. The run goes from 0x7f080ad6 to 0x7f080ae3, 14 values, and holds
     * 13 fields.
     */
    public static final int md_btn_selected = 0x7f080ad6;
    public static final int md_btn_selected_dark = 0x7f080ad7;
    public static final int md_btn_selector = 0x7f080ad8;
    public static final int md_btn_selector_dark = 0x7f080ad9;
    public static final int md_btn_selector_ripple = 0x7f080ada;
    public static final int md_btn_selector_ripple_dark = 0x7f080adb;
    public static final int md_btn_shape = 0x7f080adc;
    /**
     * The one missing md_ value is 0x7f080add: md_btn_shape above takes 0x7f080adc and this field
     * takes 0x7f080ade.
     */
    public static final int md_item_selected = 0x7f080ade;
    public static final int md_item_selected_dark = 0x7f080adf;
    public static final int md_nav_back = 0x7f080ae0;
    public static final int md_selector = 0x7f080ae1;
    public static final int md_selector_dark = 0x7f080ae2;
    public static final int md_transparent = 0x7f080ae3;
    /**
     * The notification_ run goes from 0x7f080c72 to 0x7f080c7c, 11 values for the 11 fields
     * through notification_tile_bg, with no gap.
     */
    public static final int notification_action_background = 0x7f080c72;
    public static final int notification_bg = 0x7f080c73;
    public static final int notification_bg_low = 0x7f080c74;
    public static final int notification_bg_low_normal = 0x7f080c75;
    public static final int notification_bg_low_pressed = 0x7f080c76;
    public static final int notification_bg_normal = 0x7f080c77;
    public static final int notification_bg_normal_pressed = 0x7f080c78;
    public static final int notification_icon_background = 0x7f080c79;
    public static final int notification_template_icon_bg = 0x7f080c7a;
    public static final int notification_template_icon_low_bg = 0x7f080c7b;
    public static final int notification_tile_bg = 0x7f080c7c;
    /**
     * Steps by 5, from 0x7f080c7c to 0x7f080c81, so the four values 0x7f080c7d to 0x7f080c80 have
     * no field here.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080c81;
    /**
     * These two fields hold the highest values in the class, 0x7f081131 and 0x7f081132. The class
     * j in package b.d.b gives the same numbers to these names and to every abc_ and notification
     * name, so the two tables agree wherever their names overlap. Changing a value in only one of
     * them would break that match.
     */
    public static final int tooltip_frame_dark = 0x7f081131;
    public static final int tooltip_frame_light = 0x7f081132;
}
