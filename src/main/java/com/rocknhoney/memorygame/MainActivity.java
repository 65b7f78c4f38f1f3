package com.rocknhoney.memorygame;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.history.ui.HistoryScreenKt;
import app.settings.ui.SettingsScreenKt;

import f4.o_2;

import game.hint.HowToPlayScreenKt;
import game.screen.GameScreenKt;

import java.util.HashMap;
import java.util.Map;

import o2.i_2;

import p4.h_2;

/**
 * The launcher: a navigation host whose start route is the main menu, with a route per screen.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(AppContent.INSTANCE);
    }

    // Remembers the navigation controller and shows the current route.
    public static final class AppContent extends h_2 implements o4.p_2 {
        public static final AppContent INSTANCE = new AppContent();

        public AppContent() {
            super(2);
        }

        @Override // o4.p_2
        public final Object T(Object composerArg, Object changedArg) {
            t.i_2 composer = (t.i_2) composerArg;
            composer.f(-492369756);
            Object navValue = composer.d0();
            if (navValue == t.h_2.a_2.a) {
                navValue = new i_2("main_menu");
                composer.L0(navValue);
            }
            composer.T(false);
            final i_2 navController = (i_2) navValue;
            Map<String, o4.p_2> routes = new HashMap<>();
            routes.put("main_menu", (o4.p_2) (c, ch) -> {
                MainMenuKt.MainMenu(navController, (t.h_2) c, 0);
                return o_2.a;
            });
            routes.put("game_screen", (o4.p_2) (c, ch) -> {
                // Bit 2: the view model comes from the route's ViewModelStoreOwner.
                GameScreenKt.GameScreen(navController, null, (t.h_2) c, 0, 2);
                return o_2.a;
            });
            routes.put("how_to_play", (o4.p_2) (c, ch) -> {
                HowToPlayScreenKt.HowToPlayScreen((t.h_2) c, 0);
                return o_2.a;
            });
            routes.put("history", (o4.p_2) (c, ch) -> {
                HistoryScreenKt.HistoryScreen((t.h_2) c, 0);
                return o_2.a;
            });
            routes.put("settings", (o4.p_2) (c, ch) -> {
                SettingsScreenKt.SettingsScreen(null, (t.h_2) c, 0, 1);
                return o_2.a;
            });
            i_2.host(navController, routes, composer);
            return o_2.a;
        }
    }
}
