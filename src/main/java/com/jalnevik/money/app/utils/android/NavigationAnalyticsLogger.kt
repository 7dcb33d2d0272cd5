package com.jalnevik.money.app.utils.android

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.domain._old.AnalyticsTracker

/**
 * Reports a screen view each time the observed activity or fragment is resumed, named by its
 * class.
 */
class NavigationAnalyticsLogger : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        val activity = when (owner) {
            is Activity -> owner
            is Fragment -> owner.activity
            else -> null
        }
        AnalyticsTracker.getInstance().trackAppScreen(activity, owner.javaClass.simpleName, owner.javaClass)
    }
}
