/*
 * Click listener that drops clicks arriving too soon after the last accepted one and passes the
 * rest to onSingleThrottleClick.
 */
package com.jalnevik.money.ui.utils.extensions

import android.os.SystemClock
import android.view.View
import com.jalnevik.money.ui.BuildConfig

abstract class OnThrottleClickListener(
    private val minClickInterval: Long = BuildConfig.CLICK_THROTTLE
) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(view: View) {
        val currentClickTime = SystemClock.elapsedRealtime()
        val elapsedTime = currentClickTime - lastClickTime

        // A click exactly minClickInterval after the last accepted one is also dropped. With an
        // interval of 500 and the last accepted click at 1000, a click at 1500 is ignored and one
        // at 1501 is accepted. Dropped clicks do not reset the timer.
        if (elapsedTime <= minClickInterval) return

        lastClickTime = currentClickTime
        onSingleThrottleClick(view)
    }

    abstract fun onSingleThrottleClick(view: View)
}
