/*
 * Layout ids, 37 consecutive int constants from 2131558473 to 2131558509 in ASCII name order, from
 * mbridge_bt_container to mbridge_same_choice_one_layout_portrait. A name here can match one in
 * the view id class, as mbridge_bt_container does, but the two constants differ: 2131558473 here
 * against 2131362082 there. The class used to qualify the name therefore decides which value is
 * read.
 */
package games.supermesh.wardrobesort;

public final class R$layout {
    public static final int mbridge_bt_container = 2131558473;
    public static final int mbridge_cm_alertview = 2131558474;
    public static final int mbridge_cm_feedbackview = 2131558475;
    public static final int mbridge_cm_loading_layout = 2131558476;
    public static final int mbridge_interstitial_activity = 2131558477;
    public static final int mbridge_more_offer_activity = 2131558478;
    public static final int mbridge_nativex_fullbasescreen = 2131558479;
    public static final int mbridge_nativex_fullscreen_top = 2131558480;
    public static final int mbridge_nativex_mbmediaview = 2131558481;
    public static final int mbridge_nativex_playerview = 2131558482;
    public static final int mbridge_order_layout_item = 2131558483;
    /**
     * Landscape and portrait variants sit side by side, landscape first; for example,
     * order_layout_list takes 2131558484 and 2131558485.
     */
    public static final int mbridge_order_layout_list_landscape = 2131558484;
    public static final int mbridge_order_layout_list_portrait = 2131558485;
    public static final int mbridge_playercommon_player_view = 2131558486;
    public static final int mbridge_reward_activity_video_templete = 2131558487;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558488;
    public static final int mbridge_reward_clickable_cta = 2131558489;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558490;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558491;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558492;
    public static final int mbridge_reward_endcard_h5 = 2131558493;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558494;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558495;
    public static final int mbridge_reward_endcard_native_hor = 2131558496;
    public static final int mbridge_reward_endcard_native_land = 2131558497;
    public static final int mbridge_reward_endcard_vast = 2131558498;
    /**
     * layer_floor comes before its numbered variants 302, 802 and 904, which sort as text. These
     * are followed by layer_floor_bottom, because digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor = 2131558499;
    public static final int mbridge_reward_layer_floor_302 = 2131558500;
    public static final int mbridge_reward_layer_floor_802 = 2131558501;
    public static final int mbridge_reward_layer_floor_904 = 2131558502;
    public static final int mbridge_reward_layer_floor_bottom = 2131558503;
    public static final int mbridge_reward_more_offer_view = 2131558504;
    public static final int mbridge_reward_videoend_cover = 2131558505;
    public static final int mbridge_reward_videoview_item = 2131558506;
    public static final int mbridge_reward_view_tag_item = 2131558507;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558508;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558509;

    /**
     * The private constructor prevents instances of this constants-only class.
     */
    private R$layout() {
    }
}
