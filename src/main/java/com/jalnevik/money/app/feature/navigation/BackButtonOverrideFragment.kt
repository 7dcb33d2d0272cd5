package com.jalnevik.money.app.feature.navigation

/**
 * Lets a fragment take over back handling; return true when the press has been consumed.
 */
interface BackButtonOverrideFragment {
    /**
     * Override this if you have to override onBackPressed.
     */
    fun overrideOnBackPressed(): Boolean
}
