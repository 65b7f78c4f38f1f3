/*
 * Wraps one save of a finished round's history as a coroutine body. T builds a fresh instance
 * bound to the given continuation through create, then runs invokeSuspend on it. invokeSuspend
 * calls GameViewModel.saveHistory with the stored history and returns Unit.INSTANCE. Because each
 * run gets its own instance, no continuation is shared between runs.
 */
package game.screen;

import com.rocknhoney.memorygame.core.data.model.GameHistory;
import com.rocknhoney.memorygame.features.game.GameViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import o4.p_2;

/**
 * The suspend lambda { viewModel.saveHistory(history) } that SubmitAnswers launches on the view
 * model's scope with the IO dispatcher. It never suspends.
 */
final class SaveHistoryTask extends SuspendLambda implements p_2<Object, Object, Object> {
    final GameViewModel viewModel;
    final GameHistory history;

    SaveHistoryTask(GameViewModel viewModel, GameHistory history, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.history = history;
    }

    // A new task for the coroutine that runs this block; the scope is not used.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveHistoryTask(this.viewModel, this.history, completion);
    }

    @Override
    public final Object T(Object scope, Object continuation) {
        // On this path the result passed in is Unit.INSTANCE, so throwOnFailure does not throw
        // here.
        return ((SaveHistoryTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed start (the scope was cancelled first) is thrown on, so nothing is saved.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.saveHistory(this.history);
        return Unit.INSTANCE;
    }
}
