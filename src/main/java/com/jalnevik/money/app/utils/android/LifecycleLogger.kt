package com.jalnevik.money.app.utils.android

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import timber.log.Timber

/**
 * Logs every lifecycle event of the screen it observes, with the screen's class name.
 */
class LifecycleLogger : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        Timber.d("%s: %s", source.javaClass.simpleName, event.name)
    }
}
