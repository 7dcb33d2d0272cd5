package com.jalnevik.money.app.utils

import android.app.Activity
import android.transition.Fade

object TransitionUtils {

    /**
     * Keeps the status and navigation bars out of the activity's window transitions, which
     * otherwise fade in with the content and make them blink.
     */
    @JvmStatic
    fun fixActivityBlinkingWhenTransition(activity: Activity) {
        val fade = Fade().apply {
            excludeTarget(android.R.id.statusBarBackground, true)
            excludeTarget(android.R.id.navigationBarBackground, true)
        }
        activity.window.enterTransition = fade
        activity.window.exitTransition = fade
    }
}
