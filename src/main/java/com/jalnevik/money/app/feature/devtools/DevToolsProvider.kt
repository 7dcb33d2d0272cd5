/*
 * Runs debug menu setup from a content provider during app startup. The setup is wrapped in Sentry
 * app start metric calls so that its time counts toward the measured start.
 */
package com.jalnevik.money.app.feature.devtools

import android.annotation.SuppressLint
import android.content.Context
import io.sentry.android.core.performance.AppStartMetrics

class DevToolsProvider : EmptyContentProvider() {

  @SuppressLint("RestrictedApi")
  override fun onCreate(): Boolean {
    AppStartMetrics.onContentProviderCreate(this)
    val context = checkNotNull(context) { "Context is not available" }
    initDebugMenu(context)
    AppStartMetrics.onContentProviderPostCreate(this)
    return true
  }

  private fun initDebugMenu(context: Context) {}
}
