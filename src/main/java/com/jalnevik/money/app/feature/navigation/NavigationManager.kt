/*
 * A thin forwarder: every call goes to whichever container the navigationContainer property holds
 * at the moment of the call. Reassigning the property redirects all later calls, including the
 * area getters, to the new container.
 */
package com.jalnevik.money.app.feature.navigation

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Helper for NavigationContainer
 * Use NavigationContainerScreen.navigationManagerInstance to get instance of navigationContainer
 */
class NavigationManager(var navigationContainer: NavigationContainer) {

    fun openFragment(fragment: Fragment, tag: String?) {
        navigationContainer.openFragment(fragment, tag)
    }

    fun refreshFragmentSettings() {
        navigationContainer.refreshFragmentSettings()
    }

    fun dismiss() {
        navigationContainer.dismiss()
    }

    fun getNotificationArea(): View {
        return navigationContainer.notificationArea
    }

    fun getTopBarArea(): View {
        return navigationContainer.topBarArea
    }

    /**
     * clearStackImmediate and clearStack differ only in the immediate flag they pass. Both default
     * the tag to null.
     */
    fun clearStackImmediate(tag: String? = null) {
        navigationContainer.clearBackStack(tag, true)
    }

    fun clearStack(tag: String? = null) {
        navigationContainer.clearBackStack(tag, false)
    }

    fun backPressed() {
        navigationContainer.backPressed()
    }

    fun hasFragment(tag: String): Boolean {
        return navigationContainer.hasFragment(tag)
    }
}
