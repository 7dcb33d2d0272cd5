/*
 * Implements the interface's abstract callbacks with empty bodies, so a concrete subclass can
 * override any subset, for example only onActivityResumed.
 */
package com.jalnevik.money.app.feature.devtools

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity callbacks that do nothing, for subclasses that need only some of them.
 */
abstract class EmptyActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    /**
     * outState is left untouched, so nothing is added to any activity's saved state.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
