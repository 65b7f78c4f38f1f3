/*
 * Renders a countdown from two remembered holders, a millisecond counter and a ring fraction, and
 * drives them with two effects. The first effect is keyed on initialTime and reloads both holders.
 * The second is keyed on the counter and the running flag: it waits one second, subtracts 1000 ms
 * and recomputes the fraction, so each decrement gives a new key and leads to the next tick. The
 * drawing reads the fraction for the arc and the counter for the text, and the end callback fires
 * when the fraction is zero or below.
 */
@file:JvmName("TimerKt")

package app.history.ui

import androidx.activity.j_2
import androidx.compose.ui.platform.a2_2
import app.theme.TimerColor
import kotlinx.coroutines.delay
import t.j1_2

/**
 * The countdown: seconds left as two digits inside a ring that empties with the time. Called from Java
 * in the composer's form: the eleven parameters, then the composer, changed, changed1 and defaults,
 * whose bit i marks parameter i as left out (its default is used).
 */
public fun Timer(
    modifier: e0.f_2?,
    size: Float,
    initialTime: Long,
    isRunning: Boolean,
    textColor: Long,
    textStyle: d1.t_2?,
    progressStart: Float,
    backgroundColor: Long,
    progressColor: Long,
    strokeWidth: Float,
    onTimerEnds: o4.a_2<*>,
    parentComposer: t.h_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composer = parentComposer.u(-1040203916)
    // Each set bit in defaults picks the fallback for one parameter; for example, defaults = 2
    // replaces only size, giving 20 and so a 40-wide ring box.
    val timerModifier = if (defaults and 1 != 0) a2_2.a(e0.f_2.a_2.k, "Timer") else modifier!!
    val timerSize = if (defaults and 2 != 0) 20f else size
    val running = if (defaults and 8 != 0) true else isRunning
    val color = if (defaults and 16 != 0) TimerColor else textColor
    val style = if (defaults and 32 != 0) kotlinx.coroutines.flow.g_2.d0(composer).f else textStyle
    val start = if (defaults and 64 != 0) 1f else progressStart
    val ringBackground = if (defaults and 128 != 0) j0.r_2.a(TimerColor, .2f) else backgroundColor
    val ringColor = if (defaults and 256 != 0) TimerColor else progressColor
    val stroke = if (defaults and 512 != 0) 3f else strokeWidth

    // Both holders are created once per composer group, so initialTime and start only seed them
    // here; later changes to initialTime reach them through the first effect.
    val counter = remember(composer) { j_2.F1(initialTime) }
    val progressValue = remember(composer) { j_2.F1(start) }
    w0.p_2.a(
        k.g1_2.f(timerModifier, timerSize * 2),
        j_2.o0(composer, -1201290537, o4.p_2<Any?, Any?, Any?> { boxComposer, _ ->
            boxComposer as t.h_2
            h.p_2.a(k.g1_2.f(e0.f_2.a_2.k, timerSize * 2), o4.l_2<Any?, Any?> { drawScope ->
                drawScope as l0.f_2
                // Arcs start at -90, the top. The background is a full circle, and the progress
                // arc sweeps by a negative angle, so a fraction of 0.25 draws -90 degrees, a
                // quarter ring.
                l0.e_2.drawArc(drawScope, ringBackground, -90f, 360f, stroke)
                l0.e_2.drawArc(drawScope, ringColor, -90f, -360f * progressValue.value as Float, stroke)
                Unit
            }, boxComposer, 0)
            // Only the seconds within a minute are shown: 65000 ms gives 65 s, then 5, padded to
            // "05".
            w0.p_2.a(
                e0.f_2.a_2.k,
                j_2.o0(boxComposer, 1466379310, o4.p_2<Any?, Any?, Any?> { columnComposer, _ ->
                    r.i0_2.b(
                        (((counter.value as Long) / 1000) % 60).toString()
                            .let { if (it.length < 2) "0$it" else it },
                        a2_2.a(e0.f_2.a_2.k, "Time"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, columnComposer as t.h_2, 0, 0, 0
                    )
                    Unit
                }),
                k.h_2.a(e0.a_2.a_3.k, boxComposer), boxComposer, 0, 0
            )
            Unit
        }),
        k.f_2.c(e0.a_2.a_3.e, false, composer), composer, 0, 0
    )

    t.u0_2.launchedEffect(initialTime, suspend {
        counter.value = initialTime
        // A zero initialTime resets only the counter and leaves the fraction as it was.
        if (initialTime != 0L)
            progressValue.value = start
    }.asEffect(), composer)

    t.u0_2.launchedEffect(listOf(counter.value, running), suspend {
        when {
            counter.value as Long > 0 && running -> {
                delay(1000L)
                counter.value = counter.value as Long - 1000L
                // The fraction follows the remaining time: start 1, initialTime 10000 and counter
                // 7000 give 0.7. It reaches 0 or below when the counter does, for example 1500
                // then 500 then -500.
                progressValue.value =
                    (start * ((counter.value as Long).toFloat())) / initialTime.toFloat()
            }

            // Reached when the counter is spent or the timer is paused; a paused timer whose
            // fraction is still above zero does nothing until a key changes.
            progressValue.value as Float <= 0 -> {
                onTimerEnds.invoke()
            }
        }
    }.asEffect(), composer)
    composer.W()
}

/** remember { calculation() } in this composer's current group. */
@Suppress("UNCHECKED_CAST")
private fun remember(composer: t.i_2, calculation: () -> j1_2<*>): j1_2<Any?> {
    // The calculation runs only when the value read equals t.h_2.a_2.a, and its result is handed
    // to composer.L0, so later calls return the same holder.
    var value = composer.d0()
    if (value === t.h_2.a_2.a) {
        value = calculation()
        composer.L0(value)
    }
    return value as j1_2<Any?>
}

/** A suspend block as the body of a LaunchedEffect (which receives the CoroutineScope). */
private fun (suspend () -> Unit).asEffect(): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { this@asEffect() }
