/*
 * Four style and theme ids, 2131952065 to 2131952068, one apart in alphabetical order of name.
 */
package games.supermesh.wardrobesort;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952065;
    public static final int mbridge_reward_theme = 2131952066;
    public static final int mbridge_transparent_common_activity_style = 2131952067;
    public static final int mbridge_transparent_theme = 2131952068;

    private R$style() {
    }
}
