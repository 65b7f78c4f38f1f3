/*
 * Builds the start screen as a column of four tiles, each made by menuButton from a route, a label
 * resource and an icon. A tile's click runs OpenRoute, which hands navController and its route to
 * i_2.i, so the route strings must match the names MainActivity registers. MainMenu finally gives
 * scope a lambda that repeats the call with the same controller.
 */
package com.rocknhoney.memorygame;

import app.history.ui.HistoryButtonKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.i_2;

import t.y1;

public final class MainMenuKt {
    /**
     * The start screen: one button per route, each opening its screen.
     */
    public static final void MainMenu(final i_2 navController, t.h_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        t.i_2 composer = parentComposer.u(1428469523);
        e0.f_2 columnModifier = androidx.activity.j_2.N1(androidx.activity.j_2.O(k.g1_2.c(),
                ((r.g_2) composer.F(r.h_2.a_5)).a(), j0.e0_2.a), 16);
        w0.p_2.a(columnModifier, androidx.activity.j_2.o0(composer, -1069524107, new o4.p_2() {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
                t.h_2 columnComposer = (t.h_2) composerArg;
                // Tiles are emitted in call order: new game, how to play, history, settings.
                menuButton(navController, "game_screen", R.string.new_game, R.drawable.menu_new_game, columnComposer);
                menuButton(navController, "how_to_play", R.string.how_to_play, R.drawable.menu_how_to_play,
                        columnComposer);
                menuButton(navController, "history", R.string.history, R.drawable.menu_history, columnComposer);
                menuButton(navController, "settings", R.string.settings, R.drawable.menu_settings, columnComposer);
                return Unit.INSTANCE;
            }
        }), k.h_2.a(e0.a_2.a_3.k, composer), composer, 0, 0);
        y1 scope = composer.W();
        if (scope != null) {
            // Recompose the menu with the same arguments
            scope.d = new o4.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    MainMenu(navController, (t.h_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // A full-width tile that navigates to route.
    private static void menuButton(final i_2 navController, final String route, int labelRes, int iconRes,
            t.h_2 composer) {
        // route.hashCode() is the key of this tile's composer.f call, matched by composer.C() at
        // the end, so each of the four routes has its own key.
        composer.f(route.hashCode());
        // OpenRoute captures navController and route, so each tile gets its own click target.
        final class OpenRoute extends Lambda implements o4.a_2 {
            @Override
            public final Object D() {
                i_2.i(navController, route);
                return Unit.INSTANCE;
            }

            public OpenRoute() {
                super(0);
            }
        }
        // The same historyButton composable draws all four tiles, not only the history one.
        HistoryButtonKt.historyButton(androidx.activity.j_2.M1(k.g1_2.d(e0.f_2.a_2.k), 0, 8),
                kotlinx.coroutines.flow.g_2.K0(labelRes, composer), iconRes, new OpenRoute(), composer, 0);
        composer.C();
    }
}
