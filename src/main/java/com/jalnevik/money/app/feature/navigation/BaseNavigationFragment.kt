/*
 * Base for navigation fragments, with no options-menu button and no back-press override by
 * default. Changing the button flag asks the shared navigation manager to refresh the fragment
 * settings.
 */
package com.jalnevik.money.app.feature.navigation

import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseFragment

/**
 * Base class for Fragments
 */
abstract class BaseNavigationFragment<P : Clean.Presenter> constructor(resLayoutId: Int) :
    BaseFragment<P>(resLayoutId), OptionsMenuFragment, BackButtonOverrideFragment {
    override var showOptionsMenuButton: Boolean = false
        set(value) {
            field = value
            // When no manager instance exists, the safe call skips the refresh and only the field
            // changes.
            NavigationContainerScreen.navigationManagerInstance?.refreshFragmentSettings()
        }

    override fun overrideOnBackPressed(): Boolean {
        return false
    }
}
