/*
 * Holds the pager content that j_2.p0 builds from PagerContentLambda.INSTANCE when the class
 * loads.
 */
package game.hint;

import androidx.activity.j_2;

public final class PagerSingletons {
    public static final a0.a_2 pagerContent = j_2.p0(-1231814517, PagerContentLambda.INSTANCE, false);
}
