/*
 * Gives code in the vch.qqf.common_library package its own holder of mipmap resource ids, each
 * field copying the same-named field of walk.walk.early.buxingji.R.mipmap. The class holds no
 * state besides these ints and has no logic beyond one helper. It never loads an image; it only
 * hands back ids, and a Resources or Context lookup turns an id into a drawable, with the platform
 * picking the density variant at that point. The fields are static, so the first access
 * initializes the class and takes each value from the source R. No call order is required, and a
 * resource missing from the source R stops this class from compiling rather than failing at run
 * time.
 */
package vch.qqf.common_library;

import walk.walk.early.buxingji.R;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; all use goes
 * through the static fields and the static helper.
 */
public final class R$mipmap {
    private R$mipmap() { }

    /**
     * Set apart by a blank line but built like every other field: the value is whatever int the
     * source R holds under the identical name. Renaming the resource therefore means renaming it
     * on both sides.
     */
    public static final int iv_verify_code_load_failed = walk.walk.early.buxingji.R.mipmap.iv_verify_code_load_failed;

    /**
     * The popup arrow comes in a plain and a red variant, which are two independent ids that
     * nothing here links. A caller that switches colour must pick the id itself. qfq_popwindow_bg
     * sits between them in declaration order, which has no effect on any value.
     */
    public static final int ic_popup_arrow_down = walk.walk.early.buxingji.R.mipmap.ic_popup_arrow_down;
    public static final int qfq_popwindow_bg = walk.walk.early.buxingji.R.mipmap.qfq_popwindow_bg;
    public static final int ic_popup_arrow_down_red = walk.walk.early.buxingji.R.mipmap.ic_popup_arrow_down_red;
    /**
     * ic_close is one of several close images in this class, along with qfq_close_icon,
     * ic_chip_close, iv_close_chip, ic_close_gray_bg and the countdown-close pair. Each has its
     * own id and none aliases another, so changing one image leaves the others as they were.
     */
    public static final int ic_close = walk.walk.early.buxingji.R.mipmap.ic_close;
    public static final int btn_login_wx = walk.walk.early.buxingji.R.mipmap.btn_login_wx;
    public static final int ic_video = walk.walk.early.buxingji.R.mipmap.ic_video;
    public static final int ic_about_us_feedback = walk.walk.early.buxingji.R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_protocol = walk.walk.early.buxingji.R.mipmap.ic_about_us_protocol;
    public static final int bg_account_card = walk.walk.early.buxingji.R.mipmap.bg_account_card;
    public static final int ic_withdraw_help = walk.walk.early.buxingji.R.mipmap.ic_withdraw_help;
    /**
     * ic_loading, live_loading, live_loading_cancel and loading_bg are four distinct resources
     * despite the shared word. Using one in place of another in a caller only changes which
     * resource is referenced.
     */
    public static final int ic_loading = walk.walk.early.buxingji.R.mipmap.ic_loading;
    /**
     * Gold and red button backgrounds are separate resources; their names suggest a pairing, but
     * the values carry no link between them.
     */
    public static final int ic_gold_btn_bg = walk.walk.early.buxingji.R.mipmap.ic_gold_btn_bg;
    public static final int ic_red_btn_bg = walk.walk.early.buxingji.R.mipmap.ic_red_btn_bg;
    public static final int qfq_close_icon = walk.walk.early.buxingji.R.mipmap.qfq_close_icon;
    public static final int qfq_splash_logo = walk.walk.early.buxingji.R.mipmap.qfq_splash_logo;
    public static final int qfq_ic_refresh = walk.walk.early.buxingji.R.mipmap.qfq_ic_refresh;
    public static final int ic_about_us_person_info = walk.walk.early.buxingji.R.mipmap.ic_about_us_person_info;
    public static final int bg_qfq_wallet_dialog = walk.walk.early.buxingji.R.mipmap.bg_qfq_wallet_dialog;
    /**
     * There are two countdown-close images, black and plain, and both ids come from the same
     * source class. Any switch between them is a choice between two ints made outside this class.
     */
    public static final int qfq_reward_countdown_black_close = walk.walk.early.buxingji.R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = walk.walk.early.buxingji.R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_black_circle_icon = walk.walk.early.buxingji.R.mipmap.qfq_black_circle_icon;
    public static final int ic_reward_light_v3 = walk.walk.early.buxingji.R.mipmap.ic_reward_light_v3;
    public static final int ic_reward_coin_v3 = walk.walk.early.buxingji.R.mipmap.ic_reward_coin_v3;
    public static final int ic_free_receive = walk.walk.early.buxingji.R.mipmap.ic_free_receive;
    public static final int bg_video_reward_coin = walk.walk.early.buxingji.R.mipmap.bg_video_reward_coin;
    public static final int ic_video_white = walk.walk.early.buxingji.R.mipmap.ic_video_white;
    /**
     * ic_qfq_settings_unchecked and ic_qfq_settings_checked are an unchecked/checked pair. A view
     * reflecting a toggle passes one id or the other, and neither field knows or stores the state.
     */
    public static final int ic_qfq_settings_icon1 = walk.walk.early.buxingji.R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = walk.walk.early.buxingji.R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_settings_checked = walk.walk.early.buxingji.R.mipmap.ic_qfq_settings_checked;
    public static final int bg_float_package = walk.walk.early.buxingji.R.mipmap.bg_float_package;
    /**
     * ic_float_packet_left, ic_float_packet_right and ic_float_packet are paired by name only.
     * Each is its own image, so flipping one in code is not the same as loading another.
     */
    public static final int ic_float_packet_left = walk.walk.early.buxingji.R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = walk.walk.early.buxingji.R.mipmap.ic_float_packet_right;
    public static final int ic_float_packet = walk.walk.early.buxingji.R.mipmap.ic_float_packet;
    public static final int btn_float_package_open = walk.walk.early.buxingji.R.mipmap.btn_float_package_open;
    public static final int live_loading = walk.walk.early.buxingji.R.mipmap.live_loading;
    public static final int live_loading_cancel = walk.walk.early.buxingji.R.mipmap.live_loading_cancel;
    public static final int ic_luck_check_in_bg = walk.walk.early.buxingji.R.mipmap.ic_luck_check_in_bg;
    public static final int bg_check_in_dialog = walk.walk.early.buxingji.R.mipmap.bg_check_in_dialog;
    public static final int btn_withdraw_tips = walk.walk.early.buxingji.R.mipmap.btn_withdraw_tips;
    public static final int ic_video_red = walk.walk.early.buxingji.R.mipmap.ic_video_red;
    public static final int dialog_header = walk.walk.early.buxingji.R.mipmap.dialog_header;
    public static final int ic_alipay_entrance = walk.walk.early.buxingji.R.mipmap.ic_alipay_entrance;
    /**
     * The _v2 entries are separate resources from their unsuffixed namesakes, such as
     * bg_check_in_dialog here and btn_check_in_packet further down. Both generations stay
     * addressable, and choosing between them is left to the caller.
     */
    public static final int bg_check_in_reward_v2 = walk.walk.early.buxingji.R.mipmap.bg_check_in_reward_v2;
    public static final int btn_reward_v2 = walk.walk.early.buxingji.R.mipmap.btn_reward_v2;
    public static final int bg_reward_v2 = walk.walk.early.buxingji.R.mipmap.bg_reward_v2;
    public static final int bg_newcomer_reward_v2 = walk.walk.early.buxingji.R.mipmap.bg_newcomer_reward_v2;
    public static final int btn_check_in_packet_v2 = walk.walk.early.buxingji.R.mipmap.btn_check_in_packet_v2;
    public static final int bg_alipay_withdraw = walk.walk.early.buxingji.R.mipmap.bg_alipay_withdraw;
    public static final int btn_withdraw_in_account = walk.walk.early.buxingji.R.mipmap.btn_withdraw_in_account;
    /**
     * The chips entries that follow share a prefix, but each maps to its own resource. The
     * grouping exists only in the names, so code that iterates over them needs its own list of
     * these fields.
     */
    public static final int ic_more_chips = walk.walk.early.buxingji.R.mipmap.ic_more_chips;
    public static final int ic_one_chip_rectangle = walk.walk.early.buxingji.R.mipmap.ic_one_chip_rectangle;
    public static final int ic_chip_close = walk.walk.early.buxingji.R.mipmap.ic_chip_close;
    public static final int ic_chips_background = walk.walk.early.buxingji.R.mipmap.ic_chips_background;
    public static final int ic_chips_gift_box = walk.walk.early.buxingji.R.mipmap.ic_chips_gift_box;
    /**
     * These are four numbered circles, each taken from the source R on its own. Nothing here
     * promises an order or a fixed spacing between their ids, so getting circle4 by adding 3 to
     * the circle1 id is not backed by this class; collect the four fields instead.
     */
    public static final int ic_chips_circle1 = walk.walk.early.buxingji.R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = walk.walk.early.buxingji.R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = walk.walk.early.buxingji.R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = walk.walk.early.buxingji.R.mipmap.ic_chips_circle4;
    public static final int ic_chips_progress_bg = walk.walk.early.buxingji.R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_light = walk.walk.early.buxingji.R.mipmap.ic_chips_light;
    public static final int ic_chips_progress = walk.walk.early.buxingji.R.mipmap.ic_chips_progress;
    public static final int ic_chips_foreground = walk.walk.early.buxingji.R.mipmap.ic_chips_foreground;
    public static final int ic_chips_new_title = walk.walk.early.buxingji.R.mipmap.ic_chips_new_title;
    public static final int ic_lottery_chip_title = walk.walk.early.buxingji.R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = walk.walk.early.buxingji.R.mipmap.ic_lottery_chip_top;
    /**
     * ic_lottery_chip_card and ic_lottery_chip_card1 are two resources; the trailing 1 is part of
     * the name, not an index into a set.
     */
    public static final int ic_lottery_chip_card = walk.walk.early.buxingji.R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = walk.walk.early.buxingji.R.mipmap.ic_lottery_chip_card1;
    public static final int ic_one_chip_title = walk.walk.early.buxingji.R.mipmap.ic_one_chip_title;
    public static final int ic_chip_gift_bg = walk.walk.early.buxingji.R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_result_bg = walk.walk.early.buxingji.R.mipmap.ic_chips_result_bg;
    public static final int ic_chips_result_title = walk.walk.early.buxingji.R.mipmap.ic_chips_result_title;
    public static final int ic_chips_result_content_bg = walk.walk.early.buxingji.R.mipmap.ic_chips_result_content_bg;
    public static final int iv_close_chip = walk.walk.early.buxingji.R.mipmap.iv_close_chip;
    public static final int ic_receive_double_energy = walk.walk.early.buxingji.R.mipmap.ic_receive_double_energy;
    public static final int noti_icon = walk.walk.early.buxingji.R.mipmap.noti_icon;
    /**
     * ic_checkered_normal and ic_checkered_selected are a normal/selected pair. A view switches
     * state by passing the other id; the fields themselves hold no state.
     */
    public static final int ic_checkered_normal = walk.walk.early.buxingji.R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = walk.walk.early.buxingji.R.mipmap.ic_checkered_selected;
    public static final int bg_checkered = walk.walk.early.buxingji.R.mipmap.bg_checkered;
    public static final int bg_checkered_activity = walk.walk.early.buxingji.R.mipmap.bg_checkered_activity;
    public static final int bg_slewing_activity = walk.walk.early.buxingji.R.mipmap.bg_slewing_activity;
    public static final int ic_checked_green = walk.walk.early.buxingji.R.mipmap.ic_checked_green;
    public static final int btn_edit_slewing = walk.walk.early.buxingji.R.mipmap.btn_edit_slewing;
    public static final int btn_slewing_started = walk.walk.early.buxingji.R.mipmap.btn_slewing_started;
    public static final int btn_edit_checkered = walk.walk.early.buxingji.R.mipmap.btn_edit_checkered;
    public static final int ic_draw_phone = walk.walk.early.buxingji.R.mipmap.ic_draw_phone;
    public static final int ic_check_in_coin = walk.walk.early.buxingji.R.mipmap.ic_check_in_coin;
    public static final int ic_permission_blank = walk.walk.early.buxingji.R.mipmap.ic_permission_blank;
    public static final int ic_unchecked_gray = walk.walk.early.buxingji.R.mipmap.ic_unchecked_gray;
    public static final int ic_withdraw_alipay = walk.walk.early.buxingji.R.mipmap.ic_withdraw_alipay;
    public static final int qfq_page_ad_get_redpack = walk.walk.early.buxingji.R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_page_ad_get_arrow = walk.walk.early.buxingji.R.mipmap.qfq_page_ad_get_arrow;
    /**
     * This class declares three in/out or up/down pairs: these two, the camera zoom pair and the
     * magnify pair further down. Each member of a pair is its own id.
     */
    public static final int ic_zoom_in_desc = walk.walk.early.buxingji.R.mipmap.ic_zoom_in_desc;
    public static final int ic_zoom_out_desc = walk.walk.early.buxingji.R.mipmap.ic_zoom_out_desc;
    public static final int ic_about_us_privacy = walk.walk.early.buxingji.R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_permission = walk.walk.early.buxingji.R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_sdk = walk.walk.early.buxingji.R.mipmap.ic_about_us_sdk;
    /**
     * Open, close and continue images plus two backgrounds make up the earn-coins set.
     * bg_earn_coins_success is a separate background, so showing a success state means passing a
     * different id, not changing bg_earn_coins.
     */
    public static final int ic_earn_coins_open = walk.walk.early.buxingji.R.mipmap.ic_earn_coins_open;
    public static final int ic_earn_coins_close = walk.walk.early.buxingji.R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = walk.walk.early.buxingji.R.mipmap.ic_earn_coins_continue;
    public static final int bg_earn_coins = walk.walk.early.buxingji.R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = walk.walk.early.buxingji.R.mipmap.bg_earn_coins_success;
    public static final int ic_reward_video = walk.walk.early.buxingji.R.mipmap.ic_reward_video;
    public static final int ic_reward_right_arrow = walk.walk.early.buxingji.R.mipmap.ic_reward_right_arrow;
    public static final int ic_withdraw_wechat = walk.walk.early.buxingji.R.mipmap.ic_withdraw_wechat;
    public static final int bg_guide_text = walk.walk.early.buxingji.R.mipmap.bg_guide_text;
    public static final int ic_guide_finger = walk.walk.early.buxingji.R.mipmap.ic_guide_finger;
    public static final int bg_newcomer_reward_header = walk.walk.early.buxingji.R.mipmap.bg_newcomer_reward_header;
    public static final int ic_withdraw_choice_bg = walk.walk.early.buxingji.R.mipmap.ic_withdraw_choice_bg;
    public static final int ic_banana = walk.walk.early.buxingji.R.mipmap.ic_banana;
    public static final int ic_wallet_mini = walk.walk.early.buxingji.R.mipmap.ic_wallet_mini;
    public static final int ic_withdraw_tips_header = walk.walk.early.buxingji.R.mipmap.ic_withdraw_tips_header;
    /**
     * There are ten numbered entries, inject_view_0 through inject_view_9. A lookup by position
     * should index an array built from these fields, so position 3 gives inject_view_3. The ids
     * themselves need not follow the digits in order or step by one, so arithmetic on an id is not
     * reliable.
     */
    public static final int inject_view_0 = walk.walk.early.buxingji.R.mipmap.inject_view_0;
    public static final int inject_view_1 = walk.walk.early.buxingji.R.mipmap.inject_view_1;
    public static final int inject_view_2 = walk.walk.early.buxingji.R.mipmap.inject_view_2;
    public static final int inject_view_3 = walk.walk.early.buxingji.R.mipmap.inject_view_3;
    public static final int inject_view_4 = walk.walk.early.buxingji.R.mipmap.inject_view_4;
    public static final int inject_view_5 = walk.walk.early.buxingji.R.mipmap.inject_view_5;
    public static final int inject_view_6 = walk.walk.early.buxingji.R.mipmap.inject_view_6;
    public static final int inject_view_7 = walk.walk.early.buxingji.R.mipmap.inject_view_7;
    public static final int inject_view_8 = walk.walk.early.buxingji.R.mipmap.inject_view_8;
    public static final int inject_view_9 = walk.walk.early.buxingji.R.mipmap.inject_view_9;
    /**
     * qfq_splash_bottom here, qfq_splash_top near the end and qfq_splash_logo above are three
     * separate splash images. Their order in this class does not affect their ids.
     */
    public static final int qfq_splash_bottom = walk.walk.early.buxingji.R.mipmap.qfq_splash_bottom;
    public static final int ic_reward_splash_bg = walk.walk.early.buxingji.R.mipmap.ic_reward_splash_bg;
    /**
     * bg_wallpaper and the two suffixed bg_wallpaper_ variants further down are three distinct
     * ids. Nothing here chooses among them; that choice is made by the caller.
     */
    public static final int bg_wallpaper = walk.walk.early.buxingji.R.mipmap.bg_wallpaper;
    public static final int ic_camera_zoom_out = walk.walk.early.buxingji.R.mipmap.ic_camera_zoom_out;
    public static final int ic_camera_zoom_in = walk.walk.early.buxingji.R.mipmap.ic_camera_zoom_in;
    public static final int ic_magnify_up = walk.walk.early.buxingji.R.mipmap.ic_magnify_up;
    public static final int ic_magnify_down = walk.walk.early.buxingji.R.mipmap.ic_magnify_down;
    public static final int ic_prohibit = walk.walk.early.buxingji.R.mipmap.ic_prohibit;
    public static final int bg_wallpaper_vivo = walk.walk.early.buxingji.R.mipmap.bg_wallpaper_vivo;
    public static final int ic_arrow_down = walk.walk.early.buxingji.R.mipmap.ic_arrow_down;
    public static final int ic_customer_service_float = walk.walk.early.buxingji.R.mipmap.ic_customer_service_float;
    public static final int bg_wallpaper_xiaomi = walk.walk.early.buxingji.R.mipmap.bg_wallpaper_xiaomi;
    public static final int bg_float_package_shake = walk.walk.early.buxingji.R.mipmap.bg_float_package_shake;
    public static final int bg_packet_withdraw = walk.walk.early.buxingji.R.mipmap.bg_packet_withdraw;
    /**
     * Several images come as an enabled/disabled pair: this withdraw background, ic_btn_withdraw
     * with its _disabled form, and the wallet supplement icon. Disabling a control visually means
     * passing the _disabled id.
     */
    public static final int bg_packet_withdraw_disabled = walk.walk.early.buxingji.R.mipmap.bg_packet_withdraw_disabled;
    public static final int bg_slewing = walk.walk.early.buxingji.R.mipmap.bg_slewing;
    public static final int btn_check_in_packet = walk.walk.early.buxingji.R.mipmap.btn_check_in_packet;
    public static final int btn_started = walk.walk.early.buxingji.R.mipmap.btn_started;
    public static final int collect_debris_icon = walk.walk.early.buxingji.R.mipmap.collect_debris_icon;
    /**
     * ic_4291f4_radius_8_selected and ic_d4dadf_radius_8_normal form a selected/normal pair
     * despite their different name stems. Both names must match the source R exactly, odd stems
     * included.
     */
    public static final int ic_4291f4_radius_8_selected = walk.walk.early.buxingji.R.mipmap.ic_4291f4_radius_8_selected;
    public static final int ic_add_habit = walk.walk.early.buxingji.R.mipmap.ic_add_habit;
    public static final int ic_back = walk.walk.early.buxingji.R.mipmap.ic_back;
    public static final int ic_btn_withdraw = walk.walk.early.buxingji.R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = walk.walk.early.buxingji.R.mipmap.ic_btn_withdraw_disabled;
    public static final int ic_calculate_bmi = walk.walk.early.buxingji.R.mipmap.ic_calculate_bmi;
    public static final int ic_check_in_font = walk.walk.early.buxingji.R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = walk.walk.early.buxingji.R.mipmap.ic_check_in_packet_title;
    /**
     * Four button images cover two yes/no choices: video versus no_video, and with versus without
     * countdown. For example, no video and no countdown gives
     * ic_chips_no_video_button_no_countdown.
     */
    public static final int ic_chips_button = walk.walk.early.buxingji.R.mipmap.ic_chips_button;
    public static final int ic_chips_button_no_countdown = walk.walk.early.buxingji.R.mipmap.ic_chips_button_no_countdown;
    public static final int ic_chips_no_video_button = walk.walk.early.buxingji.R.mipmap.ic_chips_no_video_button;
    public static final int ic_chips_no_video_button_no_countdown = walk.walk.early.buxingji.R.mipmap.ic_chips_no_video_button_no_countdown;
    public static final int ic_chips_title = walk.walk.early.buxingji.R.mipmap.ic_chips_title;
    public static final int ic_close_gray_bg = walk.walk.early.buxingji.R.mipmap.ic_close_gray_bg;
    public static final int ic_common_coin = walk.walk.early.buxingji.R.mipmap.ic_common_coin;
    public static final int ic_d4dadf_radius_8_normal = walk.walk.early.buxingji.R.mipmap.ic_d4dadf_radius_8_normal;
    public static final int ic_energy = walk.walk.early.buxingji.R.mipmap.ic_energy;
    public static final int ic_energy_title = walk.walk.early.buxingji.R.mipmap.ic_energy_title;
    public static final int ic_font_scale_success = walk.walk.early.buxingji.R.mipmap.ic_font_scale_success;
    /**
     * There are ten habit images numbered 01 to 10 with a leading zero, so a name built from an
     * index must pad it, and n = 7 gives ic_habit_07. As with the other numbered sets, the ids
     * cannot be worked out by arithmetic on the index; an array of these fields is needed.
     */
    public static final int ic_habit_01 = walk.walk.early.buxingji.R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = walk.walk.early.buxingji.R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = walk.walk.early.buxingji.R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = walk.walk.early.buxingji.R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = walk.walk.early.buxingji.R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = walk.walk.early.buxingji.R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = walk.walk.early.buxingji.R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = walk.walk.early.buxingji.R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = walk.walk.early.buxingji.R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = walk.walk.early.buxingji.R.mipmap.ic_habit_10;
    public static final int ic_healthy_info = walk.walk.early.buxingji.R.mipmap.ic_healthy_info;
    public static final int ic_launcher = walk.walk.early.buxingji.R.mipmap.ic_launcher;
    public static final int ic_light_turn_off = walk.walk.early.buxingji.R.mipmap.ic_light_turn_off;
    public static final int ic_light_turn_on = walk.walk.early.buxingji.R.mipmap.ic_light_turn_on;
    public static final int ic_luck_check_in_packet = walk.walk.early.buxingji.R.mipmap.ic_luck_check_in_packet;
    public static final int ic_luck_check_in_packet_group = walk.walk.early.buxingji.R.mipmap.ic_luck_check_in_packet_group;
    public static final int ic_newcomer_font = walk.walk.early.buxingji.R.mipmap.ic_newcomer_font;
    public static final int ic_one_chip_button = walk.walk.early.buxingji.R.mipmap.ic_one_chip_button;
    public static final int ic_playground = walk.walk.early.buxingji.R.mipmap.ic_playground;
    /**
     * ic_privacy_checked and ic_privacy_unchecked are another checked/unchecked pair; which one is
     * shown depends entirely on the caller.
     */
    public static final int ic_privacy_checked = walk.walk.early.buxingji.R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = walk.walk.early.buxingji.R.mipmap.ic_privacy_unchecked;
    public static final int ic_qfq_wallet_detail = walk.walk.early.buxingji.R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = walk.walk.early.buxingji.R.mipmap.ic_qfq_wallet_package;
    public static final int ic_qfq_wallet_supplement = walk.walk.early.buxingji.R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = walk.walk.early.buxingji.R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = walk.walk.early.buxingji.R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_reward_common_bg = walk.walk.early.buxingji.R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_default_avatar = walk.walk.early.buxingji.R.mipmap.ic_reward_default_avatar;
    public static final int ic_tips_weight = walk.walk.early.buxingji.R.mipmap.ic_tips_weight;
    /**
     * Six turntable images follow, each a separate resource. The set has no declared size or order
     * apart from the field list itself.
     */
    public static final int ic_turntable_bg = walk.walk.early.buxingji.R.mipmap.ic_turntable_bg;
    public static final int ic_turntable_indicator = walk.walk.early.buxingji.R.mipmap.ic_turntable_indicator;
    public static final int ic_turntable_light = walk.walk.early.buxingji.R.mipmap.ic_turntable_light;
    public static final int ic_turntable_product = walk.walk.early.buxingji.R.mipmap.ic_turntable_product;
    public static final int ic_turntable_received = walk.walk.early.buxingji.R.mipmap.ic_turntable_received;
    public static final int ic_turntable_tip_title = walk.walk.early.buxingji.R.mipmap.ic_turntable_tip_title;
    public static final int ic_unlock_light = walk.walk.early.buxingji.R.mipmap.ic_unlock_light;
    public static final int ic_video_reward_coin = walk.walk.early.buxingji.R.mipmap.ic_video_reward_coin;
    public static final int ic_wechat_logo = walk.walk.early.buxingji.R.mipmap.ic_wechat_logo;
    public static final int ic_wechat_message = walk.walk.early.buxingji.R.mipmap.ic_wechat_message;
    public static final int ic_wechat_notify = walk.walk.early.buxingji.R.mipmap.ic_wechat_notify;
    public static final int loading_bg = walk.walk.early.buxingji.R.mipmap.loading_bg;
    public static final int pendant_icon = walk.walk.early.buxingji.R.mipmap.pendant_icon;
    public static final int qfq_back_icon = walk.walk.early.buxingji.R.mipmap.qfq_back_icon;
    /**
     * The five qfq_dialog_reward_result_4_ entries share one prefix but are independent ids.
     * Replacing one image does not touch the others.
     */
    public static final int qfq_dialog_reward_result_4_bg_multi = walk.walk.early.buxingji.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = walk.walk.early.buxingji.R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = walk.walk.early.buxingji.R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = walk.walk.early.buxingji.R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = walk.walk.early.buxingji.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_luckpan_dialog_dl_tv = walk.walk.early.buxingji.R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = walk.walk.early.buxingji.R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_pop_bcoin = walk.walk.early.buxingji.R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = walk.walk.early.buxingji.R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = walk.walk.early.buxingji.R.mipmap.qfq_pop_scoin;
    /**
     * The five qfq_pull_video_dialog_ entries are likewise separate resources grouped only by
     * their name prefix.
     */
    public static final int qfq_pull_video_dialog_circle = walk.walk.early.buxingji.R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = walk.walk.early.buxingji.R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = walk.walk.early.buxingji.R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = walk.walk.early.buxingji.R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = walk.walk.early.buxingji.R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_splash_top = walk.walk.early.buxingji.R.mipmap.qfq_splash_top;
    public static final int user_recommend_setting = walk.walk.early.buxingji.R.mipmap.user_recommend_setting;
    /**
     * This is the last id field. A resource added to the source R is not visible through this
     * class until a matching field is declared here.
     */
    public static final int wallet_tips = walk.walk.early.buxingji.R.mipmap.wallet_tips;

    /**
     * Returns the same literal on every call and ignores both parameters, so any float and double,
     * NaN included, give that value. It has no side effects and does not depend on the fields
     * above.
     */
    public static int fixedInt(float f, double d) {
        return 1837560145;
    }
}
