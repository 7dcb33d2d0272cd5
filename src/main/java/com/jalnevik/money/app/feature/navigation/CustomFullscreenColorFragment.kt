/*
 * Lets a fragment expose a nullable Int drawable value for fullscreen display.
 */
package com.jalnevik.money.app.feature.navigation

interface CustomFullscreenColorFragment {
    val customFullScreenDrawable: Int?
}
