/*
 * A stateless two-argument composable shared through INSTANCE. T calls composer.e() when the
 * changed word masked with 11 is 2 and composer.z() is true. Otherwise it calls
 * CircularProgressIndicator.show with e0.f_2.a_2.k and n3.a_2.i.
 */
package game.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Draws a spinning progress indicator in the theme's accent colour.
public final class ProgressContentLambda extends Lambda implements o4.p_2 {
    public static final ProgressContentLambda INSTANCE = new ProgressContentLambda();

    public ProgressContentLambda() {
        super(2);
    }

    @Override // o4.p_2
    public final Object T(Object composerArg, Object changedArg) {
        t.h_2 composer = (t.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            r.CircularProgressIndicator.show(e0.f_2.a_2.k, n3.a_2.i, composer);
        }
        return Unit.INSTANCE;
    }
}
