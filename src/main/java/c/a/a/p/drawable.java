/*
 * Maps names to fixed int identifiers through public static final int fields on a final class that
 * has no methods and no mutable state, so callers only ever read these values. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and the field
 * may serve as a switch case label. Values rise strictly in declaration order and no two fields
 * share one, so each value points back to a single field. Every name also declared in
 * c.e.a.drawable carries the same value in both classes, so code may read either class for those
 * names.
 */
package c.a.a.p;

/**
 * All members are static and final, so the class is used through its name and needs no instance or
 * setup call. Because each constant is copied into the classes that read it, a value changed here
 * reaches a reading class only once that class is recompiled.
 */
public final class drawable {
   /**
    * Values in the opening run climb by one per field, for example 2131230767, 2131230768,
    * 2131230769. Where no jump is visible, a field's value is the one above plus one.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
   public static final int abc_action_bar_item_background_material = 2131230768;
   public static final int abc_btn_borderless_material = 2131230769;
   public static final int abc_btn_check_material = 2131230770;
   /**
    * 2131230771 is skipped: the field above holds 2131230770 and this one holds 2131230772, so no
    * field in this class has the value between them.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
   public static final int abc_btn_colored_material = 2131230774;
   public static final int abc_btn_default_mtrl_shape = 2131230775;
   public static final int abc_btn_radio_material = 2131230776;
   /**
    * Another single skipped value, 2131230777, lies between abc_btn_radio_material and this field.
    */
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;
   public static final int abc_cab_background_internal_bg = 2131230782;
   public static final int abc_cab_background_top_material = 2131230783;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230784;
   public static final int abc_control_background_material = 2131230785;
   public static final int abc_dialog_material_background = 2131230786;
   public static final int abc_edit_text_material = 2131230787;
   public static final int abc_ic_ab_back_material = 2131230788;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;
   public static final int abc_ic_clear_material = 2131230790;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;
   public static final int abc_ic_go_search_api_material = 2131230792;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;
   public static final int abc_ic_menu_overflow_material = 2131230795;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;
   public static final int abc_ic_search_api_material = 2131230799;
   public static final int abc_ic_star_black_16dp = 2131230800;
   public static final int abc_ic_star_black_36dp = 2131230801;
   public static final int abc_ic_star_black_48dp = 2131230802;
   public static final int abc_ic_star_half_black_16dp = 2131230803;
   public static final int abc_ic_star_half_black_36dp = 2131230804;
   public static final int abc_ic_star_half_black_48dp = 2131230805;
   public static final int abc_ic_voice_search_api_material = 2131230806;
   public static final int abc_item_background_holo_dark = 2131230807;
   public static final int abc_item_background_holo_light = 2131230808;
   public static final int abc_list_divider_material = 2131230809;
   public static final int abc_list_divider_mtrl_alpha = 2131230810;
   public static final int abc_list_focused_holo = 2131230811;
   public static final int abc_list_longpressed_holo = 2131230812;
   public static final int abc_list_pressed_holo_dark = 2131230813;
   public static final int abc_list_pressed_holo_light = 2131230814;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230815;
   public static final int abc_list_selector_background_transition_holo_light = 2131230816;
   public static final int abc_list_selector_disabled_holo_dark = 2131230817;
   public static final int abc_list_selector_disabled_holo_light = 2131230818;
   public static final int abc_list_selector_holo_dark = 2131230819;
   public static final int abc_list_selector_holo_light = 2131230820;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230821;
   public static final int abc_popup_background_mtrl_mult = 2131230822;
   public static final int abc_ratingbar_indicator_material = 2131230823;
   public static final int abc_ratingbar_material = 2131230824;
   public static final int abc_ratingbar_small_material = 2131230825;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230826;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230827;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230828;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230829;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230830;
   public static final int abc_seekbar_thumb_material = 2131230831;
   public static final int abc_seekbar_tick_mark_material = 2131230832;
   public static final int abc_seekbar_track_material = 2131230833;
   public static final int abc_spinner_mtrl_am_alpha = 2131230834;
   public static final int abc_spinner_textfield_background_material = 2131230835;
   public static final int abc_switch_thumb_material = 2131230836;
   public static final int abc_switch_track_mtrl_alpha = 2131230837;
   public static final int abc_tab_indicator_material = 2131230838;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
   public static final int abc_text_cursor_material = 2131230840;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230841;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230842;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230843;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230844;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230845;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230846;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230847;
   public static final int abc_textfield_default_mtrl_alpha = 2131230848;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230849;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230850;
   public static final int abc_textfield_search_material = 2131230851;
   public static final int abc_vector_test = 2131230852;
   /**
    * The run jumps from 2131230852 to 2131231043, leaving 190 values with no field. The numbering
    * is therefore not dense, and a value cannot be turned into an array index by subtracting the
    * first one.
    */
   public static final int avd_hide_password = 2131231043;
   public static final int avd_show_password = 2131231044;
   /**
    * Jump from 2131231044 to 2131231423, leaving 378 values that no field here holds.
    */
   public static final int design_bottom_navigation_item_background = 2131231423;
   public static final int design_fab_background = 2131231424;
   public static final int design_ic_visibility = 2131231425;
   public static final int design_ic_visibility_off = 2131231426;
   public static final int design_password_eye = 2131231427;
   public static final int design_snackbar_background = 2131231428;
   /**
    * Jump from 2131231428 to 2131231969, with 540 values between them that no field holds.
    */
   public static final int ic_mtrl_chip_checked_black = 2131231969;
   public static final int ic_mtrl_chip_checked_circle = 2131231970;
   public static final int ic_mtrl_chip_close_circle = 2131231971;
   /**
    * Each icon_ name has a _dark and a _light form one apart, dark first, for example 2131232004
    * and 2131232005 for the icon_file pair.
    */
   public static final int icon_file_dark = 2131232004;
   public static final int icon_file_light = 2131232005;
   public static final int icon_folder_dark = 2131232006;
   public static final int icon_folder_light = 2131232007;
   public static final int icon_new_folder_dark = 2131232008;
   public static final int icon_new_folder_light = 2131232009;
   /**
    * 2131232010 is skipped between icon_new_folder_light and this field. The wider gap after
    * icon_return_light, up to 2131232221, includes 2131232063, which c.e.a.drawable gives to
    * item_background.
    */
   public static final int icon_return_dark = 2131232011;
   public static final int icon_return_light = 2131232012;
   /**
    * The md_ fields form a dense run of twelve values, 2131232221 through 2131232232. Each _dark
    * name sits one above its plain counterpart, for example md_btn_selected 2131232221 and
    * md_btn_selected_dark 2131232222.
    */
   public static final int md_btn_selected = 2131232221;
   public static final int md_btn_selected_dark = 2131232222;
   public static final int md_btn_selector = 2131232223;
   public static final int md_btn_selector_dark = 2131232224;
   public static final int md_btn_shape = 2131232225;
   public static final int md_item_selected = 2131232226;
   public static final int md_item_selected_dark = 2131232227;
   public static final int md_item_selector = 2131232228;
   public static final int md_item_selector_dark = 2131232229;
   public static final int md_item_shape = 2131232230;
   public static final int md_nav_back = 2131232231;
   public static final int md_transparent = 2131232232;
   /**
    * After md_transparent at 2131232232 the values jump to 2131232356, leaving 123 values with no
    * field.
    */
   public static final int mtrl_snackbar_background = 2131232356;
   public static final int mtrl_tabs_default_indicator = 2131232357;
   public static final int navigation_empty_icon = 2131232437;
   /**
    * 2131232491 is absent between this field and notification_bg. c.e.a.drawable assigns it to
    * notification_background, in line with both classes drawing values from one numbering.
    */
   public static final int notification_action_background = 2131232490;
   public static final int notification_bg = 2131232492;
   public static final int notification_bg_low = 2131232493;
   public static final int notification_bg_low_normal = 2131232494;
   public static final int notification_bg_low_pressed = 2131232495;
   public static final int notification_bg_normal = 2131232496;
   public static final int notification_bg_normal_pressed = 2131232497;
   public static final int notification_icon_background = 2131232498;
   public static final int notification_template_icon_bg = 2131232499;
   public static final int notification_template_icon_low_bg = 2131232500;
   public static final int notification_tile_bg = 2131232501;
   public static final int notify_panel_notification_icon_bg = 2131232502;
   /**
    * The largest jump in the table, from 2131232502 to 2131233267, leaves 764 values that no field
    * holds.
    */
   public static final int tooltip_frame_dark = 2131233267;
   /**
    * All values are positive and below the int limit. The largest, 2131233268, is about 16 million
    * under 2147483647, so they can be held and compared as plain int with no sign handling.
    */
   public static final int tooltip_frame_light = 2131233268;
}
