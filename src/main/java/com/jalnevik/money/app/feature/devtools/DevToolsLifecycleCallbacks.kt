/*
 * Ties DevToolsService to activity visibility. Each resumed activity sends the service a start
 * action, and each paused activity sends it a stop action.
 */
package com.jalnevik.money.app.feature.devtools

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat

class DevToolsLifecycleCallbacks(
  private val application: Application
) : EmptyActivityLifecycleCallbacks() {

  override fun onActivityResumed(activity: Activity) {
    val intent = Intent(application, DevToolsService::class.java).apply {
      action = "com.jalnevik.money.app.feature.devtools.DevToolsService.ACTION_START_SERVICE"
    }
    // On API 26 and above, the service started this way must call startForeground promptly, or the
    // system stops it.
    ContextCompat.startForegroundService(application, intent)
  }

  override fun onActivityPaused(activity: Activity) {
    val intent = Intent(application, DevToolsService::class.java).apply {
      action = "com.jalnevik.money.app.feature.devtools.DevToolsService.ACTION_STOP_SERVICE"
    }
    application.startService(intent)
  }

}
