// Stand-in (stubs/): kotlinx.coroutines.Dispatchers under its obfuscated name; b is Dispatchers.IO. It hands
// each block on to the real Dispatchers.IO and counts those not yet finished, so that the console's `wait`
// can give them the time that the seconds waited would give them on a phone.
package b7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final Background b = new Background();

    public static final class Background extends CoroutineDispatcher {
        private int unfinished;

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (this) {
                unfinished++;
            }
            Dispatchers.getIO().dispatch(context, () -> {
                try {
                    block.run();
                } finally {
                    synchronized (this) {
                        unfinished--;
                        notifyAll();
                    }
                }
            });
        }

        /** Waits until every block handed on so far has finished, or millis have passed. */
        public synchronized void awaitFinished(long millis) throws InterruptedException {
            // kotlinx.coroutines has no such call; with millis of 0 or less it returns without
            // waiting.
            long end = System.currentTimeMillis() + millis;
            for (long left = millis; unfinished > 0 && left > 0; left = end - System.currentTimeMillis()) {
                wait(left);
            }
        }
    }
}
