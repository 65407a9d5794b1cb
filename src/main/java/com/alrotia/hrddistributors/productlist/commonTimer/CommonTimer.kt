package com.alrotia.hrddistributors.productlist.commonTimer

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Counts down [startTimer]'s ticks on the UI thread and reports the start and the end to
 * onUpdateUI.
 */
class CommonTimer(private val activity: Activity?, private val onUpdateUI: OnUpdateUI) {

    /**
     * Like Timer.scheduleAtFixedRate(task, delay, period): the first tick comes after [delay] ms,
     * the next every [period] ms; onTimerStopped follows the [count]th tick.
     */
    fun startTimer(count: Int, delay: Int, period: Int) {
        val handler = Handler(activity?.mainLooper ?: Looper.getMainLooper())
        handler.post { onUpdateUI.onTimerStarted() }
        handler.postDelayed(object : Runnable {
            var remaining = count

            override fun run() {
                remaining--
                if (remaining > 0) {
                    handler.postDelayed(this, period.toLong())
                } else {
                    onUpdateUI.onTimerStopped()
                }
            }
        }, delay.toLong())
    }
}
