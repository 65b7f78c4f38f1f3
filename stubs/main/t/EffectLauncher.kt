// Stand-in (stubs/): runs effect blocks as coroutines on the main looper (Robolectric's clock), handing
// on to kotlinx-coroutines; a composition's LaunchedEffect and collectAsState go through here.
@file:JvmName("EffectLauncher")

package t

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A scope whose coroutines run on the main looper. */
fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Handler(Looper.getMainLooper()).asCoroutineDispatcher())

/** Starts [block], a suspend lambda taking the CoroutineScope (a Function2), on the main looper. */
@Suppress("UNCHECKED_CAST")
fun launchOnMain(block: Any): Job = mainScope().launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }

/** The block of collectAsState: every value of [flow] goes into [state]. */
fun collectInto(flow: StateFlow<Any?>, state: j1_2<Any?>): suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
