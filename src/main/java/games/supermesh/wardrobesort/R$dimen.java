/*
 * Eleven dimension ids, 2131165390 to 2131165400, all prefixed mbridge_video_common_alertview_ and
 * numbered one apart in name order, from bg_padding to title_size.
 */
package games.supermesh.wardrobesort;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165390;
    public static final int mbridge_video_common_alertview_button_height = 2131165391;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165392;
    public static final int mbridge_video_common_alertview_button_radius = 2131165393;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165394;
    public static final int mbridge_video_common_alertview_button_width = 2131165395;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165396;
    public static final int mbridge_video_common_alertview_content_size = 2131165397;
    /**
     * contentview_maxwidth sorts before contentview_minwidth because 'a' precedes 'i', so the
     * maximum gets 2131165398 and the minimum gets 2131165399.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165398;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165399;
    public static final int mbridge_video_common_alertview_title_size = 2131165400;

    private R$dimen() {
    }
}
