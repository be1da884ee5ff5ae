/*
 * Holds int identifiers for drawable resources, one public static final field per drawable, which
 * callers pass wherever the Android resource system expects a drawable id. Most fields are
 * compile-time constants with inline hexadecimal values. Seven are blank finals that get their
 * values in the static initializer, so other code reads them at run time instead of having the
 * numbers copied in when it is compiled. The class keeps no other state, has no methods, and
 * cannot be instantiated or subclassed. Every value shares the 0x7f08 prefix, and the values rise
 * in the same order as the field names sort.
 */
package com.huantansheng.easyphotos;

/**
 * Final, with only a private constructor, so the fields are always reached statically through the
 * class name and no instance ever exists.
 */
public final class R$drawable {
    /**
     * A drawable is looked up by this int alone, so no two fields may share a value. Every value
     * here is distinct and rises with name order, which makes a duplicate or misplaced value easy
     * to spot while editing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * The values jump here from 0x7f080045 to 0x7f080048, and again below from 0x7f08004c to
     * 0x7f080050. The ids are not contiguous, so code must not derive one id by adding an offset
     * to another.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    public static final int avd_hide_password = 0x7f080056;
    public static final int avd_show_password = 0x7f080057;
    /**
     * Ordering is by name, not by group, and the easy_photos entries follow the same numbering.
     * For example, bg_menu_done here is 0x7f08005b and the next field is 0x7f08005e.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 0x7f080059;
    public static final int bg_dialog_loading_easy_photos = 0x7f08005a;
    public static final int bg_menu_done_easy_photos = 0x7f08005b;
    public static final int bg_second_level_menu_easy_photos = 0x7f08005e;
    public static final int bg_seek_bar_alpha_easy_photos = 0x7f08005f;
    /**
     * These have no initializer, so they are blank finals that Java requires to be assigned
     * exactly once, which the static block does. Because they are not constant expressions, they
     * cannot be used as switch case labels. A reference from other code also reads the field when
     * it runs instead of inlining the number.
     */
    public static final int bg_select_false_easy_photos;
    public static final int bg_select_false_unable_easy_photos;
    public static final int bg_select_true_easy_photos;
    public static final int bg_selected_frame_easy_photos = 0x7f080063;
    public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080064;
    public static final int bg_text_sticker_editor_easy_photos = 0x7f080065;
    public static final int btn_checkbox_checked_mtrl = 0x7f080067;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080068;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080069;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006a;
    public static final int btn_radio_off_mtrl = 0x7f08006b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006c;
    public static final int btn_radio_on_mtrl = 0x7f08006d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006e;
    public static final int design_bottom_navigation_item_background = 0x7f08006f;
    public static final int design_fab_background = 0x7f080070;
    public static final int design_ic_visibility = 0x7f080071;
    public static final int design_ic_visibility_off = 0x7f080072;
    public static final int design_password_eye = 0x7f080073;
    public static final int design_snackbar_background = 0x7f080074;
    public static final int ic_album_item_choose_easy_photos = 0x7f0800ca;
    public static final int ic_album_items_name_easy_photos = 0x7f0800cb;
    public static final int ic_arrow_back_easy_photos = 0x7f0800cc;
    /**
     * These use the same blank-final form as the bg_select fields. The static block assigns them
     * 0x7f0800cd and 0x7f0800ce, which keeps ascending order between ic_arrow_back (0x7f0800cc)
     * and ic_black (0x7f0800d7).
     */
    public static final int ic_arrow_down_easy_photos;
    public static final int ic_arrow_up_easy_photos;
    public static final int ic_black_easy_photos = 0x7f0800d7;
    public static final int ic_blue_easy_photos = 0x7f0800d8;
    public static final int ic_camera_easy_photos = 0x7f0800d9;
    public static final int ic_clear_easy_photos = 0x7f0800da;
    public static final int ic_cyan_easy_photos = 0x7f0800dc;
    public static final int ic_delete_easyy_photos = 0x7f0800dd;
    public static final int ic_edit_easy_photos = 0x7f0800de;
    public static final int ic_gray_easy_photos = 0x7f0800df;
    public static final int ic_green_easy_photos = 0x7f0800e0;
    public static final int ic_mtrl_checked_circle = 0x7f0800e4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800e5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800e6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800e7;
    public static final int ic_notifications_easy_photos = 0x7f0800e8;
    public static final int ic_orange_easy_photos = 0x7f0800e9;
    public static final int ic_play_easy_photos = 0x7f0800ea;
    public static final int ic_purple_easy_photos = 0x7f0800eb;
    public static final int ic_puzzle_corner_easy_photos = 0x7f0800ec;
    public static final int ic_puzzle_flip_easy_photos = 0x7f0800ed;
    public static final int ic_puzzle_mirror_easy_photos = 0x7f0800ee;
    public static final int ic_puzzle_padding_easy_photos = 0x7f0800ef;
    public static final int ic_puzzle_replace_easy_photos = 0x7f0800f0;
    public static final int ic_puzzle_rotate_easy_photos = 0x7f0800f1;
    public static final int ic_red_easy_photos = 0x7f0800f2;
    /**
     * These are also blank finals. Their static-block values, 0x7f0800f3 and 0x7f0800f4, fall
     * exactly between ic_red (0x7f0800f2) and ic_settings (0x7f0800f5), so the ordering holds even
     * though no number appears on these lines.
     */
    public static final int ic_selector_easy_photos;
    public static final int ic_selector_true_easy_photos;
    public static final int ic_settings_easy_photos = 0x7f0800f5;
    public static final int ic_white_easy_photos = 0x7f0800f6;
    public static final int ic_yelow_easy_photos = 0x7f0800f7;
    /**
     * The values jump from 0x7f0800f7 to 0x7f0801d3 here. No field in this class holds any value
     * in between, so only the values listed give a named constant.
     */
    public static final int mtrl_dialog_background = 0x7f0801d3;
    public static final int mtrl_dropdown_arrow = 0x7f0801d4;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801d5;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801d6;
    public static final int mtrl_ic_cancel = 0x7f0801d7;
    public static final int mtrl_ic_error = 0x7f0801d8;
    public static final int mtrl_popupmenu_background = 0x7f0801d9;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801da;
    public static final int mtrl_tabs_default_indicator = 0x7f0801db;
    public static final int navigation_empty_icon = 0x7f0801dc;
    public static final int notification_action_background = 0x7f0801dd;
    public static final int notification_bg = 0x7f0801de;
    public static final int notification_bg_low = 0x7f0801df;
    public static final int notification_bg_low_normal = 0x7f0801e0;
    public static final int notification_bg_low_pressed = 0x7f0801e1;
    public static final int notification_bg_normal = 0x7f0801e2;
    public static final int notification_bg_normal_pressed = 0x7f0801e3;
    public static final int notification_icon_background = 0x7f0801e4;
    public static final int notification_template_icon_bg = 0x7f0801e5;
    public static final int notification_template_icon_low_bg = 0x7f0801e6;
    public static final int notification_tile_bg = 0x7f0801e7;
    public static final int notify_panel_notification_icon_bg = 0x7f0801e8;
    public static final int progress_bar_easy_photos = 0x7f0801ec;
    /**
     * This entry jumps from 0x7f0801ec to 0x7f080237. As with the other gaps, code should take ids
     * from these fields rather than count them out.
     */
    public static final int test_custom_background = 0x7f080237;
    public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080238;
    public static final int tooltip_frame_dark = 0x7f080239;
    public static final int tooltip_frame_light = 0x7f08023a;

    static {
        // This block runs when the class is initialized, and reading any of these seven fields
        // triggers that. Reading one of the inline-valued fields does not, because those are
        // constant variables that Java resolves without initializing the class. Each assignment
        // happens exactly once, as Java demands for a static final with no initializer, and
        // leaving one out would fail compilation.
        bg_select_false_easy_photos = 0x7f080060;
        bg_select_false_unable_easy_photos = 0x7f080061;
        bg_select_true_easy_photos = 0x7f080062;
        ic_arrow_down_easy_photos = 0x7f0800cd;
        ic_arrow_up_easy_photos = 0x7f0800ce;
        ic_selector_easy_photos = 0x7f0800f3;
        ic_selector_true_easy_photos = 0x7f0800f4;
    }

    /**
     * The constructor is private and empty, so no code outside the class can create an instance.
     * Together with final, this leaves the class as a holder of static values only.
     */
    private R$drawable() {}
}
