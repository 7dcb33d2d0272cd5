/*
 * Deep-link handler that matches links containing launch_scenario and stores the link's payload
 * value in a dedicated preference.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent

import com.jalnevik.money.domain._old.ApplicationPreferences

import javax.inject.Inject

class ScenarioLinkHandler @Inject constructor(
    private val preferences: ApplicationPreferences
) : DeepLinkHandler {

    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean {
        val data = intent?.data?.toString()
        // Substring match on the full link text; false when the intent or its data is null.
        return data?.contains("launch_scenario") ?: false
    }

    override fun execute(context: Context, intent: Intent?) {
        // No doAfterSignIn action is set here, only the scenario payload preference.
        val payload = extractToken(intent?.data, PAYLOAD)
        preferences.launchScenarioPayload().set(payload)
    }

    companion object {

        const val PAYLOAD = "payload"
    }
}
