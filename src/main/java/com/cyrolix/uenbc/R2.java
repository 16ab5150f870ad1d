/*
 * Maps Android resource names to fixed int ids, with one nested class per resource kind: drawable,
 * attr, integer, string, id, color, dimen and bool. There are no methods and no mutable state, and
 * every field is a public static final int, so callers only read constants and no call order
 * applies. Each nested class holds one unbroken run of values that rises by exactly one per field
 * in declaration order. The runs for different kinds never overlap, so no number appears twice
 * anywhere in the file. Every field also carries the matching support-library resource annotation,
 * so lint can reject an id of one kind where another kind is expected.
 */
package com.cyrolix.uenbc;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declared final and holding only static nested classes, so it works as a namespace; nothing needs
 * an instance because every field is static. Each field is a compile-time constant, so Java copies
 * the number into any class that reads it, such as R2.id.home. Editing a value here therefore
 * changes nothing in already compiled callers until they are rebuilt. Being constants, these
 * fields can also appear as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Holds 331 drawable ids that run without gaps from 2131165191 to 2131165521: 2131165521 minus
     * 2131165191 is 330, plus one for the first entry. Names are in character-code order and the
     * values rise in that same order. To find any entry's value, add its zero-based position to
     * 2131165191. For example, arrow_down_2 at position 84 is 2131165191 + 84 = 2131165275.
     */
    public static final class drawable {
        /**
         * DrawableRes marks the int as a drawable resource id, so lint can flag it when it is
         * passed where a string, colour or other kind of id is expected. This first entry is
         * 2131165191. That is seven above 2131165184, the number that lies exactly 65536 past the
         * first dimen id 2131099648, so unlike most runs here the drawable run does not begin on
         * such a boundary. Any arithmetic that turns a drawable id back into a position must
         * subtract 2131165191.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165191;
        /**
         * Position 1, so 2131165191 + 1 = 2131165192. Neighbouring values only say that two names
         * are next to each other in the run. The number says nothing about the image it names, so
         * these ids are meant to be compared for equality, not ordered or combined.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165192;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165193;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165194;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131165197;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165198;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131165199;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165200;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165201;
        /**
         * The two switch_to_on entries differ only in their digit suffixes, 00001 and 00012, and
         * sit at positions 11 and 12 with values 2131165202 and 2131165203. The suffix digits are
         * part of the name only. The value depends on the entry's position in the run and not on
         * those digits.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165202;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165203;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165204;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131165205;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165206;
        @DrawableRes
        public static final int abc_control_background_material = 2131165207;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131165208;
        @DrawableRes
        public static final int abc_edit_text_material = 2131165209;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165210;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131165211;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131165213;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131165215;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131165218;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131165222;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131165223;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131165224;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131165225;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131165226;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131165227;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131165228;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131165229;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131165230;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131165231;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131165232;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131165233;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131165234;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131165235;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131165236;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131165237;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131165238;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131165239;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131165240;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131165241;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131165242;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165243;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131165244;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131165245;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131165246;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131165247;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165248;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165249;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165250;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165251;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131165252;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131165253;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131165254;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131165255;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131165256;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131165257;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131165258;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131165259;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131165260;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131165261;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131165262;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165263;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131165264;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165265;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165266;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165267;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131165268;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131165269;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131165270;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165271;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165272;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131165273;
        /**
         * abc_vector_test is the last of the 84 abc_-prefixed drawables, at position 83 with value
         * 2131165274. All abc_ names therefore fill 2131165191 through 2131165274 as one
         * contiguous group ahead of every other name.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131165274;
        /**
         * Position 84 and value 2131165275; this is the first drawable whose name lacks the abc_
         * prefix. The trailing 2 is simply part of the name: this class declares no arrow_down or
         * arrow_down_1 field.
         */
        @DrawableRes
        public static final int arrow_down_2 = 2131165275;
        @DrawableRes
        public static final int arrow_right = 2131165276;
        @DrawableRes
        public static final int avd_hide_password = 2131165277;
        @DrawableRes
        public static final int avd_show_password = 2131165278;
        @DrawableRes
        public static final int banner_12 = 2131165279;
        @DrawableRes
        public static final int bf_focused = 2131165280;
        @DrawableRes
        public static final int bf_no_focus = 2131165281;
        @DrawableRes
        public static final int bg_mine = 2131165282;
        @DrawableRes
        public static final int bg_right_999_stroke_white_solid = 2131165283;
        @DrawableRes
        public static final int bg_select = 2131165284;
        @DrawableRes
        public static final int bg_unselect = 2131165285;
        @DrawableRes
        public static final int bj28 = 2131165286;
        @DrawableRes
        public static final int bjkl8_1 = 2131165287;
        @DrawableRes
        public static final int bjpk10 = 2131165288;
        @DrawableRes
        public static final int bjpk10_1 = 2131165289;
        @DrawableRes
        public static final int bjpk10_2 = 2131165290;
        @DrawableRes
        public static final int bjpk10_3 = 2131165291;
        @DrawableRes
        public static final int bjpk_01 = 2131165292;
        @DrawableRes
        public static final int black_background = 2131165293;
        @DrawableRes
        public static final int blue_style = 2131165294;
        /**
         * The twenty bmob_update_ drawables sit together at positions 104 through 123, with values
         * 2131165295 to 2131165314, because they share a prefix and the run follows name order.
         * Within the group, btn_ names come before button_ names because t sorts before u.
         */
        @DrawableRes
        public static final int bmob_update_btn_check_off_focused_holo_light = 2131165295;
        @DrawableRes
        public static final int bmob_update_btn_check_off_holo_light = 2131165296;
        @DrawableRes
        public static final int bmob_update_btn_check_off_pressed_holo_light = 2131165297;
        @DrawableRes
        public static final int bmob_update_btn_check_on_focused_holo_light = 2131165298;
        @DrawableRes
        public static final int bmob_update_btn_check_on_holo_light = 2131165299;
        @DrawableRes
        public static final int bmob_update_btn_check_on_pressed_holo_light = 2131165300;
        @DrawableRes
        public static final int bmob_update_button_cancel_bg_focused = 2131165301;
        @DrawableRes
        public static final int bmob_update_button_cancel_bg_normal = 2131165302;
        @DrawableRes
        public static final int bmob_update_button_cancel_bg_selector = 2131165303;
        @DrawableRes
        public static final int bmob_update_button_cancel_bg_tap = 2131165304;
        @DrawableRes
        public static final int bmob_update_button_check_selector = 2131165305;
        @DrawableRes
        public static final int bmob_update_button_close_bg_selector = 2131165306;
        @DrawableRes
        public static final int bmob_update_button_ok_bg_focused = 2131165307;
        @DrawableRes
        public static final int bmob_update_button_ok_bg_normal = 2131165308;
        @DrawableRes
        public static final int bmob_update_button_ok_bg_selector = 2131165309;
        @DrawableRes
        public static final int bmob_update_button_ok_bg_tap = 2131165310;
        @DrawableRes
        public static final int bmob_update_close_bg_normal = 2131165311;
        @DrawableRes
        public static final int bmob_update_close_bg_tap = 2131165312;
        @DrawableRes
        public static final int bmob_update_dialog_bg = 2131165313;
        @DrawableRes
        public static final int bmob_update_wifi_disable = 2131165314;
        @DrawableRes
        public static final int bottom_home_normal = 2131165315;
        @DrawableRes
        public static final int bottom_home_press = 2131165316;
        @DrawableRes
        public static final int bottom_open_normal = 2131165317;
        @DrawableRes
        public static final int bottom_open_press = 2131165318;
        @DrawableRes
        public static final int bottom_user_normal = 2131165319;
        @DrawableRes
        public static final int bottom_user_press = 2131165320;
        @DrawableRes
        public static final int caike_logo = 2131165321;
        @DrawableRes
        public static final int chart_trend_normal = 2131165322;
        @DrawableRes
        public static final int chatmm = 2131165323;
        @DrawableRes
        public static final int chattouxiang = 2131165324;
        @DrawableRes
        public static final int cqssc = 2131165325;
        @DrawableRes
        public static final int cqssc_1 = 2131165326;
        @DrawableRes
        public static final int cqssc_2 = 2131165327;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131165328;
        @DrawableRes
        public static final int design_fab_background = 2131165329;
        @DrawableRes
        public static final int design_ic_visibility = 2131165330;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131165331;
        @DrawableRes
        public static final int design_password_eye = 2131165332;
        @DrawableRes
        public static final int design_snackbar_background = 2131165333;
        @DrawableRes
        public static final int divider_bg = 2131165334;
        @DrawableRes
        public static final int dl_clear_f = 2131165335;
        @DrawableRes
        public static final int dlt_0 = 2131165336;
        @DrawableRes
        public static final int dlt_1 = 2131165337;
        @DrawableRes
        public static final int dlt_2 = 2131165338;
        @DrawableRes
        public static final int dots_focus = 2131165339;
        @DrawableRes
        public static final int dots_normal = 2131165340;
        @DrawableRes
        public static final int empty_circle_blue = 2131165341;
        @DrawableRes
        public static final int empty_circle_purple = 2131165342;
        @DrawableRes
        public static final int empty_circle_red = 2131165343;
        @DrawableRes
        public static final int empty_rectangle_black = 2131165344;
        @DrawableRes
        public static final int empty_rectangle_red = 2131165345;
        @DrawableRes
        public static final int empty_rectangle_white = 2131165346;
        /**
         * R2.drawable.fc3d is 2131165347 at position 156, while R2.string.fc3d is 2131492937. The
         * same simple name stands for unrelated numbers in different nested classes, so the
         * qualifying class must match the kind of lookup being made. The DrawableRes mark is what
         * lets lint catch R2.string.fc3d passed to a drawable parameter.
         */
        @DrawableRes
        public static final int fc3d = 2131165347;
        @DrawableRes
        public static final int fc3d_1 = 2131165348;
        @DrawableRes
        public static final int fc3d_2 = 2131165349;
        @DrawableRes
        public static final int fc3d_3 = 2131165350;
        @DrawableRes
        public static final int fc3d_4 = 2131165351;
        @DrawableRes
        public static final int gd11_5 = 2131165352;
        @DrawableRes
        public static final int gd11x5_1 = 2131165353;
        @DrawableRes
        public static final int gd11x5_2 = 2131165354;
        @DrawableRes
        public static final int gdkl10f = 2131165355;
        @DrawableRes
        public static final int gdkl10f_1 = 2131165356;
        @DrawableRes
        public static final int gdkl10f_2 = 2131165357;
        @DrawableRes
        public static final int gpc_novics_noraml = 2131165358;
        @DrawableRes
        public static final int gpc_novics_press = 2131165359;
        @DrawableRes
        public static final int gpc_palysintro_press = 2131165360;
        @DrawableRes
        public static final int gpc_playsintro_normal = 2131165361;
        @DrawableRes
        public static final int gray_radius = 2131165362;
        @DrawableRes
        public static final int grid_shape = 2131165363;
        @DrawableRes
        public static final int gxks = 2131165364;
        @DrawableRes
        public static final int hom_press = 2131165365;
        @DrawableRes
        public static final int home_icon_10fen = 2131165366;
        @DrawableRes
        public static final int home_icon_115 = 2131165367;
        @DrawableRes
        public static final int home_icon_kuai3 = 2131165368;
        @DrawableRes
        public static final int home_icon_ssc = 2131165369;
        @DrawableRes
        public static final int home_more = 2131165370;
        @DrawableRes
        public static final int home_user_normal = 2131165371;
        @DrawableRes
        public static final int ic_arrow_back = 2131165372;
        /**
         * R2.drawable.ic_launcher_background is 2131165373 at position 182.
         * R2.color.ic_launcher_background is 2131034188 at position 76 of the color run. The two
         * share a name but not a value or a position.
         */
        @DrawableRes
        public static final int ic_launcher_background = 2131165373;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131165374;
        @DrawableRes
        public static final int ic_loading_rotate = 2131165375;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 2131165376;
        @DrawableRes
        public static final int ic_tip = 2131165377;
        @DrawableRes
        public static final int icon_arrow_right_pressed = 2131165378;
        @DrawableRes
        public static final int icon_delete = 2131165379;
        @DrawableRes
        public static final int img_head = 2131165380;
        /**
         * R2.drawable.item_press is 2131165381 at position 190, and R2.color.item_press is
         * 2131034189. Passing one where the other kind is expected compiles without error because
         * both are plain ints; only the annotations give lint a way to tell them apart.
         */
        @DrawableRes
        public static final int item_press = 2131165381;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131165382;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131165383;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2131165384;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2131165385;
        @DrawableRes
        public static final int jsft = 2131165386;
        @DrawableRes
        public static final int jsk3 = 2131165387;
        @DrawableRes
        public static final int jsk3_1 = 2131165388;
        @DrawableRes
        public static final int jsk3_2 = 2131165389;
        @DrawableRes
        public static final int listview_frame = 2131165390;
        /**
         * Twelve loading_ entries, loading_01 to loading_12, take consecutive values 2131165391 to
         * 2131165402 at positions 200 through 211. The two-digit zero-padded suffixes keep
         * character order equal to numeric order here, so loading_01 + n equals loading_(n+1) for
         * n from 0 to 11. The se group further down has unpadded suffixes, and that rule does not
         * hold there.
         */
        @DrawableRes
        public static final int loading_01 = 2131165391;
        @DrawableRes
        public static final int loading_02 = 2131165392;
        @DrawableRes
        public static final int loading_03 = 2131165393;
        @DrawableRes
        public static final int loading_04 = 2131165394;
        @DrawableRes
        public static final int loading_05 = 2131165395;
        @DrawableRes
        public static final int loading_06 = 2131165396;
        @DrawableRes
        public static final int loading_07 = 2131165397;
        @DrawableRes
        public static final int loading_08 = 2131165398;
        @DrawableRes
        public static final int loading_09 = 2131165399;
        @DrawableRes
        public static final int loading_10 = 2131165400;
        @DrawableRes
        public static final int loading_11 = 2131165401;
        @DrawableRes
        public static final int loading_12 = 2131165402;
        /**
         * R2.drawable.logo is 2131165403 at position 212, and logo_ssc follows at 2131165404.
         * R2.attr.logo is a different number, 2130903264, so a bare logo in code only resolves
         * correctly with its enclosing class named.
         */
        @DrawableRes
        public static final int logo = 2131165403;
        @DrawableRes
        public static final int logo_ssc = 2131165404;
        @DrawableRes
        public static final int main_11x5 = 2131165405;
        @DrawableRes
        public static final int main_3d = 2131165406;
        @DrawableRes
        public static final int main_ssc = 2131165407;
        @DrawableRes
        public static final int message_left = 2131165408;
        @DrawableRes
        public static final int message_right = 2131165409;
        @DrawableRes
        public static final int mine_head_bg = 2131165410;
        @DrawableRes
        public static final int msfeiting = 2131165411;
        @DrawableRes
        public static final int msft_1 = 2131165412;
        @DrawableRes
        public static final int msft_2 = 2131165413;
        @DrawableRes
        public static final int mssaiche = 2131165414;
        @DrawableRes
        public static final int mssc_1 = 2131165415;
        @DrawableRes
        public static final int mssc_2 = 2131165416;
        @DrawableRes
        public static final int msssc = 2131165417;
        @DrawableRes
        public static final int msssc_1 = 2131165418;
        @DrawableRes
        public static final int msssc_2 = 2131165419;
        @DrawableRes
        public static final int my_account = 2131165420;
        @DrawableRes
        public static final int my_buttom_border = 2131165421;
        @DrawableRes
        public static final int my_password = 2131165422;
        @DrawableRes
        public static final int navigation_empty_icon = 2131165423;
        @DrawableRes
        public static final int no_banner = 2131165424;
        @DrawableRes
        public static final int notification_action_background = 2131165425;
        @DrawableRes
        public static final int notification_bg = 2131165426;
        @DrawableRes
        public static final int notification_bg_low = 2131165427;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131165428;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131165429;
        @DrawableRes
        public static final int notification_bg_normal = 2131165430;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131165431;
        @DrawableRes
        public static final int notification_icon_background = 2131165432;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131165433;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131165434;
        @DrawableRes
        public static final int notification_tile_bg = 2131165435;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131165436;
        @DrawableRes
        public static final int pcdd = 2131165437;
        @DrawableRes
        public static final int photo_icon = 2131165438;
        @DrawableRes
        public static final int pig1 = 2131165439;
        @DrawableRes
        public static final int pig2 = 2131165440;
        @DrawableRes
        public static final int pig3 = 2131165441;
        @DrawableRes
        public static final int progress_bg = 2131165442;
        /**
         * R2.drawable.progress_horizontal is 2131165443, and R2.id.progress_horizontal is
         * 2131230958. Within this run it sits between progress_bg at 2131165442 and progressbar at
         * 2131165444. The underscore, character 95, sorts before the lowercase b, character 98, so
         * every progress_ name precedes progressbar.
         */
        @DrawableRes
        public static final int progress_horizontal = 2131165443;
        @DrawableRes
        public static final int progressbar = 2131165444;
        @DrawableRes
        public static final int progressloading = 2131165445;
        @DrawableRes
        public static final int qq = 2131165446;
        @DrawableRes
        public static final int register_code = 2131165447;
        @DrawableRes
        public static final int register_quit = 2131165448;
        @DrawableRes
        public static final int sample_footer_loading = 2131165449;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131165450;
        @DrawableRes
        public static final int sd11x5 = 2131165451;
        /**
         * The ten se entries are ordered by character, as se1, se10, se2 through se9. That puts
         * se10 at 2131165453, just after se1 at 2131165452, with se2 at 2131165454. Computing se1
         * + (n - 1) lands on se10 for n = 2 and on se(n-1) for n from 3 to 9; for example, se1 + 2
         * = 2131165454 is se2, not se3. Each of these must therefore be referenced by its own
         * name.
         */
        @DrawableRes
        public static final int se1 = 2131165452;
        @DrawableRes
        public static final int se10 = 2131165453;
        @DrawableRes
        public static final int se2 = 2131165454;
        @DrawableRes
        public static final int se3 = 2131165455;
        @DrawableRes
        public static final int se4 = 2131165456;
        @DrawableRes
        public static final int se5 = 2131165457;
        @DrawableRes
        public static final int se6 = 2131165458;
        @DrawableRes
        public static final int se7 = 2131165459;
        @DrawableRes
        public static final int se8 = 2131165460;
        /**
         * se9 closes the se group at 2131165461, position 270. setting_icon follows at 2131165462
         * because 9, character 57, sorts before t.
         */
        @DrawableRes
        public static final int se9 = 2131165461;
        @DrawableRes
        public static final int setting_icon = 2131165462;
        @DrawableRes
        public static final int shanghai_logo = 2131165463;
        @DrawableRes
        public static final int shape_bg_gradient_2 = 2131165464;
        @DrawableRes
        public static final int splash_17 = 2131165465;
        /**
         * R2.drawable.start is 2131165466 at position 275, and R2.id.start is 2131231032. These
         * are separate constants in separate runs, about 65 thousand apart.
         */
        @DrawableRes
        public static final int start = 2131165466;
        @DrawableRes
        public static final int tab_chart_normal5 = 2131165467;
        @DrawableRes
        public static final int tab_chart_press5 = 2131165468;
        @DrawableRes
        public static final int tab_home_normal = 2131165469;
        @DrawableRes
        public static final int tab_home_press = 2131165470;
        @DrawableRes
        public static final int tab_lottery_normal0 = 2131165471;
        @DrawableRes
        public static final int tab_lottery_press0 = 2131165472;
        @DrawableRes
        public static final int tab_qq_normal = 2131165473;
        @DrawableRes
        public static final int tab_zixun_normal2 = 2131165474;
        @DrawableRes
        public static final int tab_zixun_press2 = 2131165475;
        @DrawableRes
        public static final int textview3_style = 2131165476;
        @DrawableRes
        public static final int textview_style = 2131165477;
        @DrawableRes
        public static final int tjssc = 2131165478;
        @DrawableRes
        public static final int tjssc_1 = 2131165479;
        @DrawableRes
        public static final int tjssc_2 = 2131165480;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131165481;
        @DrawableRes
        public static final int tooltip_frame_light = 2131165482;
        @DrawableRes
        public static final int trend_blue_down = 2131165483;
        @DrawableRes
        public static final int trend_blue_up = 2131165484;
        @DrawableRes
        public static final int trend_red_down = 2131165485;
        @DrawableRes
        public static final int trend_red_up = 2131165486;
        @DrawableRes
        public static final int ts = 2131165487;
        @DrawableRes
        public static final int ump_header_back_btn_normal = 2131165488;
        @DrawableRes
        public static final int updatever = 2131165489;
        @DrawableRes
        public static final int wheel = 2131165490;
        @DrawableRes
        public static final int white_radius = 2131165491;
        @DrawableRes
        public static final int xjssc = 2131165492;
        @DrawableRes
        public static final int xjssc_1 = 2131165493;
        @DrawableRes
        public static final int xjssc_2 = 2131165494;
        @DrawableRes
        public static final int xy28_1 = 2131165495;
        @DrawableRes
        public static final int xy6hc = 2131165496;
        /**
         * xydd at 2131165497 is followed by xydd_002 at 2131165498 and xydd_1 at 2131165499. A
         * bare name sorts before any longer name that starts with it, and within the suffixes 0
         * sorts before 1, so _002 precedes _1. The xykl8 group below follows the same pattern.
         */
        @DrawableRes
        public static final int xydd = 2131165497;
        @DrawableRes
        public static final int xydd_002 = 2131165498;
        @DrawableRes
        public static final int xydd_1 = 2131165499;
        @DrawableRes
        public static final int xydd_2 = 2131165500;
        @DrawableRes
        public static final int xyft = 2131165501;
        @DrawableRes
        public static final int xyft_01 = 2131165502;
        @DrawableRes
        public static final int xyft_1 = 2131165503;
        @DrawableRes
        public static final int xyft_2 = 2131165504;
        @DrawableRes
        public static final int xykl8 = 2131165505;
        @DrawableRes
        public static final int xykl8_002 = 2131165506;
        @DrawableRes
        public static final int xykl8_1 = 2131165507;
        @DrawableRes
        public static final int xykl8_2 = 2131165508;
        @DrawableRes
        public static final int xylhc_1 = 2131165509;
        @DrawableRes
        public static final int xylhc_2 = 2131165510;
        @DrawableRes
        public static final int xylhc_3 = 2131165511;
        @DrawableRes
        public static final int xync_002 = 2131165512;
        @DrawableRes
        public static final int xync_1 = 2131165513;
        @DrawableRes
        public static final int xync_2 = 2131165514;
        @DrawableRes
        public static final int xynongchang = 2131165515;
        @DrawableRes
        public static final int xysc_002 = 2131165516;
        @DrawableRes
        public static final int yqc_download_bg = 2131165517;
        @DrawableRes
        public static final int yqc_nonetwork = 2131165518;
        @DrawableRes
        public static final int yqc_progressbar = 2131165519;
        @DrawableRes
        public static final int yqc_progressbar_yuan = 2131165520;
        /**
         * Last drawable, at position 330 with value 2131165521. The next number, 2131165522, is
         * not assigned to any field in this file. The next run in numeric order is id, which
         * starts at 2131230720.
         */
        @DrawableRes
        public static final int yqc_shape_dialog = 2131165521;
    }

    /**
     * Holds 429 attribute ids from 2130903040 to 2130903468, the lowest run in the file. Names mix
     * camelCase and snake_case, and the order is case-sensitive by character code: uppercase
     * letters (65 to 90) come before the underscore (95), which comes before lowercase letters (97
     * to 122). For example, indicatorName precedes indicator_drawable_selected.
     */
    public static final class attr {
        /**
         * AttrRes marks an attribute resource id, so lint can flag it when it is passed where an
         * id of another kind is expected. actionBarDivider is position 0 at 2130903040, the
         * smallest value in the file. The bool run begins exactly 65536 higher, at 2130968576.
         */
        @AttrRes
        public static final int actionBarDivider = 2130903040;
        @AttrRes
        public static final int actionBarItemBackground = 2130903041;
        @AttrRes
        public static final int actionBarPopupTheme = 2130903042;
        @AttrRes
        public static final int actionBarSize = 2130903043;
        @AttrRes
        public static final int actionBarSplitStyle = 2130903044;
        @AttrRes
        public static final int actionBarStyle = 2130903045;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130903046;
        @AttrRes
        public static final int actionBarTabStyle = 2130903047;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130903048;
        @AttrRes
        public static final int actionBarTheme = 2130903049;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130903050;
        @AttrRes
        public static final int actionButtonStyle = 2130903051;
        @AttrRes
        public static final int actionDropDownStyle = 2130903052;
        @AttrRes
        public static final int actionLayout = 2130903053;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130903054;
        @AttrRes
        public static final int actionMenuTextColor = 2130903055;
        @AttrRes
        public static final int actionModeBackground = 2130903056;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130903057;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130903058;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130903059;
        @AttrRes
        public static final int actionModeCutDrawable = 2130903060;
        @AttrRes
        public static final int actionModeFindDrawable = 2130903061;
        @AttrRes
        public static final int actionModePasteDrawable = 2130903062;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130903063;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130903064;
        @AttrRes
        public static final int actionModeShareDrawable = 2130903065;
        @AttrRes
        public static final int actionModeSplitBackground = 2130903066;
        @AttrRes
        public static final int actionModeStyle = 2130903067;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130903068;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130903069;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130903070;
        @AttrRes
        public static final int actionProviderClass = 2130903071;
        @AttrRes
        public static final int actionViewClass = 2130903072;
        @AttrRes
        public static final int activityChooserViewStyle = 2130903073;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130903074;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130903075;
        @AttrRes
        public static final int alertDialogStyle = 2130903076;
        @AttrRes
        public static final int alertDialogTheme = 2130903077;
        @AttrRes
        public static final int allowStacking = 2130903078;
        @AttrRes
        public static final int alpha = 2130903079;
        @AttrRes
        public static final int alphabeticModifiers = 2130903080;
        @AttrRes
        public static final int arrowHeadLength = 2130903081;
        @AttrRes
        public static final int arrowShaftLength = 2130903082;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130903083;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130903084;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130903085;
        @AttrRes
        public static final int autoSizePresetSizes = 2130903086;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130903087;
        @AttrRes
        public static final int autoSizeTextType = 2130903088;
        /**
         * R2.attr.background is 2130903089 at position 49, and R2.color.background is 2131034139.
         * An attribute id and a colour id of the same name are never equal here, so swapping the
         * enclosing class gives a different number with no compile error.
         */
        @AttrRes
        public static final int background = 2130903089;
        @AttrRes
        public static final int backgroundSplit = 2130903090;
        @AttrRes
        public static final int backgroundStacked = 2130903091;
        @AttrRes
        public static final int backgroundTint = 2130903092;
        @AttrRes
        public static final int backgroundTintMode = 2130903093;
        @AttrRes
        public static final int banner_default_image = 2130903094;
        @AttrRes
        public static final int banner_layout = 2130903095;
        @AttrRes
        public static final int barLength = 2130903096;
        @AttrRes
        public static final int behavior_autoHide = 2130903097;
        @AttrRes
        public static final int behavior_hideable = 2130903098;
        @AttrRes
        public static final int behavior_overlapTop = 2130903099;
        @AttrRes
        public static final int behavior_peekHeight = 2130903100;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130903101;
        @AttrRes
        public static final int borderWidth = 2130903102;
        @AttrRes
        public static final int borderlessButtonStyle = 2130903103;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130903104;
        @AttrRes
        public static final int bottomSheetStyle = 2130903105;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130903106;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130903107;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130903108;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130903109;
        @AttrRes
        public static final int buttonBarStyle = 2130903110;
        @AttrRes
        public static final int buttonGravity = 2130903111;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130903112;
        @AttrRes
        public static final int buttonStyle = 2130903113;
        @AttrRes
        public static final int buttonStyleSmall = 2130903114;
        @AttrRes
        public static final int buttonTint = 2130903115;
        @AttrRes
        public static final int buttonTintMode = 2130903116;
        @AttrRes
        public static final int checkboxStyle = 2130903117;
        @AttrRes
        public static final int checkedTextViewStyle = 2130903118;
        @AttrRes
        public static final int closeIcon = 2130903119;
        @AttrRes
        public static final int closeItemLayout = 2130903120;
        @AttrRes
        public static final int collapseContentDescription = 2130903121;
        @AttrRes
        public static final int collapseIcon = 2130903122;
        @AttrRes
        public static final int collapsedTitleGravity = 2130903123;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130903124;
        @AttrRes
        public static final int color = 2130903125;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark appear in both attr and color. In attr
         * they are 2130903126, 2130903133 and 2130903134; in color they are 2131034159, 2131034160
         * and 2131034161. In color the three are adjacent, while in attr six other entries sit
         * between colorAccent and colorPrimary.
         */
        @AttrRes
        public static final int colorAccent = 2130903126;
        @AttrRes
        public static final int colorBackgroundFloating = 2130903127;
        @AttrRes
        public static final int colorButtonNormal = 2130903128;
        @AttrRes
        public static final int colorControlActivated = 2130903129;
        @AttrRes
        public static final int colorControlHighlight = 2130903130;
        @AttrRes
        public static final int colorControlNormal = 2130903131;
        @AttrRes
        public static final int colorError = 2130903132;
        @AttrRes
        public static final int colorPrimary = 2130903133;
        @AttrRes
        public static final int colorPrimaryDark = 2130903134;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130903135;
        @AttrRes
        public static final int commitIcon = 2130903136;
        @AttrRes
        public static final int contentDescription = 2130903137;
        @AttrRes
        public static final int contentInsetEnd = 2130903138;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130903139;
        @AttrRes
        public static final int contentInsetLeft = 2130903140;
        @AttrRes
        public static final int contentInsetRight = 2130903141;
        @AttrRes
        public static final int contentInsetStart = 2130903142;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130903143;
        @AttrRes
        public static final int contentScrim = 2130903144;
        @AttrRes
        public static final int contentViewId = 2130903145;
        @AttrRes
        public static final int controlBackground = 2130903146;
        @AttrRes
        public static final int counterEnabled = 2130903147;
        @AttrRes
        public static final int counterMaxLength = 2130903148;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130903149;
        @AttrRes
        public static final int counterTextAppearance = 2130903150;
        @AttrRes
        public static final int customNavigationLayout = 2130903151;
        @AttrRes
        public static final int defaultQueryHint = 2130903152;
        @AttrRes
        public static final int delay_time = 2130903153;
        @AttrRes
        public static final int dialogPreferredPadding = 2130903154;
        @AttrRes
        public static final int dialogTheme = 2130903155;
        @AttrRes
        public static final int direction = 2130903156;
        @AttrRes
        public static final int displayOptions = 2130903157;
        @AttrRes
        public static final int divider = 2130903158;
        @AttrRes
        public static final int dividerHorizontal = 2130903159;
        @AttrRes
        public static final int dividerPadding = 2130903160;
        @AttrRes
        public static final int dividerVertical = 2130903161;
        @AttrRes
        public static final int drawableSize = 2130903162;
        @AttrRes
        public static final int drawerArrowStyle = 2130903163;
        @AttrRes
        public static final int dropDownListViewStyle = 2130903164;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130903165;
        @AttrRes
        public static final int editTextBackground = 2130903166;
        @AttrRes
        public static final int editTextColor = 2130903167;
        @AttrRes
        public static final int editTextStyle = 2130903168;
        @AttrRes
        public static final int elevation = 2130903169;
        @AttrRes
        public static final int errorEnabled = 2130903170;
        @AttrRes
        public static final int errorTextAppearance = 2130903171;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130903172;
        @AttrRes
        public static final int expanded = 2130903173;
        @AttrRes
        public static final int expandedTitleGravity = 2130903174;
        @AttrRes
        public static final int expandedTitleMargin = 2130903175;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130903176;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130903177;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130903178;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130903179;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130903180;
        @AttrRes
        public static final int fabSize = 2130903181;
        @AttrRes
        public static final int fastScrollEnabled = 2130903182;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130903183;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130903184;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130903185;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130903186;
        @AttrRes
        public static final int font = 2130903187;
        @AttrRes
        public static final int fontFamily = 2130903188;
        @AttrRes
        public static final int fontProviderAuthority = 2130903189;
        @AttrRes
        public static final int fontProviderCerts = 2130903190;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130903191;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130903192;
        @AttrRes
        public static final int fontProviderPackage = 2130903193;
        @AttrRes
        public static final int fontProviderQuery = 2130903194;
        @AttrRes
        public static final int fontStyle = 2130903195;
        @AttrRes
        public static final int fontWeight = 2130903196;
        @AttrRes
        public static final int foregroundInsidePadding = 2130903197;
        @AttrRes
        public static final int gapBetweenBars = 2130903198;
        @AttrRes
        public static final int goIcon = 2130903199;
        @AttrRes
        public static final int hasShadow = 2130903200;
        @AttrRes
        public static final int headerLayout = 2130903201;
        /**
         * R2.attr.height is 2130903202 at position 162, and R2.id.height is 2131230847. The value
         * of an attr field is the attribute's id, not a height.
         */
        @AttrRes
        public static final int height = 2130903202;
        @AttrRes
        public static final int hideOnContentScroll = 2130903203;
        @AttrRes
        public static final int hintAnimationEnabled = 2130903204;
        @AttrRes
        public static final int hintEnabled = 2130903205;
        @AttrRes
        public static final int hintTextAppearance = 2130903206;
        @AttrRes
        public static final int homeAsUpIndicator = 2130903207;
        @AttrRes
        public static final int homeLayout = 2130903208;
        /**
         * R2.attr.icon is 2130903209 and R2.id.icon is 2131230851. iconTint comes next at
         * 2130903210, because a bare name sorts before any longer name that begins with it.
         */
        @AttrRes
        public static final int icon = 2130903209;
        @AttrRes
        public static final int iconTint = 2130903210;
        @AttrRes
        public static final int iconTintMode = 2130903211;
        @AttrRes
        public static final int iconifiedByDefault = 2130903212;
        @AttrRes
        public static final int imageButtonStyle = 2130903213;
        @AttrRes
        public static final int imageViewTextViewMargin = 2130903214;
        @AttrRes
        public static final int image_scale_type = 2130903215;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130903216;
        @AttrRes
        public static final int indicatorColor = 2130903217;
        /**
         * indicatorName at 2130903218 comes before indicator_drawable_selected at 2130903219
         * because N, character 78, is below the underscore, character 95. Every camelCase
         * indicator name therefore precedes every indicator_ name.
         */
        @AttrRes
        public static final int indicatorName = 2130903218;
        @AttrRes
        public static final int indicator_drawable_selected = 2130903219;
        @AttrRes
        public static final int indicator_drawable_unselected = 2130903220;
        @AttrRes
        public static final int indicator_height = 2130903221;
        @AttrRes
        public static final int indicator_margin = 2130903222;
        @AttrRes
        public static final int indicator_width = 2130903223;
        @AttrRes
        public static final int initialActivityCount = 2130903224;
        @AttrRes
        public static final int insetForeground = 2130903225;
        @AttrRes
        public static final int ios = 2130903226;
        @AttrRes
        public static final int isLightTheme = 2130903227;
        @AttrRes
        public static final int isOpened = 2130903228;
        @AttrRes
        public static final int isRepeat = 2130903229;
        /**
         * isRepeat at 2130903229 comes before is_auto_play at 2130903230 because R sorts before
         * the underscore. This is the same case-sensitive rule as the indicator names above.
         */
        @AttrRes
        public static final int is_auto_play = 2130903230;
        @AttrRes
        public static final int itemBackground = 2130903231;
        @AttrRes
        public static final int itemIconTint = 2130903232;
        @AttrRes
        public static final int itemPadding = 2130903233;
        @AttrRes
        public static final int itemTextAppearance = 2130903234;
        @AttrRes
        public static final int itemTextColor = 2130903235;
        @AttrRes
        public static final int keylines = 2130903236;
        /**
         * layout at 2130903237, layoutManager at 2130903238 and layout_anchor at 2130903239 show
         * the three-level order: the bare name first, then the uppercase continuation, then the
         * underscore continuation.
         */
        @AttrRes
        public static final int layout = 2130903237;
        @AttrRes
        public static final int layoutManager = 2130903238;
        @AttrRes
        public static final int layout_anchor = 2130903239;
        @AttrRes
        public static final int layout_anchorGravity = 2130903240;
        @AttrRes
        public static final int layout_auto_baseheight = 2130903241;
        @AttrRes
        public static final int layout_auto_basewidth = 2130903242;
        @AttrRes
        public static final int layout_behavior = 2130903243;
        @AttrRes
        public static final int layout_collapseMode = 2130903244;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130903245;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130903246;
        @AttrRes
        public static final int layout_insetEdge = 2130903247;
        @AttrRes
        public static final int layout_keyline = 2130903248;
        @AttrRes
        public static final int layout_scrollFlags = 2130903249;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130903250;
        @AttrRes
        public static final int leftSwipe = 2130903251;
        @AttrRes
        public static final int leftViewId = 2130903252;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130903253;
        @AttrRes
        public static final int listDividerAlertDialog = 2130903254;
        @AttrRes
        public static final int listItemLayout = 2130903255;
        @AttrRes
        public static final int listLayout = 2130903256;
        @AttrRes
        public static final int listMenuViewStyle = 2130903257;
        @AttrRes
        public static final int listPopupWindowStyle = 2130903258;
        @AttrRes
        public static final int listPreferredItemHeight = 2130903259;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130903260;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130903261;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130903262;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130903263;
        /**
         * Subtracting the attr start 2130903040 from 2130903264 gives 224, this entry's position.
         * The drawable of the same name sits at position 212 in its own run, so equal names need
         * not share positions either.
         */
        @AttrRes
        public static final int logo = 2130903264;
        @AttrRes
        public static final int logoDescription = 2130903265;
        @AttrRes
        public static final int maxActionInlineWidth = 2130903266;
        @AttrRes
        public static final int maxButtonHeight = 2130903267;
        /**
         * maxHeight and maxWidth are 2130903268 and 2130903269 here, and minHeight and minWidth
         * are 2130903273 and 2130903274. The id class declares all four names too, as 2131230916,
         * 2131230917, 2131230921 and 2131230922.
         */
        @AttrRes
        public static final int maxHeight = 2130903268;
        @AttrRes
        public static final int maxWidth = 2130903269;
        @AttrRes
        public static final int measureWithLargestChild = 2130903270;
        @AttrRes
        public static final int menu = 2130903271;
        @AttrRes
        public static final int metro_divider = 2130903272;
        @AttrRes
        public static final int minHeight = 2130903273;
        @AttrRes
        public static final int minWidth = 2130903274;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130903275;
        @AttrRes
        public static final int navigationContentDescription = 2130903276;
        @AttrRes
        public static final int navigationIcon = 2130903277;
        @AttrRes
        public static final int navigationMode = 2130903278;
        @AttrRes
        public static final int numericModifiers = 2130903279;
        @AttrRes
        public static final int offColor = 2130903280;
        @AttrRes
        public static final int offColorDark = 2130903281;
        @AttrRes
        public static final int overlapAnchor = 2130903282;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130903283;
        @AttrRes
        public static final int paddingEnd = 2130903284;
        @AttrRes
        public static final int paddingStart = 2130903285;
        @AttrRes
        public static final int paddingTopNoTitle = 2130903286;
        @AttrRes
        public static final int panelBackground = 2130903287;
        @AttrRes
        public static final int panelMenuListTheme = 2130903288;
        @AttrRes
        public static final int panelMenuListWidth = 2130903289;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130903290;
        @AttrRes
        public static final int passwordToggleDrawable = 2130903291;
        @AttrRes
        public static final int passwordToggleEnabled = 2130903292;
        @AttrRes
        public static final int passwordToggleTint = 2130903293;
        @AttrRes
        public static final int passwordToggleTintMode = 2130903294;
        @AttrRes
        public static final int popupMenuStyle = 2130903295;
        @AttrRes
        public static final int popupTheme = 2130903296;
        @AttrRes
        public static final int popupWindowStyle = 2130903297;
        @AttrRes
        public static final int preserveIconSpacing = 2130903298;
        @AttrRes
        public static final int pressedTranslationZ = 2130903299;
        @AttrRes
        public static final int primaryColor = 2130903300;
        @AttrRes
        public static final int primaryColorDark = 2130903301;
        @AttrRes
        public static final int progressBarPadding = 2130903302;
        @AttrRes
        public static final int progressBarStyle = 2130903303;
        @AttrRes
        public static final int queryBackground = 2130903304;
        @AttrRes
        public static final int queryHint = 2130903305;
        @AttrRes
        public static final int radioButtonStyle = 2130903306;
        @AttrRes
        public static final int ratingBarStyle = 2130903307;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130903308;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130903309;
        @AttrRes
        public static final int ratioAspect = 2130903310;
        @AttrRes
        public static final int reverseLayout = 2130903311;
        @AttrRes
        public static final int rightViewId = 2130903312;
        @AttrRes
        public static final int rippleColor = 2130903313;
        @AttrRes
        public static final int scrimAnimationDuration = 2130903314;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130903315;
        @AttrRes
        public static final int scroll_time = 2130903316;
        @AttrRes
        public static final int searchHintIcon = 2130903317;
        @AttrRes
        public static final int searchIcon = 2130903318;
        @AttrRes
        public static final int searchViewStyle = 2130903319;
        @AttrRes
        public static final int seekBarStyle = 2130903320;
        @AttrRes
        public static final int selectableItemBackground = 2130903321;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130903322;
        @AttrRes
        public static final int shadowColor = 2130903323;
        @AttrRes
        public static final int showAsAction = 2130903324;
        @AttrRes
        public static final int showDividers = 2130903325;
        @AttrRes
        public static final int showText = 2130903326;
        /**
         * R2.attr.showTitle is 2130903327 and R2.id.showTitle is 2131231020. The two have one name
         * and two unrelated numbers.
         */
        @AttrRes
        public static final int showTitle = 2130903327;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130903328;
        @AttrRes
        public static final int spanCount = 2130903329;
        @AttrRes
        public static final int speed = 2130903330;
        @AttrRes
        public static final int spinBars = 2130903331;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130903332;
        @AttrRes
        public static final int spinnerStyle = 2130903333;
        @AttrRes
        public static final int splitTrack = 2130903334;
        @AttrRes
        public static final int srcCompat = 2130903335;
        @AttrRes
        public static final int stackFromEnd = 2130903336;
        @AttrRes
        public static final int startPoint = 2130903337;
        @AttrRes
        public static final int state_above_anchor = 2130903338;
        @AttrRes
        public static final int state_collapsed = 2130903339;
        @AttrRes
        public static final int state_collapsible = 2130903340;
        @AttrRes
        public static final int statusBarBackground = 2130903341;
        @AttrRes
        public static final int statusBarScrim = 2130903342;
        /**
         * The 29 stl_ attributes run from stl_clickable at 2130903343, position 303, to
         * stl_underlineThickness at 2130903371, position 331. They form one contiguous group
         * because they share the prefix.
         */
        @AttrRes
        public static final int stl_clickable = 2130903343;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130903344;
        @AttrRes
        public static final int stl_customTabTextViewId = 2130903345;
        @AttrRes
        public static final int stl_defaultTabBackground = 2130903346;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 2130903347;
        @AttrRes
        public static final int stl_defaultTabTextColor = 2130903348;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 2130903349;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 2130903350;
        @AttrRes
        public static final int stl_defaultTabTextSize = 2130903351;
        @AttrRes
        public static final int stl_distributeEvenly = 2130903352;
        @AttrRes
        public static final int stl_dividerColor = 2130903353;
        @AttrRes
        public static final int stl_dividerColors = 2130903354;
        @AttrRes
        public static final int stl_dividerThickness = 2130903355;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130903356;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130903357;
        @AttrRes
        public static final int stl_indicatorColor = 2130903358;
        @AttrRes
        public static final int stl_indicatorColors = 2130903359;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130903360;
        @AttrRes
        public static final int stl_indicatorGravity = 2130903361;
        @AttrRes
        public static final int stl_indicatorInFront = 2130903362;
        @AttrRes
        public static final int stl_indicatorInterpolation = 2130903363;
        @AttrRes
        public static final int stl_indicatorThickness = 2130903364;
        @AttrRes
        public static final int stl_indicatorWidth = 2130903365;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130903366;
        @AttrRes
        public static final int stl_overlineColor = 2130903367;
        @AttrRes
        public static final int stl_overlineThickness = 2130903368;
        @AttrRes
        public static final int stl_titleOffset = 2130903369;
        @AttrRes
        public static final int stl_underlineColor = 2130903370;
        @AttrRes
        public static final int stl_underlineThickness = 2130903371;
        @AttrRes
        public static final int subMenuArrow = 2130903372;
        @AttrRes
        public static final int submitBackground = 2130903373;
        @AttrRes
        public static final int subtitle = 2130903374;
        @AttrRes
        public static final int subtitleTextAppearance = 2130903375;
        @AttrRes
        public static final int subtitleTextColor = 2130903376;
        @AttrRes
        public static final int subtitleTextStyle = 2130903377;
        @AttrRes
        public static final int suggestionRowLayout = 2130903378;
        @AttrRes
        public static final int swipeEnable = 2130903379;
        @AttrRes
        public static final int switchMinWidth = 2130903380;
        @AttrRes
        public static final int switchPadding = 2130903381;
        @AttrRes
        public static final int switchStyle = 2130903382;
        @AttrRes
        public static final int switchTextAppearance = 2130903383;
        @AttrRes
        public static final int tabBackground = 2130903384;
        @AttrRes
        public static final int tabContentStart = 2130903385;
        @AttrRes
        public static final int tabGravity = 2130903386;
        @AttrRes
        public static final int tabIndicatorColor = 2130903387;
        @AttrRes
        public static final int tabIndicatorHeight = 2130903388;
        @AttrRes
        public static final int tabMaxWidth = 2130903389;
        @AttrRes
        public static final int tabMinWidth = 2130903390;
        /**
         * R2.attr.tabMode is 2130903391 and R2.id.tabMode is 2131231040. They are not
         * interchangeable despite the identical name.
         */
        @AttrRes
        public static final int tabMode = 2130903391;
        @AttrRes
        public static final int tabPadding = 2130903392;
        @AttrRes
        public static final int tabPaddingBottom = 2130903393;
        @AttrRes
        public static final int tabPaddingEnd = 2130903394;
        @AttrRes
        public static final int tabPaddingStart = 2130903395;
        @AttrRes
        public static final int tabPaddingTop = 2130903396;
        @AttrRes
        public static final int tabSelectedTextColor = 2130903397;
        @AttrRes
        public static final int tabTextAppearance = 2130903398;
        /**
         * tabTextColor at 2130903399 is the last camelCase tab name. tab_imageViewHeight follows
         * at 2130903400 because T sorts before the underscore. The nine tab_ names then run
         * through 2130903408.
         */
        @AttrRes
        public static final int tabTextColor = 2130903399;
        @AttrRes
        public static final int tab_imageViewHeight = 2130903400;
        @AttrRes
        public static final int tab_imageViewWidth = 2130903401;
        @AttrRes
        public static final int tab_tabViewBackgroundColor = 2130903402;
        @AttrRes
        public static final int tab_tabViewDefaultPosition = 2130903403;
        @AttrRes
        public static final int tab_tabViewGravity = 2130903404;
        @AttrRes
        public static final int tab_tabViewHeight = 2130903405;
        @AttrRes
        public static final int tab_textViewSelColor = 2130903406;
        @AttrRes
        public static final int tab_textViewSize = 2130903407;
        @AttrRes
        public static final int tab_textViewUnSelColor = 2130903408;
        @AttrRes
        public static final int textAllCaps = 2130903409;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130903410;
        @AttrRes
        public static final int textAppearanceListItem = 2130903411;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130903412;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130903413;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130903414;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130903415;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130903416;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130903417;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130903418;
        @AttrRes
        public static final int textColorError = 2130903419;
        @AttrRes
        public static final int textColorSearchUrl = 2130903420;
        /**
         * textSize at 2130903421 comes before textcolor at 2130903422 because uppercase S,
         * character 83, is below lowercase c, character 99. Names that differ only in case get
         * separate values. The id class also has a textSize, at 2131231045.
         */
        @AttrRes
        public static final int textSize = 2130903421;
        @AttrRes
        public static final int textcolor = 2130903422;
        @AttrRes
        public static final int theme = 2130903423;
        @AttrRes
        public static final int thickness = 2130903424;
        @AttrRes
        public static final int thumbTextPadding = 2130903425;
        @AttrRes
        public static final int thumbTint = 2130903426;
        @AttrRes
        public static final int thumbTintMode = 2130903427;
        @AttrRes
        public static final int tickMark = 2130903428;
        @AttrRes
        public static final int tickMarkTint = 2130903429;
        @AttrRes
        public static final int tickMarkTintMode = 2130903430;
        @AttrRes
        public static final int tint = 2130903431;
        @AttrRes
        public static final int tintMode = 2130903432;
        /**
         * R2.attr.title is 2130903433 and R2.id.title is 2131231055. Here all camelCase title
         * names come first, so title_background appears at 2130903444, right after titleTextStyle
         * at 2130903443.
         */
        @AttrRes
        public static final int title = 2130903433;
        @AttrRes
        public static final int titleEnabled = 2130903434;
        @AttrRes
        public static final int titleMargin = 2130903435;
        @AttrRes
        public static final int titleMarginBottom = 2130903436;
        @AttrRes
        public static final int titleMarginEnd = 2130903437;
        @AttrRes
        public static final int titleMarginStart = 2130903438;
        @AttrRes
        public static final int titleMarginTop = 2130903439;
        @AttrRes
        public static final int titleMargins = 2130903440;
        @AttrRes
        public static final int titleTextAppearance = 2130903441;
        @AttrRes
        public static final int titleTextColor = 2130903442;
        @AttrRes
        public static final int titleTextStyle = 2130903443;
        @AttrRes
        public static final int title_background = 2130903444;
        @AttrRes
        public static final int title_height = 2130903445;
        @AttrRes
        public static final int title_textcolor = 2130903446;
        @AttrRes
        public static final int title_textsize = 2130903447;
        @AttrRes
        public static final int toolbarId = 2130903448;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130903449;
        @AttrRes
        public static final int toolbarStyle = 2130903450;
        @AttrRes
        public static final int tooltipForegroundColor = 2130903451;
        @AttrRes
        public static final int tooltipFrameBackground = 2130903452;
        @AttrRes
        public static final int tooltipText = 2130903453;
        @AttrRes
        public static final int track = 2130903454;
        @AttrRes
        public static final int trackTint = 2130903455;
        @AttrRes
        public static final int trackTintMode = 2130903456;
        @AttrRes
        public static final int useCompatPadding = 2130903457;
        @AttrRes
        public static final int voiceIcon = 2130903458;
        @AttrRes
        public static final int windowActionBar = 2130903459;
        @AttrRes
        public static final int windowActionBarOverlay = 2130903460;
        @AttrRes
        public static final int windowActionModeOverlay = 2130903461;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130903462;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130903463;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130903464;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130903465;
        @AttrRes
        public static final int windowMinWidthMajor = 2130903466;
        @AttrRes
        public static final int windowMinWidthMinor = 2130903467;
        /**
         * Last attribute, at position 428 with value 2130903468. From here to the bool start
         * 2130968576 lies a gap of 65108 numbers that no field uses.
         */
        @AttrRes
        public static final int windowNoTitle = 2130903468;
    }

    /**
     * Holds the 10 integer-resource ids 2131296256 through 2131296265.
     * abc_config_activityDefaultDur precedes abc_config_activityShortDur because D sorts before S.
     */
    public static final class integer {
        /**
         * IntegerRes marks an id of an integer resource. The field holds 2131296256, not the
         * integer stored under that name; the stored number has to be read through the resources
         * using this id.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296258;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296259;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131296260;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131296261;
        /**
         * design_snackbar_text_max_lines is the id 2131296262. Using the constant directly as a
         * line count would use that id, over two billion, instead of the resource's value.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131296262;
        @IntegerRes
        public static final int hide_password_duration = 2131296263;
        @IntegerRes
        public static final int show_password_duration = 2131296264;
        /**
         * Last integer id, 2131296265, position 9. The run after it is string, which starts 196608
         * higher, at 2131492864.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296265;
    }

    /**
     * Holds 146 string ids from 2131492864 to 2131493009. The step from the integer start
     * 2131296256 to here is 196608, three times 65536. Every other step between the starts of
     * neighbouring runs is 65536, counting from the boundary 2131165184 in the drawable case.
     */
    public static final class string {
        /**
         * StringRes marks a string resource id, so lint can flag a string id passed where text is
         * expected or an id of another kind is passed here. The 14 names starting with BM fill
         * positions 0 to 13, ending with BMUpdateTitle at 2131492877.
         * abc_action_bar_home_description follows at 2131492878, because uppercase B sorts before
         * lowercase a.
         */
        @StringRes
        public static final int BMAppUpdate = 2131492864;
        @StringRes
        public static final int BMBreak_Network = 2131492865;
        @StringRes
        public static final int BMDialog_InstallAPK = 2131492866;
        @StringRes
        public static final int BMGprsCondition = 2131492867;
        @StringRes
        public static final int BMIgnore = 2131492868;
        @StringRes
        public static final int BMNewVersion = 2131492869;
        @StringRes
        public static final int BMNotNow = 2131492870;
        @StringRes
        public static final int BMTargetSize = 2131492871;
        @StringRes
        public static final int BMToast_IsUpdating = 2131492872;
        @StringRes
        public static final int BMUpdateCheck = 2131492873;
        @StringRes
        public static final int BMUpdateContent = 2131492874;
        @StringRes
        public static final int BMUpdateNow = 2131492875;
        @StringRes
        public static final int BMUpdateSize = 2131492876;
        @StringRes
        public static final int BMUpdateTitle = 2131492877;
        @StringRes
        public static final int abc_action_bar_home_description = 2131492878;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131492879;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131492880;
        @StringRes
        public static final int abc_action_bar_up_description = 2131492881;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131492882;
        @StringRes
        public static final int abc_action_mode_done = 2131492883;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131492884;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131492885;
        @StringRes
        public static final int abc_capital_off = 2131492886;
        @StringRes
        public static final int abc_capital_on = 2131492887;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131492888;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131492889;
        @StringRes
        public static final int abc_font_family_button_material = 2131492890;
        @StringRes
        public static final int abc_font_family_caption_material = 2131492891;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131492892;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131492893;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131492894;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131492895;
        @StringRes
        public static final int abc_font_family_headline_material = 2131492896;
        @StringRes
        public static final int abc_font_family_menu_material = 2131492897;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131492898;
        @StringRes
        public static final int abc_font_family_title_material = 2131492899;
        @StringRes
        public static final int abc_search_hint = 2131492900;
        @StringRes
        public static final int abc_searchview_description_clear = 2131492901;
        @StringRes
        public static final int abc_searchview_description_query = 2131492902;
        @StringRes
        public static final int abc_searchview_description_search = 2131492903;
        @StringRes
        public static final int abc_searchview_description_submit = 2131492904;
        @StringRes
        public static final int abc_searchview_description_voice = 2131492905;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131492906;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131492907;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131492908;
        @StringRes
        public static final int account_empty = 2131492909;
        /**
         * appVersionName at 2131492910 comes before app_name at 2131492911 because V sorts before
         * the underscore. Both fields hold ids, not the text stored under those names.
         */
        @StringRes
        public static final int appVersionName = 2131492910;
        @StringRes
        public static final int app_name = 2131492911;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131492912;
        @StringRes
        public static final int base_trend = 2131492913;
        @StringRes
        public static final int bmob_common_action_cancel = 2131492914;
        @StringRes
        public static final int bmob_common_action_continue = 2131492915;
        @StringRes
        public static final int bmob_common_action_info_exist = 2131492916;
        @StringRes
        public static final int bmob_common_action_pause = 2131492917;
        @StringRes
        public static final int bmob_common_download_failed = 2131492918;
        @StringRes
        public static final int bmob_common_download_finish = 2131492919;
        @StringRes
        public static final int bmob_common_download_notification_prefix = 2131492920;
        @StringRes
        public static final int bmob_common_info_interrupt = 2131492921;
        @StringRes
        public static final int bmob_common_network_break_alert = 2131492922;
        @StringRes
        public static final int bmob_common_patch_finish = 2131492923;
        @StringRes
        public static final int bmob_common_pause_notification_prefix = 2131492924;
        @StringRes
        public static final int bmob_common_silent_download_finish = 2131492925;
        @StringRes
        public static final int bmob_common_start_download_notification = 2131492926;
        @StringRes
        public static final int bmob_common_start_patch_notification = 2131492927;
        @StringRes
        public static final int bottom_sheet_behavior = 2131492928;
        @StringRes
        public static final int character_counter_pattern = 2131492929;
        @StringRes
        public static final int check_info_exit = 2131492930;
        @StringRes
        public static final int check_info_message = 2131492931;
        @StringRes
        public static final int check_info_setting = 2131492932;
        @StringRes
        public static final int check_info_title = 2131492933;
        @StringRes
        public static final int clear_cache = 2131492934;
        @StringRes
        public static final int exit = 2131492935;
        @StringRes
        public static final int exit_login = 2131492936;
        @StringRes
        public static final int fc3d = 2131492937;
        @StringRes
        public static final int gd_11_5 = 2131492938;
        @StringRes
        public static final int gdkl_10 = 2131492939;
        /**
         * R2.string.home is 2131492940 and R2.id.home is 2131230848. introduce follows home here
         * at 2131492941. In the id run, home is instead followed by homeAsUp and home_detail at
         * 2131230849 and 2131230850.
         */
        @StringRes
        public static final int home = 2131492940;
        @StringRes
        public static final int introduce = 2131492941;
        @StringRes
        public static final int kuaosan_rules = 2131492942;
        @StringRes
        public static final int list_footer_end = 2131492943;
        @StringRes
        public static final int list_footer_loading = 2131492944;
        @StringRes
        public static final int list_footer_network_error = 2131492945;
        @StringRes
        public static final int listview_header_hint_normal = 2131492946;
        @StringRes
        public static final int listview_header_hint_release = 2131492947;
        @StringRes
        public static final int listview_header_last_time = 2131492948;
        @StringRes
        public static final int listview_loading = 2131492949;
        @StringRes
        public static final int load_end = 2131492950;
        @StringRes
        public static final int load_failed = 2131492951;
        @StringRes
        public static final int loading = 2131492952;
        /**
         * R2.string.login is 2131492953, followed by login_fail at 2131492954 and login_success at
         * 2131492955. R2.id.login is 2131230901, a different constant with the same simple name.
         */
        @StringRes
        public static final int login = 2131492953;
        @StringRes
        public static final int login_fail = 2131492954;
        @StringRes
        public static final int login_success = 2131492955;
        @StringRes
        public static final int message_introduce = 2131492956;
        @StringRes
        public static final int message_tip = 2131492957;
        @StringRes
        public static final int message_voice = 2131492958;
        @StringRes
        public static final int mine = 2131492959;
        @StringRes
        public static final int moni_touzhu = 2131492960;
        @StringRes
        public static final int name_already_exist = 2131492961;
        @StringRes
        public static final int name_not_exist = 2131492962;
        @StringRes
        public static final int nomore_loading = 2131492963;
        @StringRes
        public static final int online_service = 2131492964;
        /**
         * passError at 2131492965 comes before password_toggle_content_description at 2131492966
         * because uppercase E sorts before lowercase w.
         */
        @StringRes
        public static final int passError = 2131492965;
        @StringRes
        public static final int password_toggle_content_description = 2131492966;
        @StringRes
        public static final int path_password_eye = 2131492967;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131492968;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131492969;
        @StringRes
        public static final int path_password_strike_through = 2131492970;
        @StringRes
        public static final int pk_10 = 2131492971;
        @StringRes
        public static final int putsh_introduce = 2131492972;
        @StringRes
        public static final int putsh_setting = 2131492973;
        @StringRes
        public static final int pwd_check_empty = 2131492974;
        @StringRes
        public static final int pwd_empty = 2131492975;
        @StringRes
        public static final int pwd_new_empty = 2131492976;
        @StringRes
        public static final int pwd_not_fit_user = 2131492977;
        @StringRes
        public static final int pwd_not_the_same = 2131492978;
        /**
         * The six qq entries, qq00 through qq05, take 2131492979 to 2131492984. Their suffixes are
         * zero-padded, so qq00 + n equals qq0n for n from 0 to 5. R2.drawable.qq, 2131165446, is a
         * separate single drawable id.
         */
        @StringRes
        public static final int qq00 = 2131492979;
        @StringRes
        public static final int qq01 = 2131492980;
        @StringRes
        public static final int qq02 = 2131492981;
        @StringRes
        public static final int qq03 = 2131492982;
        @StringRes
        public static final int qq04 = 2131492983;
        @StringRes
        public static final int qq05 = 2131492984;
        @StringRes
        public static final int refresh_done = 2131492985;
        @StringRes
        public static final int refreshing = 2131492986;
        @StringRes
        public static final int register_fail = 2131492987;
        @StringRes
        public static final int register_success = 2131492988;
        @StringRes
        public static final int resetpwd_fail = 2131492989;
        @StringRes
        public static final int resetpwd_success = 2131492990;
        @StringRes
        public static final int search_menu_title = 2131492991;
        @StringRes
        public static final int setting = 2131492992;
        @StringRes
        public static final int showexit = 2131492993;
        @StringRes
        public static final int showlogin = 2131492994;
        @StringRes
        public static final int skill = 2131492995;
        @StringRes
        public static final int ssc = 2131492996;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131492997;
        /**
         * The seven text_..._ago ids run from text_day_ago at 2131492998 to text_year_ago at
         * 2131493004 in spelling order: day, hour, just, minute, month, seconds, year. Their value
         * order follows spelling and not any unit order; for example, text_seconds_ago at
         * 2131493003 is above text_minute_ago at 2131493001.
         */
        @StringRes
        public static final int text_day_ago = 2131492998;
        @StringRes
        public static final int text_hour_ago = 2131492999;
        @StringRes
        public static final int text_just = 2131493000;
        @StringRes
        public static final int text_minute_ago = 2131493001;
        @StringRes
        public static final int text_month_ago = 2131493002;
        @StringRes
        public static final int text_seconds_ago = 2131493003;
        @StringRes
        public static final int text_year_ago = 2131493004;
        @StringRes
        public static final int userIdError = 2131493005;
        /**
         * versionCode at 2131493006 comes before version_update at 2131493007 because C sorts
         * before the underscore. Both hold string ids, not version values.
         */
        @StringRes
        public static final int versionCode = 2131493006;
        @StringRes
        public static final int version_update = 2131493007;
        @StringRes
        public static final int xykl_8 = 2131493008;
        /**
         * xync at 2131493009 is the largest value in the file. It is 15990638 below
         * Integer.MAX_VALUE, 2147483647, so every constant here is a positive int and none is
         * zero.
         */
        @StringRes
        public static final int xync = 2131493009;
    }

    /**
     * Holds 401 view-id constants from 2131230720 to 2131231120. The run starts exactly 65536
     * above the boundary 2131165184 just below the first drawable id, and it sits well clear of
     * the drawable run's end at 2131165521.
     */
    public static final class id {
        /**
         * IdRes marks a view or item id, so lint can flag it when it is passed where a layout,
         * string or other resource id is expected. The ten names with an uppercase first letter,
         * ALT through SYM, take positions 0 to 9. account then starts the lowercase names at
         * 2131230730.
         */
        @IdRes
        public static final int ALT = 2131230720;
        /**
         * The four BaseQuickAdapter_ ids, 2131230721 through 2131230724, sit between ALT and CTRL
         * because B falls between A and C. In this class, order depends on case before it depends
         * on any word grouping.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131230721;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131230722;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131230723;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131230724;
        @IdRes
        public static final int CTRL = 2131230725;
        @IdRes
        public static final int FUNCTION = 2131230726;
        @IdRes
        public static final int META = 2131230727;
        @IdRes
        public static final int SHIFT = 2131230728;
        @IdRes
        public static final int SYM = 2131230729;
        @IdRes
        public static final int account = 2131230730;
        @IdRes
        public static final int action0 = 2131230731;
        @IdRes
        public static final int action_bar = 2131230732;
        @IdRes
        public static final int action_bar_activity_content = 2131230733;
        @IdRes
        public static final int action_bar_container = 2131230734;
        @IdRes
        public static final int action_bar_root = 2131230735;
        @IdRes
        public static final int action_bar_spinner = 2131230736;
        @IdRes
        public static final int action_bar_subtitle = 2131230737;
        @IdRes
        public static final int action_bar_title = 2131230738;
        @IdRes
        public static final int action_container = 2131230739;
        @IdRes
        public static final int action_context_bar = 2131230740;
        @IdRes
        public static final int action_divider = 2131230741;
        @IdRes
        public static final int action_image = 2131230742;
        @IdRes
        public static final int action_menu_divider = 2131230743;
        @IdRes
        public static final int action_menu_presenter = 2131230744;
        @IdRes
        public static final int action_mode_bar = 2131230745;
        @IdRes
        public static final int action_mode_bar_stub = 2131230746;
        @IdRes
        public static final int action_mode_close_button = 2131230747;
        @IdRes
        public static final int action_text = 2131230748;
        @IdRes
        public static final int actionbarLayoutId = 2131230749;
        @IdRes
        public static final int actions = 2131230750;
        @IdRes
        public static final int activity_chooser_view_content = 2131230751;
        @IdRes
        public static final int activity_main = 2131230752;
        @IdRes
        public static final int add = 2131230753;
        @IdRes
        public static final int alertTitle = 2131230754;
        @IdRes
        public static final int all = 2131230755;
        @IdRes
        public static final int always = 2131230756;
        @IdRes
        public static final int async = 2131230757;
        @IdRes
        public static final int auto = 2131230758;
        @IdRes
        public static final int auto_center = 2131230759;
        @IdRes
        public static final int banner = 2131230760;
        @IdRes
        public static final int bannerContainer = 2131230761;
        @IdRes
        public static final int bannerDefaultImage = 2131230762;
        @IdRes
        public static final int bannerTitle = 2131230763;
        @IdRes
        public static final int bannerViewPager = 2131230764;
        @IdRes
        public static final int beginning = 2131230765;
        @IdRes
        public static final int blocking = 2131230766;
        @IdRes
        public static final int bmob_update_content = 2131230767;
        @IdRes
        public static final int bmob_update_id_cancel = 2131230768;
        @IdRes
        public static final int bmob_update_id_check = 2131230769;
        @IdRes
        public static final int bmob_update_id_close = 2131230770;
        @IdRes
        public static final int bmob_update_id_ignore = 2131230771;
        @IdRes
        public static final int bmob_update_id_ok = 2131230772;
        @IdRes
        public static final int bmob_update_wifi_indicator = 2131230773;
        @IdRes
        public static final int bottom = 2131230774;
        @IdRes
        public static final int bt_pwd_clear = 2131230775;
        @IdRes
        public static final int bt_username_clear = 2131230776;
        @IdRes
        public static final int btnCancel = 2131230777;
        @IdRes
        public static final int btnDelete = 2131230778;
        @IdRes
        public static final int btnTop = 2131230779;
        @IdRes
        public static final int btnUnRead = 2131230780;
        @IdRes
        public static final int btn_forgetpassword = 2131230781;
        @IdRes
        public static final int btn_login_ = 2131230782;
        @IdRes
        public static final int bule = 2131230783;
        @IdRes
        public static final int buttonPanel = 2131230784;
        @IdRes
        public static final int buy_issue = 2131230785;
        @IdRes
        public static final int buy_logo = 2131230786;
        @IdRes
        public static final int buy_name = 2131230787;
        @IdRes
        public static final int buy_sure = 2131230788;
        @IdRes
        public static final int cancel_action = 2131230789;
        @IdRes
        public static final int center = 2131230790;
        @IdRes
        public static final int center_crop = 2131230791;
        @IdRes
        public static final int center_horizontal = 2131230792;
        @IdRes
        public static final int center_inside = 2131230793;
        @IdRes
        public static final int center_vertical = 2131230794;
        @IdRes
        public static final int check = 2131230795;
        @IdRes
        public static final int checkbox = 2131230796;
        @IdRes
        public static final int chronometer = 2131230797;
        @IdRes
        public static final int circleIndicator = 2131230798;
        @IdRes
        public static final int clip_horizontal = 2131230799;
        @IdRes
        public static final int clip_vertical = 2131230800;
        @IdRes
        public static final int collapseActionView = 2131230801;
        @IdRes
        public static final int container = 2131230802;
        @IdRes
        public static final int content = 2131230803;
        @IdRes
        public static final int contentPanel = 2131230804;
        @IdRes
        public static final int coordinator = 2131230805;
        @IdRes
        public static final int custom = 2131230806;
        @IdRes
        public static final int customPanel = 2131230807;
        @IdRes
        public static final int decor_content_parent = 2131230808;
        @IdRes
        public static final int default_activity_button = 2131230809;
        @IdRes
        public static final int design_bottom_sheet = 2131230810;
        @IdRes
        public static final int design_menu_item_action_area = 2131230811;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131230812;
        @IdRes
        public static final int design_menu_item_text = 2131230813;
        @IdRes
        public static final int design_navigation_view = 2131230814;
        @IdRes
        public static final int detail_webview = 2131230815;
        @IdRes
        public static final int disableHome = 2131230816;
        @IdRes
        public static final int edit_query = 2131230817;
        @IdRes
        public static final int end = 2131230818;
        @IdRes
        public static final int end_padder = 2131230819;
        @IdRes
        public static final int end_viewstub = 2131230820;
        @IdRes
        public static final int enterAlways = 2131230821;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131230822;
        @IdRes
        public static final int et_login_number = 2131230823;
        @IdRes
        public static final int et_login_password = 2131230824;
        @IdRes
        public static final int exitUntilCollapsed = 2131230825;
        @IdRes
        public static final int expand_activities_button = 2131230826;
        @IdRes
        public static final int expanded_menu = 2131230827;
        @IdRes
        public static final int fill = 2131230828;
        @IdRes
        public static final int fill_horizontal = 2131230829;
        @IdRes
        public static final int fill_vertical = 2131230830;
        @IdRes
        public static final int fit_center = 2131230831;
        @IdRes
        public static final int fit_end = 2131230832;
        @IdRes
        public static final int fit_start = 2131230833;
        @IdRes
        public static final int fit_xy = 2131230834;
        @IdRes
        public static final int fixed = 2131230835;
        @IdRes
        public static final int forever = 2131230836;
        @IdRes
        public static final int forget_pwd = 2131230837;
        @IdRes
        public static final int fullWebView = 2131230838;
        @IdRes
        public static final int ghost_view = 2131230839;
        @IdRes
        public static final int gifImageView = 2131230840;
        @IdRes
        public static final int grid_trend_header = 2131230841;
        @IdRes
        public static final int head_arrowImageView = 2131230842;
        @IdRes
        public static final int head_contentLayout = 2131230843;
        @IdRes
        public static final int head_lastUpdatedTextView = 2131230844;
        @IdRes
        public static final int head_progressBar = 2131230845;
        @IdRes
        public static final int head_tipsTextView = 2131230846;
        @IdRes
        public static final int height = 2131230847;
        /**
         * home at 2131230848 is followed by homeAsUp at 2131230849 and home_detail at 2131230850.
         * The bare name comes first, then the uppercase continuation, then the underscore
         * continuation.
         */
        @IdRes
        public static final int home = 2131230848;
        @IdRes
        public static final int homeAsUp = 2131230849;
        @IdRes
        public static final int home_detail = 2131230850;
        @IdRes
        public static final int icon = 2131230851;
        @IdRes
        public static final int icon_group = 2131230852;
        @IdRes
        public static final int id_tag_autolayout_margin = 2131230853;
        @IdRes
        public static final int id_tag_autolayout_padding = 2131230854;
        @IdRes
        public static final int id_tag_autolayout_size = 2131230855;
        @IdRes
        public static final int ifRoom = 2131230856;
        @IdRes
        public static final int image = 2131230857;
        @IdRes
        public static final int imageLeft = 2131230858;
        @IdRes
        public static final int imageRight = 2131230859;
        @IdRes
        public static final int imageView = 2131230860;
        @IdRes
        public static final int imageView3 = 2131230861;
        @IdRes
        public static final int imageView4 = 2131230862;
        @IdRes
        public static final int image_home = 2131230863;
        @IdRes
        public static final int imgRichpushBtnBack = 2131230864;
        @IdRes
        public static final int imgView = 2131230865;
        @IdRes
        public static final int indicatorInside = 2131230866;
        @IdRes
        public static final int indicator_view = 2131230867;
        @IdRes
        public static final int info = 2131230868;
        @IdRes
        public static final int input = 2131230869;
        @IdRes
        public static final int inter_rv_qiu = 2131230870;
        @IdRes
        public static final int italic = 2131230871;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131230872;
        @IdRes
        public static final int iv = 2131230873;
        @IdRes
        public static final int iv_bg = 2131230874;
        @IdRes
        public static final int iv_imageview = 2131230875;
        @IdRes
        public static final int largeLabel = 2131230876;
        @IdRes
        public static final int last_refresh_time = 2131230877;
        @IdRes
        public static final int left = 2131230878;
        @IdRes
        public static final int left_msg = 2131230879;
        @IdRes
        public static final int line1 = 2131230880;
        @IdRes
        public static final int line3 = 2131230881;
        @IdRes
        public static final int linear = 2131230882;
        @IdRes
        public static final int listMode = 2131230883;
        @IdRes
        public static final int list_item = 2131230884;
        @IdRes
        public static final int listview_header_arrow = 2131230885;
        @IdRes
        public static final int listview_header_content = 2131230886;
        @IdRes
        public static final int listview_header_progressbar = 2131230887;
        @IdRes
        public static final int listview_header_text = 2131230888;
        @IdRes
        public static final int ll_bottom = 2131230889;
        @IdRes
        public static final int ll_head = 2131230890;
        @IdRes
        public static final int ll_title = 2131230891;
        @IdRes
        public static final int load_more_load_end_view = 2131230892;
        @IdRes
        public static final int load_more_load_fail_view = 2131230893;
        @IdRes
        public static final int load_more_loading_view = 2131230894;
        @IdRes
        public static final int loading_end_text = 2131230895;
        @IdRes
        public static final int loading_progress = 2131230896;
        @IdRes
        public static final int loading_progressbar = 2131230897;
        @IdRes
        public static final int loading_text = 2131230898;
        @IdRes
        public static final int loading_view = 2131230899;
        @IdRes
        public static final int loading_viewstub = 2131230900;
        /**
         * login at 2131230901, loginBtn at 2131230902 and loginbutton at 2131230903 are three
         * distinct ids. The last two differ only in the case of one letter, so mistyping that
         * letter selects the other view id without any compile error.
         */
        @IdRes
        public static final int login = 2131230901;
        @IdRes
        public static final int loginBtn = 2131230902;
        @IdRes
        public static final int loginbutton = 2131230903;
        @IdRes
        public static final int lrc_cart = 2131230904;
        @IdRes
        public static final int lrc_zixun = 2131230905;
        @IdRes
        public static final int lrecycle_view = 2131230906;
        @IdRes
        public static final int lv_number = 2131230907;
        @IdRes
        public static final int mTabView = 2131230908;
        @IdRes
        public static final int margin = 2131230909;
        @IdRes
        public static final int marginBottom = 2131230910;
        @IdRes
        public static final int marginLeft = 2131230911;
        @IdRes
        public static final int marginRight = 2131230912;
        @IdRes
        public static final int marginTop = 2131230913;
        @IdRes
        public static final int masked = 2131230914;
        @IdRes
        public static final int matrix = 2131230915;
        @IdRes
        public static final int maxHeight = 2131230916;
        @IdRes
        public static final int maxWidth = 2131230917;
        @IdRes
        public static final int media_actions = 2131230918;
        @IdRes
        public static final int message = 2131230919;
        @IdRes
        public static final int middle = 2131230920;
        @IdRes
        public static final int minHeight = 2131230921;
        @IdRes
        public static final int minWidth = 2131230922;
        @IdRes
        public static final int mine_select = 2131230923;
        @IdRes
        public static final int mini = 2131230924;
        @IdRes
        public static final int multiply = 2131230925;
        @IdRes
        public static final int name_home = 2131230926;
        @IdRes
        public static final int navigation_header_container = 2131230927;
        @IdRes
        public static final int negativeButton = 2131230928;
        @IdRes
        public static final int network_error_text = 2131230929;
        @IdRes
        public static final int network_error_viewstub = 2131230930;
        @IdRes
        public static final int never = 2131230931;
        @IdRes
        public static final int none = 2131230932;
        @IdRes
        public static final int normal = 2131230933;
        @IdRes
        public static final int notification_background = 2131230934;
        @IdRes
        public static final int notification_main_column = 2131230935;
        @IdRes
        public static final int notification_main_column_container = 2131230936;
        @IdRes
        public static final int numIndicator = 2131230937;
        @IdRes
        public static final int numIndicatorInside = 2131230938;
        @IdRes
        public static final int padding = 2131230939;
        @IdRes
        public static final int paddingBottom = 2131230940;
        @IdRes
        public static final int paddingLeft = 2131230941;
        @IdRes
        public static final int paddingRight = 2131230942;
        @IdRes
        public static final int paddingTop = 2131230943;
        @IdRes
        public static final int parallax = 2131230944;
        @IdRes
        public static final int parentPanel = 2131230945;
        @IdRes
        public static final int parent_matrix = 2131230946;
        @IdRes
        public static final int password = 2131230947;
        @IdRes
        public static final int pb_loading = 2131230948;
        @IdRes
        public static final int person_video_list_honey_count = 2131230949;
        @IdRes
        public static final int photo = 2131230950;
        @IdRes
        public static final int pin = 2131230951;
        @IdRes
        public static final int playing_way = 2131230952;
        @IdRes
        public static final int popLayoutId = 2131230953;
        @IdRes
        public static final int positiveButton = 2131230954;
        /**
         * progressBar at 2131230955 and progress_bar at 2131230956 are separate ids despite the
         * near-identical spelling. progress_circular at 2131230957 and progress_horizontal at
         * 2131230958 follow.
         */
        @IdRes
        public static final int progressBar = 2131230955;
        @IdRes
        public static final int progress_bar = 2131230956;
        @IdRes
        public static final int progress_circular = 2131230957;
        @IdRes
        public static final int progress_horizontal = 2131230958;
        @IdRes
        public static final int promptText = 2131230959;
        @IdRes
        public static final int pushPrograssBar = 2131230960;
        @IdRes
        public static final int radio = 2131230961;
        @IdRes
        public static final int recycler_buy_num = 2131230962;
        /**
         * The ten red ids are ordered red1, red10, red2 through red9, with values 2131230963,
         * 2131230964, then 2131230965 to 2131230972. red1 + n gives red(n) for n from 2 to 9; for
         * example, red1 + 9 = 2131230972 = red9. But red1 + 1 is red10, not red2.
         */
        @IdRes
        public static final int red1 = 2131230963;
        @IdRes
        public static final int red10 = 2131230964;
        @IdRes
        public static final int red2 = 2131230965;
        @IdRes
        public static final int red3 = 2131230966;
        @IdRes
        public static final int red4 = 2131230967;
        @IdRes
        public static final int red5 = 2131230968;
        @IdRes
        public static final int red6 = 2131230969;
        @IdRes
        public static final int red7 = 2131230970;
        @IdRes
        public static final int red8 = 2131230971;
        @IdRes
        public static final int red9 = 2131230972;
        @IdRes
        public static final int refresh_status_textview = 2131230973;
        @IdRes
        public static final int register = 2131230974;
        @IdRes
        public static final int register_btn_cancel = 2131230975;
        @IdRes
        public static final int register_btn_sure = 2131230976;
        @IdRes
        public static final int relative_layout = 2131230977;
        @IdRes
        public static final int remember_pwd = 2131230978;
        @IdRes
        public static final int resetpwd_btn_cancel = 2131230979;
        @IdRes
        public static final int resetpwd_btn_sure = 2131230980;
        @IdRes
        public static final int resetpwd_edit_name = 2131230981;
        @IdRes
        public static final int resetpwd_edit_pwd_check = 2131230982;
        @IdRes
        public static final int resetpwd_edit_pwd_new = 2131230983;
        @IdRes
        public static final int resetpwd_edit_pwd_old = 2131230984;
        @IdRes
        public static final int returnback = 2131230985;
        @IdRes
        public static final int returnlogin = 2131230986;
        @IdRes
        public static final int right = 2131230987;
        @IdRes
        public static final int right_icon = 2131230988;
        @IdRes
        public static final int right_msg = 2131230989;
        @IdRes
        public static final int right_side = 2131230990;
        @IdRes
        public static final int rlRichpushTitleBar = 2131230991;
        @IdRes
        public static final int rv_data = 2131230992;
        @IdRes
        public static final int rv_qiu = 2131230993;
        @IdRes
        public static final int save_image_matrix = 2131230994;
        @IdRes
        public static final int save_non_transition_alpha = 2131230995;
        @IdRes
        public static final int save_scale_type = 2131230996;
        @IdRes
        public static final int screen = 2131230997;
        @IdRes
        public static final int scroll = 2131230998;
        @IdRes
        public static final int scrollIndicatorDown = 2131230999;
        @IdRes
        public static final int scrollIndicatorUp = 2131231000;
        @IdRes
        public static final int scrollView = 2131231001;
        @IdRes
        public static final int scroll_content = 2131231002;
        @IdRes
        public static final int scroll_left = 2131231003;
        @IdRes
        public static final int scrollable = 2131231004;
        @IdRes
        public static final int search_badge = 2131231005;
        @IdRes
        public static final int search_bar = 2131231006;
        @IdRes
        public static final int search_button = 2131231007;
        @IdRes
        public static final int search_close_btn = 2131231008;
        @IdRes
        public static final int search_edit_frame = 2131231009;
        @IdRes
        public static final int search_go_btn = 2131231010;
        @IdRes
        public static final int search_mag_icon = 2131231011;
        @IdRes
        public static final int search_plate = 2131231012;
        @IdRes
        public static final int search_src_text = 2131231013;
        @IdRes
        public static final int search_voice_btn = 2131231014;
        @IdRes
        public static final int select = 2131231015;
        @IdRes
        public static final int select_dialog_listview = 2131231016;
        @IdRes
        public static final int shortcut = 2131231017;
        @IdRes
        public static final int showCustom = 2131231018;
        @IdRes
        public static final int showHome = 2131231019;
        @IdRes
        public static final int showTitle = 2131231020;
        @IdRes
        public static final int smallLabel = 2131231021;
        @IdRes
        public static final int smart = 2131231022;
        @IdRes
        public static final int snackbar_action = 2131231023;
        @IdRes
        public static final int snackbar_text = 2131231024;
        @IdRes
        public static final int snap = 2131231025;
        @IdRes
        public static final int spacer = 2131231026;
        @IdRes
        public static final int splash = 2131231027;
        @IdRes
        public static final int split_action_bar = 2131231028;
        @IdRes
        public static final int src_atop = 2131231029;
        @IdRes
        public static final int src_in = 2131231030;
        @IdRes
        public static final int src_over = 2131231031;
        @IdRes
        public static final int start = 2131231032;
        @IdRes
        public static final int status_bar_latest_event_content = 2131231033;
        @IdRes
        public static final int submenuarrow = 2131231034;
        @IdRes
        public static final int submit_area = 2131231035;
        @IdRes
        public static final int swipe_content = 2131231036;
        @IdRes
        public static final int swipe_left = 2131231037;
        @IdRes
        public static final int swipe_right = 2131231038;
        /**
         * t at 2131231039 comes directly before tabMode at 2131231040, because a name sorts before
         * longer names that begin with it. tt and ttt sit much later, at 2131231076 and
         * 2131231077, after the top_ and trend names.
         */
        @IdRes
        public static final int t = 2131231039;
        @IdRes
        public static final int tabMode = 2131231040;
        @IdRes
        public static final int tabview_fragment_container = 2131231041;
        @IdRes
        public static final int tabview_id = 2131231042;
        @IdRes
        public static final int text = 2131231043;
        @IdRes
        public static final int text2 = 2131231044;
        @IdRes
        public static final int textSize = 2131231045;
        @IdRes
        public static final int textSpacerNoButtons = 2131231046;
        @IdRes
        public static final int textSpacerNoTitle = 2131231047;
        @IdRes
        public static final int textToast = 2131231048;
        @IdRes
        public static final int textView = 2131231049;
        @IdRes
        public static final int text_input_password_toggle = 2131231050;
        @IdRes
        public static final int text_zixun_detail = 2131231051;
        @IdRes
        public static final int textinput_counter = 2131231052;
        @IdRes
        public static final int textinput_error = 2131231053;
        @IdRes
        public static final int time = 2131231054;
        /**
         * titleDividerNoCustom at 2131231056 and titleView at 2131231057 precede title_template at
         * 2131231058, because uppercase D and V both sort before the underscore.
         */
        @IdRes
        public static final int title = 2131231055;
        @IdRes
        public static final int titleDividerNoCustom = 2131231056;
        @IdRes
        public static final int titleView = 2131231057;
        @IdRes
        public static final int title_template = 2131231058;
        /**
         * R2.id.top is 2131231059 and R2.color.top is 2131034245. In this run, topPanel at
         * 2131231060 precedes top_back at 2131231061.
         */
        @IdRes
        public static final int top = 2131231059;
        @IdRes
        public static final int topPanel = 2131231060;
        @IdRes
        public static final int top_back = 2131231061;
        @IdRes
        public static final int top_chart = 2131231062;
        @IdRes
        public static final int top_fore = 2131231063;
        @IdRes
        public static final int top_login = 2131231064;
        @IdRes
        public static final int top_regist = 2131231065;
        @IdRes
        public static final int top_text = 2131231066;
        @IdRes
        public static final int touch_outside = 2131231067;
        @IdRes
        public static final int traceroute_rootview = 2131231068;
        @IdRes
        public static final int transition_current_scene = 2131231069;
        @IdRes
        public static final int transition_layout_save = 2131231070;
        @IdRes
        public static final int transition_position = 2131231071;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131231072;
        @IdRes
        public static final int transition_transform = 2131231073;
        @IdRes
        public static final int trendView = 2131231074;
        @IdRes
        public static final int trend_header_scroll = 2131231075;
        @IdRes
        public static final int tt = 2131231076;
        @IdRes
        public static final int ttt = 2131231077;
        @IdRes
        public static final int tvDescribe = 2131231078;
        @IdRes
        public static final int tvPercent = 2131231079;
        @IdRes
        public static final int tvRichpushTitle = 2131231080;
        @IdRes
        public static final int tv_content = 2131231081;
        @IdRes
        public static final int tv_date = 2131231082;
        @IdRes
        public static final int tv_delay = 2131231083;
        @IdRes
        public static final int tv_information = 2131231084;
        @IdRes
        public static final int tv_issue = 2131231085;
        @IdRes
        public static final int tv_message = 2131231086;
        @IdRes
        public static final int tv_progress = 2131231087;
        @IdRes
        public static final int tv_prompt = 2131231088;
        @IdRes
        public static final int tv_qi = 2131231089;
        @IdRes
        public static final int tv_qiu = 2131231090;
        @IdRes
        public static final int tv_textview = 2131231091;
        @IdRes
        public static final int tv_time = 2131231092;
        @IdRes
        public static final int tv_tip = 2131231093;
        @IdRes
        public static final int tv_title = 2131231094;
        @IdRes
        public static final int tv_version = 2131231095;
        @IdRes
        public static final int uniform = 2131231096;
        @IdRes
        public static final int up = 2131231097;
        @IdRes
        public static final int useLogo = 2131231098;
        @IdRes
        public static final int userId = 2131231099;
        /**
         * The four v_line ids take the consecutive values 2131231100 through 2131231103. Because
         * the suffixes are single digits, v_line1 + n equals v_line(n+1) for n from 0 to 3.
         */
        @IdRes
        public static final int v_line1 = 2131231100;
        @IdRes
        public static final int v_line2 = 2131231101;
        @IdRes
        public static final int v_line3 = 2131231102;
        @IdRes
        public static final int v_line4 = 2131231103;
        @IdRes
        public static final int view_offset_helper = 2131231104;
        @IdRes
        public static final int viewpager = 2131231105;
        @IdRes
        public static final int viewpagertab = 2131231106;
        @IdRes
        public static final int visible = 2131231107;
        /**
         * webView at 2131231108 precedes the five web_ ids, web_chart_all through web_pcdd, at
         * 2131231109 to 2131231113, because uppercase V sorts before the underscore.
         */
        @IdRes
        public static final int webView = 2131231108;
        @IdRes
        public static final int web_chart_all = 2131231109;
        @IdRes
        public static final int web_interface = 2131231110;
        @IdRes
        public static final int web_lottery = 2131231111;
        @IdRes
        public static final int web_only = 2131231112;
        @IdRes
        public static final int web_pcdd = 2131231113;
        @IdRes
        public static final int width = 2131231114;
        @IdRes
        public static final int withText = 2131231115;
        @IdRes
        public static final int wrap_content = 2131231116;
        @IdRes
        public static final int wvPopwin = 2131231117;
        @IdRes
        public static final int wv_content = 2131231118;
        @IdRes
        public static final int zixun_background = 2131231119;
        /**
         * Last id, at position 400 with value 2131231120. The integer run begins at 2131296256, so
         * the numbers between them belong to no field here.
         */
        @IdRes
        public static final int zixun_detail_title = 2131231120;
    }

    /**
     * Holds 140 colour-resource ids from 2131034112 to 2131034251. The run starts 65536 above the
     * bool start and 65536 below the dimen start, and it is far smaller than that spacing.
     */
    public static final class color {
        /**
         * ColorRes marks a colour resource id, so lint can tell it apart from an already resolved
         * colour value. Passing this int where a colour value is expected would use 2131034112
         * itself as the colour.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131034113;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131034114;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131034115;
        @ColorRes
        public static final int abc_color_highlight_material = 2131034116;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131034117;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131034118;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131034119;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131034120;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131034121;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131034122;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131034123;
        @ColorRes
        public static final int abc_search_url_text = 2131034124;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131034125;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131034126;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131034127;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131034128;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131034129;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131034130;
        @ColorRes
        public static final int abc_tint_default = 2131034131;
        @ColorRes
        public static final int abc_tint_edittext = 2131034132;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131034133;
        @ColorRes
        public static final int abc_tint_spinner = 2131034134;
        @ColorRes
        public static final int abc_tint_switch_track = 2131034135;
        @ColorRes
        public static final int accent = 2131034136;
        @ColorRes
        public static final int accent_material_dark = 2131034137;
        @ColorRes
        public static final int accent_material_light = 2131034138;
        @ColorRes
        public static final int background = 2131034139;
        @ColorRes
        public static final int background_floating_material_dark = 2131034140;
        @ColorRes
        public static final int background_floating_material_light = 2131034141;
        @ColorRes
        public static final int background_material_dark = 2131034142;
        @ColorRes
        public static final int background_material_light = 2131034143;
        @ColorRes
        public static final int bg_header = 2131034144;
        @ColorRes
        public static final int bg_header1 = 2131034145;
        @ColorRes
        public static final int bg_item_guanyahe_history = 2131034146;
        @ColorRes
        public static final int black = 2131034147;
        @ColorRes
        public static final int blue = 2131034148;
        @ColorRes
        public static final int blue_light = 2131034149;
        @ColorRes
        public static final int blue_light0 = 2131034150;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131034151;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131034152;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131034153;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131034154;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131034155;
        @ColorRes
        public static final int bright_foreground_material_light = 2131034156;
        @ColorRes
        public static final int button_material_dark = 2131034157;
        @ColorRes
        public static final int button_material_light = 2131034158;
        @ColorRes
        public static final int colorAccent = 2131034159;
        @ColorRes
        public static final int colorPrimary = 2131034160;
        @ColorRes
        public static final int colorPrimaryDark = 2131034161;
        @ColorRes
        public static final int cyan_500 = 2131034162;
        @ColorRes
        public static final int date = 2131034163;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131034164;
        @ColorRes
        public static final int design_error = 2131034165;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131034166;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131034167;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131034168;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131034169;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131034170;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131034171;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131034172;
        @ColorRes
        public static final int design_snackbar_background_color = 2131034173;
        @ColorRes
        public static final int design_tint_password_toggle = 2131034174;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131034175;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131034176;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131034177;
        @ColorRes
        public static final int dim_foreground_material_light = 2131034178;
        @ColorRes
        public static final int error_color_material = 2131034179;
        @ColorRes
        public static final int foreground_material_dark = 2131034180;
        @ColorRes
        public static final int foreground_material_light = 2131034181;
        @ColorRes
        public static final int gray = 2131034182;
        @ColorRes
        public static final int green = 2131034183;
        @ColorRes
        public static final int green01 = 2131034184;
        @ColorRes
        public static final int green_light = 2131034185;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131034186;
        @ColorRes
        public static final int highlighted_text_material_light = 2131034187;
        @ColorRes
        public static final int ic_launcher_background = 2131034188;
        @ColorRes
        public static final int item_press = 2131034189;
        @ColorRes
        public static final int light_blue = 2131034190;
        @ColorRes
        public static final int line = 2131034191;
        @ColorRes
        public static final int marquee = 2131034192;
        @ColorRes
        public static final int material_blue_grey_800 = 2131034193;
        @ColorRes
        public static final int material_blue_grey_900 = 2131034194;
        @ColorRes
        public static final int material_blue_grey_950 = 2131034195;
        @ColorRes
        public static final int material_deep_teal_200 = 2131034196;
        @ColorRes
        public static final int material_deep_teal_500 = 2131034197;
        @ColorRes
        public static final int material_grey_100 = 2131034198;
        @ColorRes
        public static final int material_grey_300 = 2131034199;
        @ColorRes
        public static final int material_grey_50 = 2131034200;
        @ColorRes
        public static final int material_grey_600 = 2131034201;
        @ColorRes
        public static final int material_grey_800 = 2131034202;
        @ColorRes
        public static final int material_grey_850 = 2131034203;
        @ColorRes
        public static final int material_grey_900 = 2131034204;
        /**
         * The six my_ ids, 2131034205 through 2131034210, are ordered my_626262, my_666666,
         * my_CCCCCC, my_E64340, my_EC0909, my_FFFFFF, because digits sort before uppercase
         * letters. Whatever characters follow my_, each value is just the entry's position in the
         * run plus 2131034112.
         */
        @ColorRes
        public static final int my_626262 = 2131034205;
        @ColorRes
        public static final int my_666666 = 2131034206;
        @ColorRes
        public static final int my_CCCCCC = 2131034207;
        @ColorRes
        public static final int my_E64340 = 2131034208;
        @ColorRes
        public static final int my_EC0909 = 2131034209;
        @ColorRes
        public static final int my_FFFFFF = 2131034210;
        @ColorRes
        public static final int notification_action_color_filter = 2131034211;
        @ColorRes
        public static final int notification_icon_bg_color = 2131034212;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131034213;
        @ColorRes
        public static final int primary_dark_material_dark = 2131034214;
        @ColorRes
        public static final int primary_dark_material_light = 2131034215;
        @ColorRes
        public static final int primary_material_dark = 2131034216;
        @ColorRes
        public static final int primary_material_light = 2131034217;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131034218;
        @ColorRes
        public static final int primary_text_default_material_light = 2131034219;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131034220;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131034221;
        @ColorRes
        public static final int purple = 2131034222;
        @ColorRes
        public static final int red = 2131034223;
        @ColorRes
        public static final int ripple_material_dark = 2131034224;
        @ColorRes
        public static final int ripple_material_light = 2131034225;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131034226;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131034227;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131034228;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131034229;
        @ColorRes
        public static final int split = 2131034230;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131034231;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131034232;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131034233;
        @ColorRes
        public static final int switch_thumb_material_light = 2131034234;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131034235;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131034236;
        /**
         * t11111 at 2131034237, t11112 at 2131034238 and t970000 at 2131034239 follow character
         * order: 1 sorts before 9 regardless of how many digits follow.
         */
        @ColorRes
        public static final int t11111 = 2131034237;
        @ColorRes
        public static final int t11112 = 2131034238;
        @ColorRes
        public static final int t970000 = 2131034239;
        @ColorRes
        public static final int textColorPrimary = 2131034240;
        @ColorRes
        public static final int theme_color = 2131034241;
        @ColorRes
        public static final int title_color = 2131034242;
        @ColorRes
        public static final int tooltip_background_dark = 2131034243;
        @ColorRes
        public static final int tooltip_background_light = 2131034244;
        @ColorRes
        public static final int top = 2131034245;
        @ColorRes
        public static final int transparent = 2131034246;
        @ColorRes
        public static final int webTitle = 2131034247;
        @ColorRes
        public static final int white = 2131034248;
        @ColorRes
        public static final int white_gray = 2131034249;
        @ColorRes
        public static final int windowBackground = 2131034250;
        /**
         * Last colour id, at position 139 with value 2131034251. The dimen run begins at
         * 2131099648.
         */
        @ColorRes
        public static final int yellow = 2131034251;
    }

    /**
     * Holds 181 dimension-resource ids from 2131099648 to 2131099828. The first 74, positions 0 to
     * 73, all carry the abc_ prefix.
     */
    public static final class dimen {
        /**
         * DimenRes marks a dimension resource id. The field is 2131099648, an id, not a size in
         * pixels or any other unit; the size has to be read through the resources.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131099648;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131099650;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131099653;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131099657;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131099658;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131099659;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131099662;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131099663;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131099664;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131099665;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131099666;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131099667;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131099668;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131099669;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131099671;
        @DimenRes
        public static final int abc_control_corner_material = 2131099672;
        @DimenRes
        public static final int abc_control_inset_material = 2131099673;
        @DimenRes
        public static final int abc_control_padding_material = 2131099674;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131099675;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131099676;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131099677;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131099678;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099679;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131099680;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131099681;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131099682;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131099683;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131099684;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131099685;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099686;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099687;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099688;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099689;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099690;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099691;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099692;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099693;
        @DimenRes
        public static final int abc_floating_window_z = 2131099694;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099695;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131099696;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131099697;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131099698;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131099699;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131099700;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131099701;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131099702;
        @DimenRes
        public static final int abc_switch_padding = 2131099703;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131099704;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131099705;
        @DimenRes
        public static final int abc_text_size_button_material = 2131099706;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131099707;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131099708;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131099709;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131099710;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131099711;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131099712;
        @DimenRes
        public static final int abc_text_size_large_material = 2131099713;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131099714;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131099715;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131099716;
        @DimenRes
        public static final int abc_text_size_small_material = 2131099717;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131099718;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131099719;
        @DimenRes
        public static final int abc_text_size_title_material = 2131099720;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131099721;
        /**
         * activity_horizontal_margin at 2131099722 is the first non-abc_ dimension, right after
         * abc_text_size_title_material_toolbar at 2131099721, position 73.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131099722;
        @DimenRes
        public static final int activity_vertical_margin = 2131099723;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131099724;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131099725;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131099726;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131099727;
        @DimenRes
        public static final int compat_control_corner_material = 2131099728;
        @DimenRes
        public static final int def_height = 2131099729;
        @DimenRes
        public static final int default_divider_height = 2131099730;
        @DimenRes
        public static final int default_divider_padding = 2131099731;
        @DimenRes
        public static final int design_appbar_elevation = 2131099732;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131099733;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131099734;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131099735;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131099736;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131099737;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131099738;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131099739;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131099740;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131099741;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131099742;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131099743;
        @DimenRes
        public static final int design_fab_border_width = 2131099744;
        @DimenRes
        public static final int design_fab_elevation = 2131099745;
        @DimenRes
        public static final int design_fab_image_size = 2131099746;
        @DimenRes
        public static final int design_fab_size_mini = 2131099747;
        @DimenRes
        public static final int design_fab_size_normal = 2131099748;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131099749;
        @DimenRes
        public static final int design_navigation_elevation = 2131099750;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131099751;
        @DimenRes
        public static final int design_navigation_icon_size = 2131099752;
        @DimenRes
        public static final int design_navigation_max_width = 2131099753;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131099754;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131099755;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131099756;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131099757;
        @DimenRes
        public static final int design_snackbar_elevation = 2131099758;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131099759;
        @DimenRes
        public static final int design_snackbar_max_width = 2131099760;
        @DimenRes
        public static final int design_snackbar_min_width = 2131099761;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131099762;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131099763;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131099764;
        @DimenRes
        public static final int design_snackbar_text_size = 2131099765;
        @DimenRes
        public static final int design_tab_max_width = 2131099766;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131099767;
        @DimenRes
        public static final int design_tab_text_size = 2131099768;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131099769;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131099770;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131099771;
        /**
         * The eleven dp_ ids, 2131099772 through 2131099782, are in character order: dp_066,
         * dp_10, dp_14, dp_18, dp_22, dp_36, dp_4, dp_40, dp_6, dp_60, dp_72. So dp_4 at
         * 2131099778 comes after dp_36 at 2131099777. The suffix does not give a name's place in
         * the run, and each value is an id, not a measure.
         */
        @DimenRes
        public static final int dp_066 = 2131099772;
        @DimenRes
        public static final int dp_10 = 2131099773;
        @DimenRes
        public static final int dp_14 = 2131099774;
        @DimenRes
        public static final int dp_18 = 2131099775;
        @DimenRes
        public static final int dp_22 = 2131099776;
        @DimenRes
        public static final int dp_36 = 2131099777;
        @DimenRes
        public static final int dp_4 = 2131099778;
        @DimenRes
        public static final int dp_40 = 2131099779;
        @DimenRes
        public static final int dp_6 = 2131099780;
        @DimenRes
        public static final int dp_60 = 2131099781;
        @DimenRes
        public static final int dp_72 = 2131099782;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131099783;
        @DimenRes
        public static final int fastscroll_margin = 2131099784;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131099785;
        @DimenRes
        public static final int footer_itemwh = 2131099786;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131099787;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131099788;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131099789;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131099790;
        @DimenRes
        public static final int hint_alpha_material_light = 2131099791;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131099792;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131099793;
        @DimenRes
        public static final int item_height = 2131099794;
        @DimenRes
        public static final int item_margin = 2131099795;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099796;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099797;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131099798;
        @DimenRes
        public static final int item_wh = 2131099799;
        @DimenRes
        public static final int notification_action_icon_size = 2131099800;
        @DimenRes
        public static final int notification_action_text_size = 2131099801;
        @DimenRes
        public static final int notification_big_circle_margin = 2131099802;
        @DimenRes
        public static final int notification_content_margin_start = 2131099803;
        @DimenRes
        public static final int notification_large_icon_height = 2131099804;
        @DimenRes
        public static final int notification_large_icon_width = 2131099805;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131099806;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131099807;
        @DimenRes
        public static final int notification_right_icon_size = 2131099808;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131099809;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131099810;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131099811;
        @DimenRes
        public static final int notification_subtext_size = 2131099812;
        @DimenRes
        public static final int notification_top_pad = 2131099813;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131099814;
        /**
         * sp_12, sp_14 and sp_16 take 2131099815 to 2131099817. sss follows at 2131099818 because
         * p sorts before s.
         */
        @DimenRes
        public static final int sp_12 = 2131099815;
        @DimenRes
        public static final int sp_14 = 2131099816;
        @DimenRes
        public static final int sp_16 = 2131099817;
        @DimenRes
        public static final int sss = 2131099818;
        @DimenRes
        public static final int textandiconmargin = 2131099819;
        @DimenRes
        public static final int tooltip_corner_radius = 2131099820;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131099821;
        @DimenRes
        public static final int tooltip_margin = 2131099822;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131099823;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131099824;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131099825;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131099826;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131099827;
        /**
         * Last dimension id, at position 180 with value 2131099828. The drawable run starts at
         * 2131165191.
         */
        @DimenRes
        public static final int trend_ball_wh = 2131099828;
    }

    /**
     * Holds the 5 boolean-resource ids 2130968576 through 2130968580, all with the abc_ prefix.
     * The run starts exactly 65536 above the attr start 2130903040.
     */
    public static final class bool {
        /**
         * BoolRes marks a boolean resource id. The int 2130968576 is always non-zero, so it cannot
         * be tested as if it were the boolean itself; the stored value has to be read through the
         * resources.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2130968576;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2130968577;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2130968579;
        /**
         * Last bool id, 2130968580, position 4. The prefixes abc_action, abc_allow and abc_config
         * sort in that order because c sorts before l, which sorts before o in the third letter
         * after abc_.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968580;
    }
}
