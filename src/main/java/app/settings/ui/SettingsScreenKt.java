/*
 * Renders the settings screen as a column with a title, a number-count picker, a time picker and a
 * save button, all driven by the SettingsViewModel's state flow. Each picker callback replaces the
 * view model's SettingsState with a copy that holds the newly picked value, and the screen reads
 * that state back to mark the current choice. The save callback builds a Settings object from the
 * two picks. When it differs from the held settings, the callback writes it as JSON to shared
 * preferences, shows a toast and goes back. If no model is passed, one is obtained from the
 * current ViewModelStoreOwner, and a restart lambda calls the method again with the resolved
 * model.
 */
package app.settings.ui;

import a.d_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.j_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import app.history.ui.ButtonComposables;
import app.history.ui.OptionPicker;
import app.theme.ColorKt;

import b7.z_2;

import com.rocknhoney.memorygame.core.data.model.Settings;
import com.rocknhoney.memorygame.core.domain.util.JsonConverter;
import com.rocknhoney.memorygame.features.settings.SettingsViewModel;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import d1.t_2;

import e0.f_2;

import j0.e0_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

import k.a_2$i;
import k.g1_2;
import k.m0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.g_2;

import o4.l_2;

import r.i0_2;
import r.j0_2;
import r.k0_2;

import t.h_2;
import t.i_2;
import t.l2_2;
import t.y1;
import t.y2_2;
import t.z2_2;

import w0.a0_2;
import w0.p_2;

import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$e;
import y0.w_2$a;

import z3.c_2;

public final class SettingsScreenKt {
    /**
     * Bit 0 of defaults marks the model argument as omitted, and bit 0 of changed is set on
     * restarts so the model already in use is kept.
     */
    public static final void SettingsScreen(SettingsViewModel model, h_2 parentComposer, int changed, int defaults) {
        i_2 composer = parentComposer.u(-1846119017);
        int useDefaultModel = defaults & 1;
        SettingsViewModel usedModel;
        // Skips all rendering only when the model was defaulted, the changed bits reduce to 2 and
        // the composer allows skipping; for example changed 0 gives (0|2)&0xb = 2, while changed 1
        // gives 3 and renders.
        if (useDefaultModel == 1 && ((useDefaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.z()) {
            composer.e();
            usedModel = model;
        } else {
            composer.x0();
            SettingsViewModel viewModel;
            // A restart passes changed with bit 0 set, so unless composer.a0() is true the given
            // model is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.e();
                viewModel = model;
            } else if (useDefaultModel != 0) {
                composer.f(-550968255);
                l0_2 storeOwner = n2.a_2.a(composer);
                // Without a store owner no view model can be created, so the screen fails here
                // instead of rendering.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                c_2 extras = g_2.N(storeOwner, composer);
                composer.f(564614654);
                // Looks up or creates the SettingsViewModel by class in the owner's store, using
                // the extras read just above.
                g0_2 created = g_2.Q0(SettingsViewModel.class, storeOwner, extras, composer);
                composer.T(false);
                composer.T(false);
                viewModel = (SettingsViewModel) created;
            } else {
                viewModel = model;
            }
            composer.U();
            androidx.activity.i_2 dispatcherOwner = d_2.a(composer);
            // The dispatcher may be null; the save callback only navigates back when it is not.
            OnBackPressedDispatcher dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
            // Every read of state.getValue() below sees the current SettingsState published by the
            // view model.
            y2_2 state = j_2.l0(viewModel.state, composer);
            Context context = (Context) composer.F(androidx.compose.ui.platform.g0_2.b_4);
            // Options are kept as strings; callbacks parse the picked entry back with
            // Integer.parseInt, and the current value is matched with indexOf on its string form.
            List numberCounts = j_2.w1(new String[]{"5", "7", "10", "12", "15", "20"});
            List times = j_2.w1(new String[]{"10", "15", "20", "25", "30"});
            f_2.a_2 modifier = f_2.a_2.k;
            f_2 columnModifier = j_2.N1(j_2.O(g1_2.c(), ((r.g_2) composer.F(r.h_2.a_5)).a(), e0_2.a), 16);
            composer.f(-483455358);
            a_2$i arrangement = k.a_2.a;
            a0_2 measurePolicy = k.h_2.a(e0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            z2_2 densityLocal = y0_2.e_4;
            p1.b_2 density = (p1.b_2) composer.F(densityLocal);
            z2_2 layoutDirectionLocal = y0_2.k_3;
            p1.i_2 layoutDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = y0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            y0.g_2.h.getClass();
            w_2$a nodeFactory = y0.g_2.a_2.b_4;
            a0.a_2 content = p_2.b(columnModifier);
            t.d_2 applier = composer.a_5;
            // The same node setup, with the applier check, the insert-or-reuse branch on
            // composer.L and the four property setters, is repeated below for the number-count
            // column and the time column.
            if (!(applier instanceof t.d_2)) {
                j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.L) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y0.g_2.a_2.e_4;
            g_2.z0(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y0.g_2.a_2.d_4;
            g_2.z0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y0.g_2.a_2.f;
            g_2.z0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y0.g_2.a_2.g;
            content.S(z_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Reused for the spacers after the title and after each picker label.
            float spacing = 12;
            j_2.r(g1_2.e(modifier, spacing), composer, 6);
            String title = g_2.K0(com.rocknhoney.memorygame.R.string.settings, composer);
            f_2 titleModifier = g1_2.d(modifier);
            long textColor = ColorKt.TextColor;
            z2_2 typographyLocal = k0_2.a_5;
            t_2 titleStyle = ((j0_2) composer.F(typographyLocal)).b;
            o1.g_2 textAlign = new o1.g_2(3);
            // The callback classes below capture these copies together with context.
            OnBackPressedDispatcher backDispatcher = dispatcher;
            SettingsViewModel currentModel = viewModel;
            i0_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 432, 0, 65016);
            float sectionSpacing = 20;
            j_2.r(g1_2.e(modifier, sectionSpacing), composer, 6);
            f_2 numberModifier = g1_2.d(modifier);
            e0.b_2.a_2 startAlignment = e0.a_2.a_3.k;
            composer.f(-483455358);
            a0_2 numberPolicy = k.h_2.a(startAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 numberDensity = (p1.b_2) composer.F(densityLocal);
            p1.i_2 numberDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            i2_2 numberConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            a0.a_2 numberContent = p_2.b(numberModifier);
            if (!(applier instanceof t.d_2)) {
                j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.L) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            composer.x = false;
            g_2.z0(composer, numberPolicy, setMeasurePolicy);
            g_2.z0(composer, numberDensity, setDensity);
            g_2.z0(composer, numberDirection, setLayoutDirection);
            g_2.z0(composer, numberConfiguration, setViewConfiguration);
            composer.j();
            numberContent.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Label is the localized number-count string followed by a colon.
            i0_2.b(g_2.K0(com.rocknhoney.memorygame.R.string.number_count, composer).concat(":"), null, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j0_2) composer.F(typographyLocal)).g,
                    composer, 384, 0, 65530);
            j_2.r(g1_2.h(modifier, spacing), composer, 6);
            // For example numberCount 10 becomes "10", which is found at index 2; a value missing
            // from the list makes indexOf return -1.
            String selectedCount = String.valueOf(((SettingsState) state.getValue()).numberCount);
            List counts = numberCounts;
            // Maps a picked index back to its option, so index 3 gives "12" and numberCount 12,
            // while settings and timeBeforeStart are carried over unchanged; nothing is persisted
            // until save.
            final class OnNumberCountSelected extends Lambda implements l_2 {
                @Override
                public final Object W(Object index) {
                    int position = ((Number) index).intValue();
                    // An index outside the list makes List.get throw before the state is touched.
                    int parseInt = Integer.parseInt((String) counts.get(position));
                    MutableStateFlow mutableState = currentModel.mutableState;
                    SettingsState value = (SettingsState) mutableState.getValue();
                    Settings settings = value.settings;
                    int time = value.timeBeforeStart;
                    // Dereferences the current state, so a null value fails here rather than in
                    // the constructor.
                    value.getClass();
                    Intrinsics.checkNotNullParameter(settings, "settings");
                    // Publishes a new instance instead of mutating the old one, so observers of
                    // the flow see a changed value.
                    mutableState.setValue(new SettingsState(settings, parseInt, time));
                    return Unit.INSTANCE;
                }

                public OnNumberCountSelected() {
                    super(1);
                }
            }
            OptionPicker.ShowOptions(modifier, counts.indexOf(selectedCount), counts, new OnNumberCountSelected(),
                    composer, 6, 0);
            e0.g_2.v(composer, false, false, true, false);
            composer.T(false);
            j_2.r(g1_2.e(modifier, sectionSpacing), composer, 6);
            f_2 timeModifier = g1_2.d(modifier);
            composer.f(-483455358);
            a0_2 timePolicy = k.h_2.a(startAlignment, composer);
            composer.f(-1323940314);
            p1.b_2 timeDensity = (p1.b_2) composer.F(densityLocal);
            p1.i_2 timeDirection = (p1.i_2) composer.F(layoutDirectionLocal);
            i2_2 timeConfiguration = (i2_2) composer.F(viewConfigurationLocal);
            a0.a_2 timeContent = p_2.b(timeModifier);
            if (!(applier instanceof t.d_2)) {
                j_2.k1();
                throw null;
            }
            composer.y();
            if (composer.L) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            composer.x = false;
            g_2.z0(composer, timePolicy, setMeasurePolicy);
            g_2.z0(composer, timeDensity, setDensity);
            g_2.z0(composer, timeDirection, setLayoutDirection);
            g_2.z0(composer, timeConfiguration, setViewConfiguration);
            composer.j();
            timeContent.S(new l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Builds a label of the form time(seconds): from two localized strings.
            i0_2.b(g_2.K0(com.rocknhoney.memorygame.R.string.time, composer) + "("
                    + g_2.K0(com.rocknhoney.memorygame.R.string.seconds, composer) + "):", null, textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j0_2) composer.F(typographyLocal)).g,
                    composer, 384, 0, 65530);
            j_2.r(g1_2.h(modifier, spacing), composer, 6);
            String selectedTime = String.valueOf(((SettingsState) state.getValue()).timeBeforeStart);
            List timeOptions = times;
            // Same pattern as the number-count callback, but it replaces timeBeforeStart and keeps
            // numberCount; index 0 gives 10 seconds.
            final class OnTimeSelected extends Lambda implements l_2 {
                @Override
                public final Object W(Object index) {
                    int position = ((Number) index).intValue();
                    int parseInt = Integer.parseInt((String) timeOptions.get(position));
                    MutableStateFlow mutableState = currentModel.mutableState;
                    SettingsState value = (SettingsState) mutableState.getValue();
                    Settings settings = value.settings;
                    int count = value.numberCount;
                    value.getClass();
                    Intrinsics.checkNotNullParameter(settings, "settings");
                    mutableState.setValue(new SettingsState(settings, count, parseInt));
                    return Unit.INSTANCE;
                }

                public OnTimeSelected() {
                    super(1);
                }
            }
            OptionPicker.ShowOptions(modifier, timeOptions.indexOf(selectedTime), timeOptions, new OnTimeSelected(),
                    composer, 6, 0);
            e0.g_2.v(composer, false, false, true, false);
            composer.T(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            j_2.r(new m0_2(true), composer, 0);
            // Save flow: build Settings from the picks, persist it only if it changed, then
            // confirm and navigate back.
            final class OnSave extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    SettingsViewModel target;
                    MutableStateFlow mutableState;
                    // The Settings constructor receives timeBeforeStart first and numberCount
                    // second.
                    Settings settings = new Settings(
                            ((SettingsState) (mutableState = (target = currentModel).mutableState).getValue()).timeBeforeStart,
                            ((SettingsState) mutableState.getValue()).numberCount);
                    int saved;
                    // Only writes when the chosen values differ from the current settings
                    if (Intrinsics.areEqual(((SettingsState) mutableState.getValue()).settings, settings)) {
                        saved = 0;
                    } else {
                        SharedPreferences preferences = target.preferences;
                        if (preferences != null) {
                            SharedPreferences.Editor editor = preferences.edit();
                            if (editor != null) {
                                JsonConverter converter = target.jsonConverter;
                                String json;
                                try {
                                    // Serializes with the Moshi adapter for Settings into an
                                    // in-memory okio Buffer, then reads it back as a UTF-8 string.
                                    JsonAdapter<Settings> adapter = converter.moshi.adapter(Settings.class);
                                    okio.Buffer buffer = new okio.Buffer();
                                    try {
                                        adapter.toJson(JsonWriter.of(buffer), settings);
                                    } catch (IOException e) {
                                        // Writing into an in-memory buffer is not expected to
                                        // fail, so any IOException is turned into an
                                        // AssertionError.
                                        throw new AssertionError(e);
                                    }
                                    try {
                                        // Reads exactly buffer.size() bytes, which drains the
                                        // whole buffer into the string.
                                        json = buffer.readString(buffer.size(), kotlin.text.Charsets.UTF_8);
                                    } catch (EOFException e) {
                                        throw new AssertionError(e);
                                    }
                                } catch (Exception e) {
                                    Log.e("Error", e.toString());
                                    json = null;
                                }
                                // Stored under the key settings; apply commits the edit without
                                // blocking on the disk write.
                                SharedPreferences.Editor updated = editor.putString("settings", json);
                                if (updated != null) {
                                    updated.apply();
                                }
                            }
                        }
                        // Marked as saved whenever the values differed, whether or not a
                        // preferences object or editor was available.
                        saved = 1;
                    }
                    // Back navigation runs right after the toast is shown.
                    if (saved != 0) {
                        Context toastContext = context;
                        Toast.makeText(toastContext,
                                toastContext.getString(com.rocknhoney.memorygame.R.string.saved_settings), Toast.LENGTH_SHORT).show();
                        OnBackPressedDispatcher onBack = backDispatcher;
                        if (onBack != null) {
                            onBack.b();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public OnSave() {
                    super(0);
                }
            }
            ButtonComposables.SmallTextButton(g_2.K0(com.rocknhoney.memorygame.R.string.save_settings, composer),
                    g1_2.d(modifier), false, null, 0L, 0L, new OnSave(), composer, 48, 60);
            j_2.r(g1_2.e(modifier, 24), composer, 6);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            usedModel = currentModel;
        }
        // With no restart scope, no restart lambda is registered.
        y1 scope = composer.W();
        if (scope != null) {
            SettingsViewModel restartModel = usedModel;
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements o4.p_2 {
                @Override
                public final Object T(Object nextComposer, Object ignored) {
                    h_2 next = (h_2) nextComposer;
                    ((Number) ignored).intValue();
                    // Setting bit 0 makes the next call reuse restartModel instead of looking up a
                    // view model again.
                    int restartChanged = changed | 1;
                    int restartDefaults = defaults;
                    SettingsScreenKt.SettingsScreen(restartModel, next, restartChanged, restartDefaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The scope holds this lambda and invokes it with a composer whenever the screen must
            // be recomposed.
            scope.d = new Restart();
        }
    }
}
