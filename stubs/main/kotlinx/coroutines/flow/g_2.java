// Stand-in (stubs/): Compose helpers that R8 merged into one class: stringResource (K0), painterResource
// (p0), MaterialTheme.typography (d0), Modifier.semantics (y0), Updater.set (z0), and lifecycle's
// viewModel() with its default extras (Q0, N).
package kotlinx.coroutines.flow;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public final class g_2 {
    private static Context context(t.h_2 composer) {
        return (Context) composer.F(androidx.compose.ui.platform.g0_2.b_4);
    }

    public static String K0(int resId, t.h_2 composer) {
        return context(composer).getString(resId);
    }

    /** Loads the drawable as a phone would, so a missing resource fails here. */
    public static m0.b_2 p0(int resId, t.h_2 composer) {
        context(composer).getResources().getDrawable(resId, null);
        return new m0.b_2(resId) {
        };
    }

    public static r.j0_2 d0(t.h_2 composer) {
        return (r.j0_2) composer.F(r.k0_2.a_5);
    }

    public static e0.f_2 y0(e0.f_2 modifier, boolean mergeDescendants, o4.l_2 properties) {
        // The block runs at once on an empty receiver and the modifier comes back unchanged,
        // unlike Compose, which adds a semantics element.
        properties.W(new b1.x_2() {
        });
        return modifier;
    }

    public static void z0(t.h_2 composer, Object value, o4.p_2 setter) {
        // Applies every time, whereas Compose's Updater.set skips a value equal to the remembered
        // one.
        setter.T(((t.i_2) composer).currentNode(), value);
    }

    public static z3.c_2 N(androidx.lifecycle.l0_2 owner, t.h_2 composer) {
        // Always empty, whereas lifecycle passes the owner's default extras when it has them.
        return z3.c_2.EMPTY;
    }

    /** viewModel(): the owner's instance of that class, made through (Application) or () on first use. */
    public static androidx.lifecycle.g0_2 Q0(Class modelClass, androidx.lifecycle.l0_2 owner, z3.c_2 extras,
            t.h_2 composer) {
        Map<Class<?>, androidx.lifecycle.g0_2> models = owner.getViewModels();
        androidx.lifecycle.g0_2 model = models.get(modelClass);
        if (model == null) {
            try {
                try {
                    model = (androidx.lifecycle.g0_2) modelClass.getConstructor(Application.class)
                            .newInstance((Application) context(composer).getApplicationContext());
                } catch (NoSuchMethodException e) {
                    model = (androidx.lifecycle.g0_2) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            models.put(modelClass, model);
        }
        return model;
    }
}
