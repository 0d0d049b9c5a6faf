/*
 * Maps each drawable name to a fixed int and does nothing beyond holding these values. From
 * abc_ab_share_pack_mtrl_alpha through abc_textfield_search_material the values rise by one per
 * name in alphabetical order, from 2130837504 up to 2130837562, while
 * notification_template_icon_bg stands apart at 2130837619. Some fields get their value in their
 * declaration and the rest in the static initializer. Both kinds hold the same sort of value once
 * the class is initialized, but only the first kind are compile-time constants.
 */
package android.support.v7.appcompat;

public final class R$drawable 
{

    /**
     * A blank final like this one takes its value only when the static initializer runs, so other
     * classes read it from this class at run time instead of having the number compiled into them,
     * and it cannot serve as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * Declared with a constant initializer, so it is a compile-time constant: code elsewhere that
     * uses it gets 2130837507 folded in when that code is compiled, and keeps that number until it
     * is recompiled, even if this file changes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha;
    public static final int abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_mtrl_alpha;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_full_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * Fills the slot between abc_tab_indicator_material (2130837555) and
     * abc_text_cursor_mtrl_alpha (2130837557), so the one-per-name sequence runs across both the
     * inline and the block-assigned fields.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_text_cursor_mtrl_alpha;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Breaks the run: 2130837619 is 57 above the last abc_ value, 2130837562.
     */
    public static final int notification_template_icon_bg = 2130837619;

    /**
     * Runs once, when the class is first initialized, and assigns each blank final declared above
     * exactly once; omitting one or assigning one twice is a compile error, and outside reads see
     * the assigned values because initialization completes before they happen.
     */
    static
    {
        abc_ab_share_pack_mtrl_alpha = 2130837504;
        abc_btn_borderless_material = 2130837505;
        abc_btn_check_material = 2130837506;
        abc_btn_default_mtrl_shape = 2130837509;
        abc_btn_radio_material = 2130837510;
        abc_cab_background_internal_bg = 2130837517;
        abc_cab_background_top_material = 2130837518;
        abc_cab_background_top_mtrl_alpha = 2130837519;
        abc_edit_text_material = 2130837522;
        abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        abc_ic_clear_mtrl_alpha = 2130837524;
        abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        abc_ic_go_search_api_mtrl_alpha = 2130837526;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        abc_ic_menu_cut_mtrl_alpha = 2130837528;
        abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        abc_ic_menu_share_mtrl_alpha = 2130837532;
        abc_ic_search_api_mtrl_alpha = 2130837533;
        abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        abc_list_divider_mtrl_alpha = 2130837537;
        abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        abc_popup_background_mtrl_mult = 2130837549;
        abc_ratingbar_full_material = 2130837550;
        abc_spinner_mtrl_am_alpha = 2130837551;
        abc_spinner_textfield_background_material = 2130837552;
        abc_switch_thumb_material = 2130837553;
        abc_switch_track_mtrl_alpha = 2130837554;
        abc_tab_indicator_material = 2130837555;
        abc_text_cursor_mtrl_alpha = 2130837557;
        abc_textfield_activated_mtrl_alpha = 2130837558;
        abc_textfield_default_mtrl_alpha = 2130837559;
        abc_textfield_search_activated_mtrl_alpha = 2130837560;
        abc_textfield_search_default_mtrl_alpha = 2130837561;
        // Last of the consecutive run; the next number, 2130837563, is held by no field here.
        abc_textfield_search_material = 2130837562;
    }

    /**
     * Holds no state, so an instance offers nothing beyond the static fields; the class is final,
     * so it cannot be subclassed.
     */
    public R$drawable()
    {
    }
}
