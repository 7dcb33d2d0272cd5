/*
 * Describes the settings page: a factory creating SettingsScreen, plus its tag and show event
 * strings.
 */
package com.jalnevik.money.app.ui.navigation

import com.jalnevik.money.app.feature.settings.SettingsScreen

class SettingsPage : PageHolder() {
    override val fragmentFactory: () -> SettingsScreen = { SettingsScreen() }
    override val tag = "SettingsScreen"
    override val event = "SHOW_SettingsView"
}
