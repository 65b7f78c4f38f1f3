// Stand-in (stubs/): Compose's effects: f is SideEffect, d is LaunchedEffect(key). A LaunchedEffect
// starts its block on the main looper after the pass, restarts it when the key changes and cancels it
// when its group is no longer reached.
package t;

import java.util.Objects;

public final class u0_2 {
    private static final class Effect implements RememberObserver {
        final Object key;
        final Object block;
        kotlinx.coroutines.Job job;

        Effect(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each effect gets a new scope of its own, not the composition's coroutine context as
            // in Compose, so it stops only when its block ends or onForgotten cancels it.
            job = EffectLauncher.launchOnMain(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static void f(o4.a_2 effect, h_2 composer) {
        ((i_2) composer).afterPass(effect::D);
    }

    public static void d(Object key, o4.p_2 block, h_2 composer) {
        launchedEffect(key, block, composer);
    }

    public static void launchedEffect(Object key, Object block, h_2 composer) {
        i_2 impl = (i_2) composer;
        impl.startGroup("LaunchedEffect");
        Object effect = impl.d0();
        if (!(effect instanceof Effect) || !Objects.equals(((Effect) effect).key, key)) {
            impl.L0(new Effect(key, block));
        }
        impl.endGroup();
    }
}
