package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent

/**
 * One kind of link the app is opened with. AppLinkManager asks every handler whether it matches
 * the launch intent and runs the ones that do.
 */
interface DeepLinkHandler {

    fun isSatisfiedBy(context: Context, intent: Intent?): Boolean

    fun execute(context: Context, intent: Intent?)
}
