package com.jalnevik.money.app.feature.navigation

/**
 * Lets a child fragment set the back label based on how deep the stack is.
 */
interface NavigatorChildTitleFragment {
    /**
     * Returns the back navigation label for the given back stack entry count.
     */
    fun getBackNavigationLabel(currentStackEntryCount: Int): String
}
