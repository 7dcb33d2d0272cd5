package com.jalnevik.money.app.feature.navigation

import android.view.View

interface OptionsMenuFragment {
    /**
     * Show button "options menu"
     */
    val showOptionsMenuButton: Boolean

    // Opens the options menu; does nothing unless a fragment overrides it
    fun openOptionsMenu(anchor: View) {
    }
}
