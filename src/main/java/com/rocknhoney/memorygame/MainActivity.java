/*
 * Starts the app by giving setContent the single composable lambda AppContent.INSTANCE. On each
 * composition AppContent gets navController from the composer, building one that starts at
 * "main_menu" only when none is stored. It then makes a Route for each of the five route names and
 * passes the controller and the map to i_2.host. Each Route shows the screen named by its route,
 * and the menu and game screens get navController so they can move on.
 */
package com.rocknhoney.memorygame;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.history.ui.HistoryScreenKt;
import app.settings.ui.SettingsScreenKt;

import game.hint.HowToPlayScreenKt;
import game.screen.GameScreenKt;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o2.i_2;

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
    public static final class AppContent extends Lambda implements o4.p_2 {
        /**
         * One shared instance is enough, since the lambda keeps no state of its own.
         */
        public static final AppContent INSTANCE = new AppContent();

        public AppContent() {
            super(2);
        }

        @Override // o4.p_2
        public final Object T(Object composerArg, Object changedArg) {
            t.i_2 composer = (t.i_2) composerArg;
            composer.f(-492369756);
            Object navValue = composer.d0();
            // A new controller is built only when d0() returns t.h_2.a_2.a; any other value is
            // cast and used as the controller.
            if (navValue == t.h_2.a_2.a) {
                navValue = new i_2("main_menu");
                composer.L0(navValue);
            }
            composer.T(false);
            final i_2 navController = (i_2) navValue;
            // One composable per route, each given the composer.
            final class Route extends Lambda implements o4.p_2 {
                private final String route;

                Route(String route) {
                    super(2);
                    this.route = route;
                }

                @Override // o4.p_2
                public final Object T(Object routeComposer, Object routeChanged) {
                    t.h_2 screenComposer = (t.h_2) routeComposer;
                    // Any name outside the four cases, "main_menu" among them, falls to default
                    // and shows the menu.
                    switch (this.route) {
                        case "game_screen":
                            // Bit 2: the view model comes from the route's ViewModelStoreOwner.
                            GameScreenKt.GameScreen(navController, null, screenComposer, 0, 2);
                            break;
                        case "how_to_play":
                            HowToPlayScreenKt.HowToPlayScreen(screenComposer, 0);
                            break;
                        case "history":
                            HistoryScreenKt.HistoryScreen(screenComposer, 0);
                            break;
                        case "settings":
                            SettingsScreenKt.SettingsScreen(null, screenComposer, 0, 1);
                            break;
                        default:
                            MainMenuKt.MainMenu(navController, screenComposer, 0);
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The keys must match the switch cases and the routes MainMenuKt opens. A new map and
            // five Route objects are made on every composition.
            Map<String, o4.p_2> routes = new HashMap<>();
            for (String route : new String[]{"main_menu", "game_screen", "how_to_play", "history", "settings"}) {
                routes.put(route, new Route(route));
            }
            i_2.host(navController, routes, composer);
            return Unit.INSTANCE;
        }
    }
}
