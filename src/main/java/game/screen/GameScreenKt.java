/*
 * Builds the game screen from the view model's GameState flow and wires each control to a small
 * lambda that updates that state. Every lambda reads the current value of viewModel.mutableState,
 * may change MemoryBox objects inside the shared list directly, and then publishes a copied
 * GameState through GameState.copy$default with a mask naming the fields it replaces. A round runs
 * in order: the countdown hides the numbers, taps give boxes order numbers, and the submit button
 * appears once every box has one. Submitting scores the round, saves a GameHistory and starts a
 * GameOverTimer that later opens the result dialog. The exit dialog, result dialog and progress
 * overlay are drawn only while their flags in the state are set.
 */
package game.screen;

import android.content.Context;

import androidx.activity.j_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import app.history.ui.ButtonComposables;
import app.history.ui.TimerKt;

import b7.k0_2;
import b7.z_2;

import board.MemoryBoxViewKt;

import com.rocknhoney.memorygame.R;
import com.rocknhoney.memorygame.core.data.model.GameHistory;
import com.rocknhoney.memorygame.core.data.model.Settings;
import com.rocknhoney.memorygame.features.game.GameViewModel;

import dialog.DialogElements;
import dialog.DialogKt;

import e0.f_2;

import h.r_2;

import j0.e0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import k.g1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import memorybox.MemoryBox;

import o2.i_2;

import r.t_2;

import t.h_2;
import t.y1;
import t.y2_2;

import w0.a0_2;
import w0.p_2;

import y0.w_2$a;

public final class GameScreenKt {
    /**
     * Bit 2 of defaults means no view model was passed, so one is obtained from the current
     * ViewModelStoreOwner. When the scope restarts this function, changed and defaults are handed
     * on unchanged apart from changed | 1.
     */
    public static final void GameScreen(final i_2 navController, GameViewModel gameViewModel, h_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        t.i_2 composer = parentComposer.u(-1692095892);
        final GameViewModel viewModel;
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            l0_2 storeOwner = n2.a_2.a(composer);
            // With no store owner the view model can't be created, so this throws
            // IllegalStateException instead of rendering.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            z3.c_2 factory = kotlinx.coroutines.flow.g_2.N(storeOwner, composer);
            composer.f(564614654);
            g0_2 createdViewModel = kotlinx.coroutines.flow.g_2.Q0(GameViewModel.class, storeOwner, factory, composer);
            composer.T(false);
            composer.T(false);
            viewModel = (GameViewModel) createdViewModel;
        } else {
            viewModel = gameViewModel;
        }
        // uiState is read again for each section below, so every branch sees the GameState value
        // current in this pass.
        y2_2 uiState = j_2.l0(viewModel.state, composer);
        final Context context = (Context) composer.F(androidx.compose.ui.platform.g0_2.b_4);
        f_2 boxModifier = j_2.O(g1_2.c(), ((r.g_2) composer.F(r.h_2.a_5)).a(), e0_2.a);
        composer.f(733328855);
        e0.b_2 topStart = e0.a_2.a_3.a;
        a0_2 measurePolicy = k.f_2.c(topStart, false, composer);
        composer.f(-1323940314);
        p1.b_2 density = (p1.b_2) composer.F(y0_2.e_4);
        p1.i_2 layoutDirection = (p1.i_2) composer.F(y0_2.k_3);
        i2_2 viewConfiguration = (i2_2) composer.F(y0_2.o_3);
        y0.g_2.h.getClass();
        w_2$a nodeFactory = y0.g_2.a_2.b_4;
        a0.a_2 content = p_2.b(boxModifier);
        if (!(composer.a_5 instanceof t.d_2)) {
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
        kotlinx.coroutines.flow.g_2.z0(composer, measurePolicy, y0.g_2.a_2.e_4);
        kotlinx.coroutines.flow.g_2.z0(composer, density, y0.g_2.a_2.d_4);
        kotlinx.coroutines.flow.g_2.z0(composer, layoutDirection, y0.g_2.a_2.f);
        content.S(z_2.q(composer, viewConfiguration, y0.g_2.a_2.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        composer.f(1499637989);
        // The undo icon only appears once at least one box has been selected, that is, while
        // counter is above zero.
        if (((GameState) uiState.getValue()).counter != 0) {
            // Clears the most recent selection and steps the counter back.
            final class UndoLastSelection extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    // Reads the list and counter from the live flow value rather than from
                    // uiState, so the lambda acts on the state current at the time of the tap.
                    MutableStateFlow mutableState = viewModel.mutableState;
                    List<MemoryBox> boxes = ((GameState) mutableState.getValue()).memoryBoxList;
                    int counter = ((GameState) mutableState.getValue()).counter;
                    // Searches for the box whose selectedOrder equals counter, which is the most
                    // recent pick; index ends as its position in the list. Example: with picks 1,
                    // 2 and 3 and counter 3, the search finds the box holding 3.
                    Iterator<MemoryBox> iterator = boxes.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        Integer selectedOrder = iterator.next().selectedOrder;
                        if (selectedOrder != null && selectedOrder.intValue() == counter) {
                            break;
                        }
                        index++;
                    }
                    // The box is changed inside the list itself, and then the same list is
                    // published with counter one lower.
                    boxes.get(index).selectedOrder = null;
                    // Mask 1497 replaces memoryBoxList, counter, isSubmitButtonShowing and
                    // isAnswerSubmitted. The last two become false, so undoing after the final
                    // pick hides the submit button again.
                    mutableState.setValue(GameState.copy$default((GameState) mutableState.getValue(), null, boxes,
                            counter - 1, 0, false, false, false, false, false, null, 1497));
                    return Unit.INSTANCE;
                }

                public UndoLastSelection() {
                    super(0);
                }
            }
            m0.b_2 replayIcon = kotlinx.coroutines.flow.g_2.p0(R.drawable.outline_replay_24, composer);
            t_2.a(replayIcon, null, r_2.c(j_2.O1(new k.e_2(topStart), 16, 12, 0.0f, 0.0f, 12), false,
                    new UndoLastSelection(), 7), j0.r_2.g, composer, 3128, 0);
        }
        composer.T(false);
        composer.f(1499638523);
        // The countdown shows only while isTimerShowing holds; GameState's default constructor
        // starts it as true.
        if (((GameState) uiState.getValue()).isTimerShowing) {
            f_2 timerModifier = j_2.O1(new k.e_2(e0.a_2.a_3.b), 0.0f, 12, 0.0f, 0.0f, 13);
            Settings settings = ((GameState) uiState.getValue()).settings;
            // Settings give the delay in seconds, which is converted to milliseconds; with no
            // settings it is 0. Example: 5 seconds gives 5000.
            long timeBeforeStart = (settings != null ? settings.getTimeBeforeStart() : 0L) * 1000;
            // Hides the numbers once the countdown ends.
            final class HideNumbers extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    MutableStateFlow mutableState = viewModel.mutableState;
                    List<MemoryBox> boxes = ((GameState) mutableState.getValue()).memoryBoxList;
                    Iterator<MemoryBox> iterator = boxes.iterator();
                    // Every box gets isNumberVisible false in place, so the numbers stay hidden
                    // from here on.
                    while (iterator.hasNext()) {
                        iterator.next().isNumberVisible = false;
                    }
                    // Mask 2037 replaces only memoryBoxList and isTimerShowing. A cleared bit 8
                    // always sets the timer flag false, which removes this countdown on the next
                    // pass.
                    mutableState.setValue(GameState.copy$default((GameState) mutableState.getValue(), null, boxes, 0,
                            0, false, false, false, false, false, null, 2037));
                    return Unit.INSTANCE;
                }

                public HideNumbers() {
                    super(0);
                }
            }
            TimerKt.Timer(timerModifier, 0.0f, timeBeforeStart, false, 0L, null, 0.0f, 0L, 0L, 0.0f, new HideNumbers(),
                    composer, 0, 0, 1018);
        }
        composer.T(false);
        composer.f(1499638864);
        // Tips are offered only while some remain and at least one box is selected.
        if (((GameState) uiState.getValue()).tipCount != 0 && ((GameState) uiState.getValue()).counter != 0) {
            m0.b_2 tipIcon = kotlinx.coroutines.flow.g_2.p0(R.drawable.outline_lightbulb_24, composer);
            f_2 tipModifier = j_2.O1(new k.e_2(e0.a_2.a_3.c), 0.0f, 12, 16, 0.0f, 9);
            // Spends one tip and reveals the answers.
            final class UseTip extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    MutableStateFlow mutableState = viewModel.mutableState;
                    // Mask 1519 lowers tipCount by one and sets isAnswerSubmitted true; nothing
                    // else changes. Example: a tipCount of 1 becomes 0, and the icon is gone on
                    // the next pass.
                    mutableState.setValue(GameState.copy$default((GameState) mutableState.getValue(), null, null, 0,
                            ((GameState) mutableState.getValue()).tipCount - 1, false, false, false, false, true, null,
                            1519));
                    return Unit.INSTANCE;
                }

                public UseTip() {
                    super(0);
                }
            }
            t_2.a(tipIcon, null, r_2.c(tipModifier, false, new UseTip(), 7), j0.r_2.g, composer, 3128, 0);
        }
        composer.T(false);
        composer.f(1499639415);
        // One MemoryBoxView is emitted per box, in list order, and each one gets its own SelectBox
        // bound to that box's position.
        int size = ((GameState) uiState.getValue()).memoryBoxList.size();
        for (int i = 0; i < size; i++) {
            // index is copied into a final local so each SelectBox keeps its own position rather
            // than sharing the loop variable.
            final int index = i;
            // Gives an unselected box the next order number.
            final class SelectBox extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    MutableStateFlow mutableState = viewModel.mutableState;
                    List<MemoryBox> boxes = ((GameState) mutableState.getValue()).memoryBoxList;
                    // Taps on a box that already has an order are ignored, so a box can't be
                    // numbered twice.
                    if (boxes.get(index).selectedOrder == null) {
                        // The new order is one past the counter. Example: with three boxes picked,
                        // the next tap gets 4 and counter becomes 4.
                        int selectedOrder = ((GameState) mutableState.getValue()).counter + 1;
                        boxes.get(index).selectedOrder = selectedOrder;
                        // This uses the same mask as undo: the list and counter are replaced and
                        // isAnswerSubmitted is cleared. The submit button shows only when the new
                        // order equals the number of boxes, for example on the seventh pick of
                        // seven.
                        mutableState.setValue(GameState.copy$default((GameState) mutableState.getValue(), null, boxes,
                                selectedOrder, 0,
                                selectedOrder == ((GameState) mutableState.getValue()).memoryBoxList.size(), false,
                                false, false, false, null, 1497));
                    }
                    return Unit.INSTANCE;
                }

                public SelectBox() {
                    super(0);
                }
            }
            // isAnswerSubmitted from the state is passed to each box view; both submitting and
            // using a tip set it true.
            MemoryBoxViewKt.MemoryBoxView(null, 0L, ((GameState) uiState.getValue()).memoryBoxList.get(i),
                    ((GameState) uiState.getValue()).isAnswerSubmitted, new SelectBox(), composer, 512, 3);
        }
        composer.T(false);
        composer.f(1499639696);
        // The submit button exists only while isSubmitButtonShowing holds, which SelectBox sets on
        // the final pick.
        if (((GameState) uiState.getValue()).isSubmitButtonShowing) {
            String submitText = kotlinx.coroutines.flow.g_2.K0(R.string.submit, composer);
            f_2 submitModifier = j_2.M1(g1_2.d(new k.e_2(e0.a_2.a_3.f)), 16, 24);
            // Scores the answers, saves the game to history and shows the result after a delay.
            final class SubmitAnswers extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    MutableStateFlow mutableState = viewModel.mutableState;
                    // Mask 1279 sets isProgressShowing and isAnswerSubmitted true before scoring.
                    // The progress overlay therefore stays up until GameOverTimer clears it five
                    // seconds later.
                    mutableState.setValue(GameState.copy$default((GameState) mutableState.getValue(), null, null, 0, 0,
                            false, false, false, true, true, null, 1279));
                    List<MemoryBox> boxes = ((GameState) mutableState.getValue()).memoryBoxList;
                    int correctCount;
                    // A box counts as correct when its selectedOrder equals its number, so
                    // unselected boxes never count.
                    if (boxes.isEmpty()) {
                        correctCount = 0;
                    } else {
                        Iterator<MemoryBox> iterator = boxes.iterator();
                        correctCount = 0;
                        while (iterator.hasNext()) {
                            MemoryBox box = iterator.next();
                            Integer selectedOrder = box.selectedOrder;
                            // The count grows only for correct boxes, and if it ever goes negative
                            // the loop throws ArithmeticException.
                            if (selectedOrder != null && selectedOrder.intValue() == box.number
                                    && ++correctCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Only a fully correct board is a win; a single wrong box gives the lost
                    // dialog.
                    boolean isWin = correctCount == boxes.size();
                    // selectedOrders keeps each box's chosen order, in list order and with nulls
                    // included, for the history record.
                    ArrayList<Integer> selectedOrders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(boxes, 10));
                    Iterator<MemoryBox> iterator = boxes.iterator();
                    while (iterator.hasNext()) {
                        selectedOrders.add(iterator.next().selectedOrder);
                    }
                    // The score is an integer percentage rounded down. Example: 5 correct of 7
                    // gives 500 / 7 = 71.
                    int percent = correctCount * 100;
                    Integer score = percent / boxes.size();
                    // Uses the default locale and time zone, with a 24-hour hour.
                    String date = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date());
                    Settings settings = ((GameState) mutableState.getValue()).settings;
                    // timeBeforeStart is stored boxed and is null when no settings were loaded.
                    Integer timeBeforeStart = settings != null ? Integer.valueOf(settings.getTimeBeforeStart()) : null;
                    Settings currentSettings = ((GameState) mutableState.getValue()).settings;
                    // The tips used: a round starts with numberCount / 3, so with 7 numbers and 1
                    // tip left this is 7 / 3 - 1 = 1. It is null when there are no settings.
                    Integer tipScore = currentSettings != null
                            ? Integer.valueOf(currentSettings.getNumberCount() / 3
                                    - ((GameState) mutableState.getValue()).tipCount)
                            : null;
                    GameHistory history = new GameHistory(selectedOrders, score, date, timeBeforeStart, tipScore);
                    y_2.C0(j0.t_2.o0(viewModel), k0_2.b, 0, new SaveHistoryTask(viewModel, history, null), 2);
                    DialogElements dialogElements;
                    // The win and lost dialogs differ in their texts and in the third
                    // DialogElements argument: 2 for a win and 3 for a loss. The lost description
                    // is formatted with the same rounded percentage as the score.
                    if (isWin) {
                        String title = context.getString(R.string.win_title);
                        String description = context.getString(R.string.win_description);
                        dialogElements = new DialogElements(title, description, 2, null, null, 24);
                    } else {
                        String title = context.getString(R.string.lost_title);
                        String description = context.getString(R.string.lost_description,
                                String.valueOf(percent / boxes.size()));
                        dialogElements = new DialogElements(title, description, 3, null, null, 24);
                    }
                    // A new GameOverTimer is started for each submit. After five seconds it shows
                    // the dialog built here and hides the progress overlay.
                    new GameOverTimer(viewModel, dialogElements).start();
                    return Unit.INSTANCE;
                }

                public SubmitAnswers() {
                    super(0);
                }
            }
            ButtonComposables.SmallTextButton(submitText, submitModifier, false, null, 0L, 0L, new SubmitAnswers(),
                    composer, 0, 60);
        }
        composer.T(false);
        // RequestExit only sets the exit-dialog flag through setExitDialogShowing(true); the
        // dialog itself appears on a later pass, once the state carries that flag.
        final class RequestExit extends Lambda implements o4.a_2 {
            @Override
            public final Object D() {
                viewModel.setExitDialogShowing(true);
                return Unit.INSTANCE;
            }

            public RequestExit() {
                super(0);
            }
        }
        a.a_2.a(false, new RequestExit(), composer, 0, 1);
        composer.f(1499640181);
        // The exit dialog reads its texts from resources on each pass. Confirming calls
        // navController.j() before clearing the flag, while cancelling only clears it.
        if (((GameState) uiState.getValue()).isExitDialogShowing) {
            String exitTitle = kotlinx.coroutines.flow.g_2.K0(R.string.exit, composer);
            String exitDescription = kotlinx.coroutines.flow.g_2.K0(R.string.exit_description, composer);
            String yesText = kotlinx.coroutines.flow.g_2.K0(R.string.yes, composer);
            String noText = kotlinx.coroutines.flow.g_2.K0(R.string.no, composer);
            Integer icon = Integer.valueOf(R.drawable.question);
            final class ConfirmExit extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    navController.j();
                    viewModel.setExitDialogShowing(false);
                    return Unit.INSTANCE;
                }

                public ConfirmExit() {
                    super(0);
                }
            }
            final class CancelExit extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    viewModel.setExitDialogShowing(false);
                    return Unit.INSTANCE;
                }

                public CancelExit() {
                    super(0);
                }
            }
            DialogKt.DecisionDialog(null, exitDescription, exitTitle, true, icon, 0, yesText, noText, false,
                    new ConfirmExit(), new CancelExit(), ExitDialogDismiss.INSTANCE, composer, 100690944, 48, 33);
        }
        composer.T(false);
        composer.f(1499640980);
        // The result dialog takes its texts and icon from the DialogElements that GameOverTimer
        // stored in the state.
        if (((GameState) uiState.getValue()).isGameOverDialogShowing) {
            DialogElements dialogElements = ((GameState) uiState.getValue()).dialogElements;
            String title;
            // If DialogElements is missing, or its title or description is null, that text falls
            // back to an empty string, so the dialog always gets non-null text.
            if (dialogElements == null || (title = dialogElements.title) == null) {
                title = "";
            }
            String description = "";
            DialogElements dialogElements2 = ((GameState) uiState.getValue()).dialogElements;
            if (dialogElements2 != null) {
                String elementDescription = dialogElements2.description;
                if (elementDescription != null) {
                    description = elementDescription;
                }
            }
            String restartText = kotlinx.coroutines.flow.g_2.K0(R.string.restart_game, composer);
            String mainMenuText = kotlinx.coroutines.flow.g_2.K0(R.string.main_menu, composer);
            DialogElements dialogElements3 = ((GameState) uiState.getValue()).dialogElements;
            // A dialogIcon of 0, or no DialogElements at all, passes a null icon.
            int iconRes = dialogElements3 != null ? dialogElements3.dialogIcon : 0;
            Integer icon = iconRes != 0 ? e0.g_2.o(iconRes) : null;
            // RestartGame calls navController.j(), navigates to the "game_screen" route and resets
            // the game. GoToMainMenu does the same without that navigation, so both leave the view
            // model reset.
            final class RestartGame extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    navController.j();
                    i_2.i(navController, "game_screen");
                    viewModel.resetGame();
                    return Unit.INSTANCE;
                }

                public RestartGame() {
                    super(0);
                }
            }
            final class GoToMainMenu extends Lambda implements o4.a_2 {
                @Override
                public final Object D() {
                    navController.j();
                    viewModel.resetGame();
                    return Unit.INSTANCE;
                }

                public GoToMainMenu() {
                    super(0);
                }
            }
            DialogKt.DecisionDialog(null, description, title, true, icon, 0, restartText, mainMenuText, false,
                    new RestartGame(), new GoToMainMenu(), GameOverDialogDismiss.INSTANCE, composer, 100666368, 48,
                    33);
        }
        composer.T(false);
        // The progress overlay uses the shared no-op dismiss handler and
        // GameScreenSingletons.progressContent. It stays until a state update clears
        // isProgressShowing.
        if (((GameState) uiState.getValue()).isProgressShowing) {
            r1.b_2.a(ProgressDialogDismiss.INSTANCE, new r1.j_2(4, 0), GameScreenSingletons.progressContent, composer,
                    390, 0);
        }
        e0.g_2.v(composer, false, false, true, false);
        composer.T(false);
        // When composer.W() returns a scope, its d field gets a lambda that calls GameScreen again
        // with the same navController, the resolved view model, the same defaults and changed | 1.
        y1 scope = composer.W();
        if (scope != null) {
            // Recomposes this screen with the resolved view model.
            final class Recompose extends Lambda implements o4.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GameScreen(navController, viewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
