/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state, and no
 * logic in this class reads them. Each field is static final with a literal initializer, so it is
 * a compile-time constant that javac copies into every class that reads it. A changed value here
 * therefore reaches other classes only when they are recompiled too. Values rise strictly in
 * declaration order, which also follows the alphabetical order of the names. No two fields share a
 * value, so any of them can serve as a case label in the same switch.
 */
package b.e.a.a.a;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java still supplies a
 * public no-argument one, but every member is static, so an instance would hold nothing of its
 * own.
 */
public final class g {
  /**
   * The smallest value in the table is 2131230767, and every later field is larger, up to
   * 2131235122 at the end. All of them are positive and well below Integer.MAX_VALUE (2147483647),
   * so the difference of any two fits in an int without overflow.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
  
  public static final int abc_action_bar_item_background_material = 2131230768;
  
  public static final int abc_btn_borderless_material = 2131230769;
  
  public static final int abc_btn_check_material = 2131230770;
  
  /**
   * The digits at the end of a name are not an offset. Here _000 is 2131230771 and _015 below is
   * 2131230772, one apart rather than fifteen, so code must reach each field by name and never
   * compute one from another's suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
  
  public static final int abc_btn_colored_material = 2131230773;
  
  public static final int abc_btn_default_mtrl_shape = 2131230774;
  
  public static final int abc_btn_radio_material = 2131230775;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
  
  /**
   * Same rule as the check pair above: _00001 is 2131230778 and _00012 is 2131230779, again
   * consecutive whatever the suffixes say.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
  
  public static final int abc_cab_background_internal_bg = 2131230780;
  
  public static final int abc_cab_background_top_material = 2131230781;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
  
  public static final int abc_control_background_material = 2131230783;
  
  public static final int abc_dialog_material_background = 2131230784;
  
  public static final int abc_edit_text_material = 2131230785;
  
  public static final int abc_ic_ab_back_material = 2131230786;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
  
  public static final int abc_ic_clear_material = 2131230788;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
  
  public static final int abc_ic_go_search_api_material = 2131230790;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
  
  public static final int abc_ic_menu_overflow_material = 2131230793;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
  
  public static final int abc_ic_search_api_material = 2131230797;
  
  /**
   * The three sizes 16dp, 36dp and 48dp take 2131230798, 2131230799 and 2131230800 in turn. The
   * size in the name plays no part in the value, and the half-star fields below continue the run
   * at 2131230801.
   */
  public static final int abc_ic_star_black_16dp = 2131230798;
  
  public static final int abc_ic_star_black_36dp = 2131230799;
  
  public static final int abc_ic_star_black_48dp = 2131230800;
  
  public static final int abc_ic_star_half_black_16dp = 2131230801;
  
  public static final int abc_ic_star_half_black_36dp = 2131230802;
  
  public static final int abc_ic_star_half_black_48dp = 2131230803;
  
  public static final int abc_ic_voice_search_api_material = 2131230804;
  
  public static final int abc_item_background_holo_dark = 2131230805;
  
  public static final int abc_item_background_holo_light = 2131230806;
  
  /**
   * The sequence breaks here. The field above is 2131230806 and this one is 2131230808, so
   * 2131230807 belongs to no field in this class, and stepping by one from a known value can land
   * on a number with no name here.
   */
  public static final int abc_list_divider_mtrl_alpha = 2131230808;
  
  public static final int abc_list_focused_holo = 2131230809;
  
  public static final int abc_list_longpressed_holo = 2131230810;
  
  public static final int abc_list_pressed_holo_dark = 2131230811;
  
  public static final int abc_list_pressed_holo_light = 2131230812;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230814;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230815;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230816;
  
  public static final int abc_list_selector_holo_dark = 2131230817;
  
  public static final int abc_list_selector_holo_light = 2131230818;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
  
  public static final int abc_popup_background_mtrl_mult = 2131230820;
  
  public static final int abc_ratingbar_indicator_material = 2131230821;
  
  public static final int abc_ratingbar_material = 2131230822;
  
  public static final int abc_ratingbar_small_material = 2131230823;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
  
  public static final int abc_seekbar_thumb_material = 2131230829;
  
  public static final int abc_seekbar_tick_mark_material = 2131230830;
  
  public static final int abc_seekbar_track_material = 2131230831;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230832;
  
  public static final int abc_spinner_textfield_background_material = 2131230833;
  
  public static final int abc_switch_thumb_material = 2131230834;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230835;
  
  public static final int abc_tab_indicator_material = 2131230836;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230837;
  
  public static final int abc_text_cursor_material = 2131230838;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230839;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230840;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230841;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230842;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230843;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230844;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230845;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230846;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230847;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230848;
  
  public static final int abc_textfield_search_material = 2131230849;
  
  /**
   * Closes the first run, which climbs from 2131230767 to 2131230850 with only the single skipped
   * value noted above.
   */
  public static final int abc_vector_test = 2131230850;
  
  /**
   * Large jump: abc_vector_test above is 2131230850 and this is 2131231466, a gap of 616. The
   * values form separate runs rather than one contiguous range, so they cannot index an array by
   * subtracting the first value.
   */
  public static final int avd_hide_password = 2131231466;
  
  public static final int avd_show_password = 2131231467;
  
  /**
   * Another gap, from avd_show_password at 2131231467 to 2131231724 here, 257 apart.
   */
  public static final int cafebar_action_button_selector = 2131231724;
  
  public static final int cafebar_action_button_selector_dark = 2131231725;
  
  public static final int cafebar_shadow_top = 2131231726;
  
  /**
   * Jumps 372 from cafebar_shadow_top at 2131231726; the design_ fields then run consecutively to
   * 2131232103.
   */
  public static final int design_bottom_navigation_item_background = 2131232098;
  
  public static final int design_fab_background = 2131232099;
  
  public static final int design_ic_visibility = 2131232100;
  
  public static final int design_ic_visibility_off = 2131232101;
  
  public static final int design_password_eye = 2131232102;
  
  public static final int design_snackbar_background = 2131232103;
  
  public static final int drawer_shadow = 2131232185;
  
  /**
   * After drawer_shadow at 2131232185 the next value is 2131232974, a gap of 789, the widest in
   * the table.
   */
  public static final int ic_app_default = 2131232974;
  
  public static final int ic_changelog_dot = 2131232975;
  
  public static final int ic_drawer_about = 2131232976;
  
  public static final int ic_drawer_apply = 2131232977;
  
  public static final int ic_drawer_faqs = 2131232978;
  
  public static final int ic_drawer_home = 2131232979;
  
  public static final int ic_drawer_icons = 2131232980;
  
  public static final int ic_drawer_request = 2131232981;
  
  public static final int ic_drawer_settings = 2131232982;
  
  public static final int ic_drawer_wallpapers = 2131232983;
  
  public static final int ic_fab_send = 2131232984;
  
  public static final int ic_google_play_more_apps = 2131232985;
  
  public static final int ic_home_app_muzei = 2131232986;
  
  /**
   * ic_home_app_muzei above is 2131232986 and this is 2131232988, so 2131232987 is skipped, even
   * though the ic_launcher_ fields that follow are consecutive up to 2131233010.
   */
  public static final int ic_launcher_abc = 2131232988;
  
  public static final int ic_launcher_action = 2131232989;
  
  public static final int ic_launcher_adw = 2131232990;
  
  public static final int ic_launcher_apex = 2131232991;
  
  public static final int ic_launcher_atom = 2131232992;
  
  public static final int ic_launcher_aviate = 2131232993;
  
  public static final int ic_launcher_cm = 2131232994;
  
  public static final int ic_launcher_evie = 2131232995;
  
  public static final int ic_launcher_go = 2131232996;
  
  public static final int ic_launcher_holo = 2131232997;
  
  public static final int ic_launcher_holohd = 2131232998;
  
  public static final int ic_launcher_lg = 2131232999;
  
  public static final int ic_launcher_lucid = 2131233000;
  
  public static final int ic_launcher_m = 2131233001;
  
  public static final int ic_launcher_mini = 2131233002;
  
  public static final int ic_launcher_next = 2131233003;
  
  public static final int ic_launcher_nougat = 2131233004;
  
  public static final int ic_launcher_nova = 2131233005;
  
  public static final int ic_launcher_smart = 2131233006;
  
  public static final int ic_launcher_solo = 2131233007;
  
  public static final int ic_launcher_v = 2131233008;
  
  public static final int ic_launcher_zenui = 2131233009;
  
  public static final int ic_launcher_zero = 2131233010;
  
  /**
   * One more single skip: ic_launcher_zero is 2131233010 and this is 2131233012. The ic_toolbar_
   * fields after it then run without a break to 2131233052.
   */
  public static final int ic_splash_screen = 2131233012;
  
  public static final int ic_toolbar_apply_launcher = 2131233013;
  
  public static final int ic_toolbar_apply_options = 2131233014;
  
  public static final int ic_toolbar_arrow_up = 2131233015;
  
  public static final int ic_toolbar_back = 2131233016;
  
  public static final int ic_toolbar_behance = 2131233017;
  
  public static final int ic_toolbar_circle = 2131233018;
  
  public static final int ic_toolbar_close = 2131233019;
  
  public static final int ic_toolbar_dashboard = 2131233020;
  
  public static final int ic_toolbar_default_profile = 2131233021;
  
  public static final int ic_toolbar_donate = 2131233022;
  
  public static final int ic_toolbar_download = 2131233023;
  
  public static final int ic_toolbar_dribbble = 2131233024;
  
  public static final int ic_toolbar_email = 2131233025;
  
  public static final int ic_toolbar_facebook = 2131233026;
  
  public static final int ic_toolbar_github = 2131233027;
  
  public static final int ic_toolbar_google_plus = 2131233028;
  
  public static final int ic_toolbar_homescreen = 2131233029;
  
  public static final int ic_toolbar_icon_request = 2131233030;
  
  public static final int ic_toolbar_instagram = 2131233031;
  
  public static final int ic_toolbar_language = 2131233032;
  
  public static final int ic_toolbar_lockscreen = 2131233033;
  
  public static final int ic_toolbar_navigation = 2131233034;
  
  /**
   * The numbered variants _2, _3 and _4 sit at 2131233035, 2131233036 and 2131233037, right after
   * the unnumbered field at 2131233034. The number in the name again does not match the distance
   * from the base field.
   */
  public static final int ic_toolbar_navigation_2 = 2131233035;
  
  public static final int ic_toolbar_navigation_3 = 2131233036;
  
  public static final int ic_toolbar_navigation_4 = 2131233037;
  
  public static final int ic_toolbar_others = 2131233038;
  
  public static final int ic_toolbar_people = 2131233039;
  
  public static final int ic_toolbar_pinterest = 2131233040;
  
  public static final int ic_toolbar_premium_request = 2131233041;
  
  public static final int ic_toolbar_rate = 2131233042;
  
  public static final int ic_toolbar_save = 2131233043;
  
  public static final int ic_toolbar_search = 2131233044;
  
  public static final int ic_toolbar_select_all = 2131233045;
  
  public static final int ic_toolbar_select_all_selected = 2131233046;
  
  public static final int ic_toolbar_share = 2131233047;
  
  public static final int ic_toolbar_storage = 2131233048;
  
  public static final int ic_toolbar_theme = 2131233049;
  
  public static final int ic_toolbar_twitter = 2131233050;
  
  public static final int ic_toolbar_wallpapers = 2131233051;
  
  public static final int ic_toolbar_website = 2131233052;
  
  /**
   * Jumps 442 from ic_toolbar_website at 2131233052 to 2131233494.
   */
  public static final int md_btn_selected = 2131233494;
  
  public static final int md_btn_selected_dark = 2131233495;
  
  public static final int md_btn_selector = 2131233496;
  
  public static final int md_btn_selector_dark = 2131233497;
  
  public static final int md_btn_selector_ripple = 2131233498;
  
  public static final int md_btn_selector_ripple_dark = 2131233499;
  
  public static final int md_btn_shape = 2131233500;
  
  /**
   * md_btn_shape above is 2131233500 and this is 2131233502; 2131233501 is not declared here.
   */
  public static final int md_item_selected = 2131233502;
  
  public static final int md_item_selected_dark = 2131233503;
  
  public static final int md_nav_back = 2131233504;
  
  public static final int md_selector = 2131233505;
  
  public static final int md_selector_dark = 2131233506;
  
  public static final int md_transparent = 2131233507;
  
  public static final int navigation_empty_icon = 2131233825;
  
  /**
   * navigation_empty_icon is 2131233825 and this is 2131233828, a skip of two values. Gaps are not
   * always a single number.
   */
  public static final int navigation_view_item_background = 2131233828;
  
  public static final int navigation_view_item_background_dark = 2131233829;
  
  public static final int notification_action_background = 2131233906;
  
  public static final int notification_bg = 2131233907;
  
  public static final int notification_bg_low = 2131233908;
  
  public static final int notification_bg_low_normal = 2131233909;
  
  public static final int notification_bg_low_pressed = 2131233910;
  
  public static final int notification_bg_normal = 2131233911;
  
  public static final int notification_bg_normal_pressed = 2131233912;
  
  public static final int notification_icon_background = 2131233913;
  
  public static final int notification_template_icon_bg = 2131233914;
  
  public static final int notification_template_icon_low_bg = 2131233915;
  
  public static final int notification_tile_bg = 2131233916;
  
  /**
   * Follows notification_tile_bg at 2131233916 with 2131233921, skipping four values between two
   * names that sort next to each other.
   */
  public static final int notify_panel_notification_icon_bg = 2131233921;
  
  public static final int numberpicker_divider = 2131233940;
  
  public static final int numberpicker_divider_dark = 2131233941;
  
  /**
   * Jumps 300 from numberpicker_divider_dark at 2131233941 to 2131234241. The remaining fields
   * each sit in a sparse stretch: 2131234386, 2131234916, then 2131235120 onward.
   */
  public static final int progressbar_track = 2131234241;
  
  public static final int reverse_shadow = 2131234386;
  
  public static final int tab_text = 2131234916;
  
  public static final int toolbar_shadow = 2131235120;
  
  public static final int tooltip_frame_dark = 2131235121;
  
  /**
   * The last and largest value. Counting from abc_ab_share_pack_mtrl_alpha at 2131230767, the
   * table spans 4355 (2131235122 minus 2131230767), far more than the fields declared. A check
   * that a number is one of these constants must therefore test against the declared fields and
   * not against that range.
   */
  public static final int tooltip_frame_light = 2131235122;
}
