// Stand-in (stubs/): the two effects of animateValueAsState: c_2 (a SideEffect) sends each new target to
// the channel, d_2 (the LaunchedEffect's suspend block) takes them in turn into the Animatable. Hands on
// to kotlinx-coroutines' Channel.
package g

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(private val channel: kotlinx.coroutines.channels.Channel<Any?>, private val target: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), o4.a_2<Any?> {
    override fun D(): Any? {
        channel.trySend(target)
        return Unit
    }
}

@Suppress("UNUSED_PARAMETER")
class d_2(
    private val channel: kotlinx.coroutines.channels.Channel<Any?>,
    private val animatable: b_2<Any?, Any?>,
    animationSpec: t.j1_2<*>,
    finishedListener: t.j1_2<*>,
    continuation: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), o4.p_2<Any?, Any?, Any?> {
    /**
     * Each new target is snapped to at once, and the animation spec and finished listener are
     * never used, unlike Compose's animateValueAsState, which animates to each target with its
     * spec and then calls the listener.
     */
    @Suppress("UNCHECKED_CAST")
    override fun T(scope: Any?, continuation: Any?): Any? =
        suspend { for (target in channel) animatable.snapTo(target) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
