/*
 * Holds one shared composable lambda, built once when the class is initialised, for the scoring
 * progress dialog.
 */
package game.screen;

import androidx.activity.j_2;

public final class GameScreenSingletons {
    /**
     * Content of the progress dialog shown while the answers are scored.
     */
    public static final a0.a_2 progressContent = j_2.p0(-1553215497, ProgressContentLambda.INSTANCE, false);
}
