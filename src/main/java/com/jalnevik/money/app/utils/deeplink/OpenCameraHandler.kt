/*
 * Deep links whose path has an open_camera segment are not acted on at once; execute only stores
 * OPEN_CAMERA_ACTION as the action to run after sign-in.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain._old.ApplicationPreferences
import javax.inject.Inject

class OpenCameraHandler @Inject constructor(
    private val preferences: ApplicationPreferences
) : DeepLinkHandler {

    /**
     * Compares whole segments, so a path like /x/open_camera matches but /open_camera_x doesn't; a
     * null intent or data gives false.
     */
    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.pathSegments?.any { it == PATH } == true

    /**
     * The chat opens the smart camera after sign-in.
     */
    override fun execute(context: Context, intent: Intent?) {
        preferences.doAfterSignIn().set(OPEN_CAMERA_ACTION)
    }

    companion object {
        private const val PATH = "open_camera"
        const val OPEN_CAMERA_ACTION = "open_camera_action"
    }
}
