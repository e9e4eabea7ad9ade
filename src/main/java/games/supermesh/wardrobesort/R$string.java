/*
 * String ids, 18 consecutive ints from 2131886246 to 2131886263 in name order. The first eight are
 * mbridge_cm_feedback_ entries for the feedback button and dialog, and the next ten are
 * mbridge_reward_ entries.
 */
package games.supermesh.wardrobesort;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886246;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886247;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886248;
    /**
     * The dialog_content_ options follow the close_close and close_submit pair because 'l' sorts
     * before 'o'.
     */
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131886249;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131886250;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886251;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131886252;
    public static final int mbridge_cm_feedback_dialog_title = 2131886253;
    public static final int mbridge_reward_appdesc = 2131886254;
    public static final int mbridge_reward_apptitle = 2131886255;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886256;
    public static final int mbridge_reward_endcard_ad = 2131886257;
    public static final int mbridge_reward_endcard_vast_notice = 2131886258;
    public static final int mbridge_reward_heat_count_unit = 2131886259;
    public static final int mbridge_reward_install = 2131886260;
    /**
     * reward_time_complete precedes reward_time_left, 2131886261 then 2131886262, because 'c'
     * sorts before 'l'.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886261;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886262;
    public static final int mbridge_reward_viewed_text_str = 2131886263;

    private R$string() {
    }
}
