package app.history.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.TimerColor
import kotlinx.coroutines.delay

@Composable
public fun Timer(
    modifier: Modifier = Modifier.testTag("Timer"),
    size: Float = 20f,
    initialTime: Long,
    isRunning: Boolean = true,
    textColor: Color = TimerColor,
    textStyle: TextStyle = MaterialTheme.typography.h6,
    progressStart: Float = 1f,
    backgroundColor: Color = TimerColor.copy(alpha = .2f),
    progressColor: Color = TimerColor,
    strokeWidth: Dp = 3.dp,
    onTimerEnds: () -> Unit
) {
    val counter = remember { mutableStateOf(initialTime) }
    val progressValue = remember { mutableStateOf(progressStart) }
    Box(
        modifier = modifier
            .size((size * 2).dp),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.size((size * 2).dp)) {
            drawArc(
                backgroundColor,
                -90f,
                360f,
                useCenter = false,
                size = Size(this.size.width, this.size.height),
                style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
            )
            // The negative sweep draws counter-clockwise from twelve o'clock, covering the
            // progress fraction of the full circle.
            drawArc(
                progressColor,
                -90f,
                -360f * progressValue.value,
                useCenter = false,
                size = Size(this.size.width, this.size.height),
                style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
            )
        }

        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = ((counter.value / 1000) % 60).toString()
                    .let { if (it.length < 2) "0$it" else it },
                modifier = Modifier.testTag("Time"),
                color = textColor,
                style = textStyle
            )
        }
    }

    LaunchedEffect(key1 = initialTime) {
        counter.value = initialTime
        if (initialTime != 0L)
            progressValue.value = progressStart
    }

    // Keyed on the counter, so each tick restarts this effect and schedules the next; turning
    // isRunning off cancels the pending delay.
    LaunchedEffect(key1 = counter.value, key2 = isRunning) {
        when {
            counter.value > 0 && isRunning -> {
                delay(1000L)
                counter.value -= 1000L
                // Progress scales linearly with the time left; initialTime 10000, progressStart 1,
                // after one tick gives 9000 / 10000 = 0.9.
                progressValue.value =
                    (progressStart * (counter.value.toFloat())) / initialTime.toFloat()
            }

            // Fires once the counter has stopped and progress has fallen to zero or below.
            progressValue.value <= 0 -> {
                onTimerEnds.invoke()
            }
        }
    }
}
