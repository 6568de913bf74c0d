/*
 * Maps drawable names to fixed int identifiers in the Android resource ID format, so callers can
 * pass a name such as tt_close_btn wherever a platform API expects a drawable ID. Each field is a
 * public static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into every class that reads it. No state is shared at run time and no call order
 * applies. Each value packs the package into the top byte, the resource type into the next byte
 * and the entry index into the low sixteen bits, so every field here starts with 0x7f08. The
 * values rise strictly from the first field to the last, so no two names share an identifier.
 */
package com.bytedance.gromore;

/**
 * Holds only constants and declares no methods or constructors. Because the class is final it
 * cannot be subclassed, so code reaches these values only through the field names. Since the
 * fields are compile-time constants, a class that read one keeps its own copy of the number. If a
 * value changes here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R$drawable {
  /**
   * This is the first and smallest value. Split as described above, 0x7f0800cf gives package 0x7f,
   * type 0x08 and entry index 0x00cf, which is 207 in decimal. Every field below splits the same
   * way.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800cf;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800d0;
  
  public static final int abc_btn_borderless_material = 0x7f0800d1;
  
  public static final int abc_btn_check_material = 0x7f0800d2;
  
  /**
   * The previous field holds 0x7f0800d2 and this one holds 0x7f0800d4, so index 0x00d3 is skipped.
   * Indices are not contiguous, so a neighbour's ID cannot be found by adding or subtracting one;
   * always use the named field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d4;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d5;
  
  public static final int abc_btn_colored_material = 0x7f0800d6;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d7;
  
  public static final int abc_btn_radio_material = 0x7f0800d8;
  
  /**
   * Another single-step gap: the previous value is 0x7f0800d8 and this one is 0x7f0800da. Code
   * that loops over a numeric range of IDs would hit values that no field in this class names.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800da;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800db;
  
  /**
   * The numeric suffixes in these two names are part of the identifiers and say nothing about
   * their values, which are simply the next two entries, 0x7f0800dc and 0x7f0800dd.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800dc;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dd;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800de;
  
  public static final int abc_cab_background_top_material = 0x7f0800df;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e0;
  
  public static final int abc_control_background_material = 0x7f0800e1;
  
  public static final int abc_dialog_material_background = 0x7f0800e2;
  
  public static final int abc_edit_text_material = 0x7f0800e3;
  
  public static final int abc_ic_ab_back_material = 0x7f0800e4;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e5;
  
  public static final int abc_ic_clear_material = 0x7f0800e6;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800e8;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e9;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ea;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800eb;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ec;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ed;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ee;
  
  public static final int abc_ic_search_api_material = 0x7f0800ef;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800f0;
  
  public static final int abc_item_background_holo_dark = 0x7f0800f1;
  
  public static final int abc_item_background_holo_light = 0x7f0800f2;
  
  public static final int abc_list_divider_material = 0x7f0800f3;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f4;
  
  public static final int abc_list_focused_holo = 0x7f0800f5;
  
  public static final int abc_list_longpressed_holo = 0x7f0800f6;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800f7;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800f8;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f9;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fa;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fb;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fc;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800fd;
  
  public static final int abc_list_selector_holo_light = 0x7f0800fe;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ff;
  
  /**
   * The low sixteen bits cross from 0x00ff on the previous line to 0x0100 here. The index is a
   * sixteen-bit field, not a byte, so the carry stays inside the entry part and the 0x7f08 prefix
   * is unchanged.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f080100;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080101;
  
  public static final int abc_ratingbar_material = 0x7f080102;
  
  public static final int abc_ratingbar_small_material = 0x7f080103;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080105;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080106;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080107;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080108;
  
  public static final int abc_seekbar_thumb_material = 0x7f080109;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08010a;
  
  public static final int abc_seekbar_track_material = 0x7f08010b;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010c;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08010d;
  
  /**
   * The previous field holds 0x7f08010d and this one holds 0x7f080110, so indices 0x010e and
   * 0x010f are skipped. Because the values rise strictly, no field in this class holds either
   * skipped value.
   */
  public static final int abc_switch_thumb_material = 0x7f080110;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080111;
  
  public static final int abc_tab_indicator_material = 0x7f080112;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080113;
  
  public static final int abc_text_cursor_material = 0x7f080114;
  
  /**
   * This is a three-index gap after 0x7f080114: 0x0115 to 0x0117 are skipped before 0x0118.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080118;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080119;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011a;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011b;
  
  public static final int abc_textfield_search_material = 0x7f08011c;
  
  public static final int abc_vector_test = 0x7f08011d;
  
  /**
   * The index jumps from 0x011d on the previous line to 0x025d here, a difference of 0x140, or 320
   * entries. Code that sizes an array by entry index would need slots up to 0x0563 (1379) for the
   * largest value below, even though this class declares 249 fields.
   */
  public static final int bg_round_blue = 0x7f08025d;
  
  public static final int bg_round_white = 0x7f08025e;
  
  /**
   * These two values are adjacent, 0x7f0802cf and 0x7f0802d0, like other pairs whose names differ
   * only by a suffix. Code should not rely on that adjacency when deriving one ID from the other.
   */
  public static final int ic_launcher_background = 0x7f0802cf;
  
  public static final int ic_launcher_foreground = 0x7f0802d0;
  
  /**
   * After the previous value, 0x02d0, the index jumps to 0x040a. This is the largest single gap in
   * the class: 0x13a, or 314 entries.
   */
  public static final int live_loading_anim = 0x7f08040a;
  
  public static final int live_loading_background = 0x7f08040b;
  
  /**
   * Indices run from 0x0447 to 0x0452 without a gap across the twelve fields from here to
   * notify_panel_notification_icon_bg. This is the longest run of consecutive values in the group
   * before the tt_ block.
   */
  public static final int notification_action_background = 0x7f080447;
  
  public static final int notification_bg = 0x7f080448;
  
  public static final int notification_bg_low = 0x7f080449;
  
  public static final int notification_bg_low_normal = 0x7f08044a;
  
  public static final int notification_bg_low_pressed = 0x7f08044b;
  
  public static final int notification_bg_normal = 0x7f08044c;
  
  public static final int notification_bg_normal_pressed = 0x7f08044d;
  
  public static final int notification_icon_background = 0x7f08044e;
  
  public static final int notification_template_icon_bg = 0x7f08044f;
  
  public static final int notification_template_icon_low_bg = 0x7f080450;
  
  public static final int notification_tile_bg = 0x7f080451;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080452;
  
  /**
   * These two adjacent values, 0x04c0 and 0x04c1, are followed by a skip of 0x04c2 and 0x04c3
   * before the tt_ names begin.
   */
  public static final int tooltip_frame_dark = 0x7f0804c0;
  
  public static final int tooltip_frame_light = 0x7f0804c1;
  
  /**
   * Fields from here to the end take their names and values in the same rising order. This line
   * and the following field, tt_ad_logo, hold the consecutive values 0x7f0804c4 and 0x7f0804c5.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804c4;
  
  public static final int tt_ad_logo = 0x7f0804c5;
  
  public static final int tt_ad_logo_backup = 0x7f0804c6;
  
  public static final int tt_ad_logo_new = 0x7f0804c7;
  
  public static final int tt_ad_logo_small = 0x7f0804c8;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0804c9;
  
  public static final int tt_adapter_baidu_logo = 0x7f0804ca;
  
  public static final int tt_adapter_gdt_logo = 0x7f0804cb;
  
  public static final int tt_adapter_ks_logo = 0x7f0804cc;
  
  public static final int tt_adl_action_bg = 0x7f0804cd;
  
  public static final int tt_adl_action_new_bg = 0x7f0804ce;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0804cf;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0804d0;
  
  public static final int tt_adl_install_action_bg = 0x7f0804d1;
  
  public static final int tt_app_detail_back_btn = 0x7f0804d2;
  
  public static final int tt_app_detail_black = 0x7f0804d3;
  
  public static final int tt_app_detail_info = 0x7f0804d4;
  
  public static final int tt_appdownloader_action_bg = 0x7f0804d5;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0804d6;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804d7;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804d8;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804d9;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804da;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804db;
  
  public static final int tt_arrow_down = 0x7f0804dc;
  
  public static final int tt_arrow_left = 0x7f0804dd;
  
  public static final int tt_arrow_right = 0x7f0804de;
  
  public static final int tt_arrow_up = 0x7f0804df;
  
  public static final int tt_back_video = 0x7f0804e0;
  
  /**
   * The previous value is 0x7f0804e0 and this one is 0x7f0804e2, so index 0x04e1 has no field
   * here.
   */
  public static final int tt_blue_hand = 0x7f0804e2;
  
  public static final int tt_browser_progress_style = 0x7f0804e3;
  
  public static final int tt_close_btn = 0x7f0804e4;
  
  public static final int tt_close_move_details_normal = 0x7f0804e5;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0804e6;
  
  public static final int tt_coupon_bg = 0x7f0804e7;
  
  public static final int tt_dislike_icon = 0x7f0804e8;
  
  public static final int tt_dislike_icon2 = 0x7f0804e9;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0804ea;
  
  public static final int tt_dislike_icon_night = 0x7f0804eb;
  
  public static final int tt_download_btn_bg = 0x7f0804ec;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0804ed;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0804ee;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0804ef;
  
  public static final int tt_ecomm_page_line = 0x7f0804f0;
  
  public static final int tt_enlarge_video = 0x7f0804f1;
  
  public static final int tt_forward_video = 0x7f0804f2;
  
  /**
   * The index 0x04f3 is skipped between tt_forward_video (0x04f2) and this field (0x04f4).
   */
  public static final int tt_ic_back_light = 0x7f0804f4;
  
  public static final int tt_ic_top_again_bg = 0x7f0804f5;
  
  public static final int tt_ic_top_arrow_right = 0x7f0804f6;
  
  public static final int tt_icon_live_video = 0x7f0804f7;
  
  public static final int tt_im_fs_handle = 0x7f0804f8;
  
  public static final int tt_im_fs_tip = 0x7f0804f9;
  
  /**
   * The index 0x04fa is skipped between tt_im_fs_tip (0x04f9) and this field (0x04fb). From here
   * on, the values are consecutive through to the last field.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f0804fb;
  
  public static final int tt_live_ad_status_icon = 0x7f0804fc;
  
  public static final int tt_live_avatar_bg = 0x7f0804fd;
  
  public static final int tt_live_feed_status_icon = 0x7f0804fe;
  
  public static final int tt_live_icon_red = 0x7f0804ff;
  
  public static final int tt_live_loading = 0x7f080500;
  
  public static final int tt_live_video_loading_progress = 0x7f080501;
  
  public static final int tt_lu_backup_img = 0x7f080502;
  
  public static final int tt_mute = 0x7f080503;
  
  public static final int tt_new_pause_video = 0x7f080504;
  
  public static final int tt_new_play_video = 0x7f080505;
  
  public static final int tt_normalscreen_loading = 0x7f080506;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080507;
  
  public static final int tt_open_app_detail_list_item = 0x7f080508;
  
  public static final int tt_play_movebar_textpage = 0x7f080509;
  
  public static final int tt_playable_btn_bk = 0x7f08050a;
  
  public static final int tt_playable_game_icon = 0x7f08050b;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f08050c;
  
  public static final int tt_ratingbar_full_star2 = 0x7f08050d;
  
  public static final int tt_refreshing_video_textpage = 0x7f08050e;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f08050f;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080510;
  
  public static final int tt_retain_gift = 0x7f080511;
  
  public static final int tt_reward_again_gift = 0x7f080512;
  
  public static final int tt_reward_auth_gold_icon = 0x7f080513;
  
  public static final int tt_reward_box_time_bg = 0x7f080514;
  
  public static final int tt_reward_browse_multi_icon = 0x7f080515;
  
  public static final int tt_reward_chest_box = 0x7f080516;
  
  public static final int tt_reward_chest_btn_bg = 0x7f080517;
  
  public static final int tt_reward_chest_gift2 = 0x7f080518;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f080519;
  
  public static final int tt_reward_chest_tip = 0x7f08051a;
  
  public static final int tt_reward_coin = 0x7f08051b;
  
  public static final int tt_reward_dislike_icon = 0x7f08051c;
  
  public static final int tt_reward_full_feedback = 0x7f08051d;
  
  /**
   * The mute and unmute entries nearby, here and in the tt_splash_ and tt_ugen_ groups, each have
   * their own distinct ID. Code that swaps one for another must pick the exact field and cannot
   * compute it from the other's value.
   */
  public static final int tt_reward_full_mute = 0x7f08051e;
  
  public static final int tt_reward_full_unmute = 0x7f08051f;
  
  public static final int tt_right_arrow = 0x7f080520;
  
  public static final int tt_saas_close = 0x7f080521;
  
  public static final int tt_shadow_fullscreen_top = 0x7f080522;
  
  public static final int tt_shop_page_red_bag = 0x7f080523;
  
  public static final int tt_shop_page_return = 0x7f080524;
  
  public static final int tt_shrink_fullscreen = 0x7f080525;
  
  public static final int tt_shrink_video = 0x7f080526;
  
  public static final int tt_skip_btn = 0x7f080527;
  
  public static final int tt_splash_ad_backup_bg = 0x7f080528;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f080529;
  
  public static final int tt_splash_arrow = 0x7f08052a;
  
  public static final int tt_splash_card_btn_bg = 0x7f08052b;
  
  public static final int tt_splash_card_close = 0x7f08052c;
  
  public static final int tt_splash_card_feedback_bg = 0x7f08052d;
  
  public static final int tt_splash_card_shake = 0x7f08052e;
  
  public static final int tt_splash_click_bar_go = 0x7f08052f;
  
  public static final int tt_splash_hand = 0x7f080530;
  
  public static final int tt_splash_hand2 = 0x7f080531;
  
  public static final int tt_splash_hand3 = 0x7f080532;
  
  public static final int tt_splash_mute = 0x7f080533;
  
  public static final int tt_splash_rock = 0x7f080534;
  
  public static final int tt_splash_shake_hand = 0x7f080535;
  
  public static final int tt_splash_slide_right_bg = 0x7f080536;
  
  public static final int tt_splash_slide_right_circle = 0x7f080537;
  
  public static final int tt_splash_slide_up_10 = 0x7f080538;
  
  public static final int tt_splash_slide_up_arrow = 0x7f080539;
  
  public static final int tt_splash_slide_up_bg = 0x7f08053a;
  
  public static final int tt_splash_slide_up_circle = 0x7f08053b;
  
  public static final int tt_splash_slide_up_finger = 0x7f08053c;
  
  public static final int tt_splash_twist = 0x7f08053d;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f08053e;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f08053f;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f080540;
  
  public static final int tt_splash_unlock_image_go = 0x7f080541;
  
  public static final int tt_splash_unmute = 0x7f080542;
  
  /**
   * The values are consecutive here: tt_star is 0x0543, and the star background fields follow at
   * 0x0544 and 0x0545.
   */
  public static final int tt_star = 0x7f080543;
  
  public static final int tt_star_empty_bg = 0x7f080544;
  
  public static final int tt_star_full_bg = 0x7f080545;
  
  public static final int tt_star_thick = 0x7f080546;
  
  public static final int tt_stop_movebar_textpage = 0x7f080547;
  
  public static final int tt_suggestion_logo = 0x7f080548;
  
  public static final int tt_tooltip_people = 0x7f080549;
  
  public static final int tt_ugen_back = 0x7f08054a;
  
  public static final int tt_ugen_close = 0x7f08054b;
  
  public static final int tt_ugen_logo = 0x7f08054c;
  
  public static final int tt_ugen_muted = 0x7f08054d;
  
  public static final int tt_ugen_rating_star = 0x7f08054e;
  
  public static final int tt_ugen_unmuted = 0x7f08054f;
  
  public static final int tt_unmute = 0x7f080550;
  
  public static final int tt_user = 0x7f080551;
  
  public static final int tt_video_close_drawable = 0x7f080552;
  
  public static final int tt_video_loading_progress_bar = 0x7f080553;
  
  public static final int tt_white_hand = 0x7f080554;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f080555;
  
  public static final int tt_white_slide_up = 0x7f080556;
  
  public static final int tt_wriggle_union = 0x7f080557;
  
  public static final int tt_wriggle_union_white = 0x7f080558;
  
  /**
   * The names switch to the ttdownloader_ prefix while the values continue without a break: 0x0559
   * here follows 0x0558 on the previous line.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080559;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08055a;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08055b;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08055c;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08055d;
  
  public static final int ttdownloader_bg_transparent = 0x7f08055e;
  
  public static final int ttdownloader_bg_white_corner = 0x7f08055f;
  
  public static final int ttdownloader_dash_line = 0x7f080560;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080561;
  
  public static final int ttdownloader_icon_download = 0x7f080562;
  
  /**
   * This is the last and largest value. Split as described above, 0x7f080563 gives entry index
   * 0x0563, which is 1379 in decimal. Any new field must keep the 0x7f08 prefix and an index that
   * no other field here uses, or lookups of two names would return the same drawable.
   */
  public static final int ttdownloader_icon_yes = 0x7f080563;
}
