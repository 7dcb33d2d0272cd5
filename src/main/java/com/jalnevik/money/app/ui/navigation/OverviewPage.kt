/*
 * Describes the overview page: a factory creating OverviewScreen, the tag AccountOverviewFragment
 * and a show event.
 */
package com.jalnevik.money.app.ui.navigation

import com.jalnevik.money.app.feature.overview.OverviewScreen

class OverviewPage : PageHolder() {
    override val fragmentFactory: () -> OverviewScreen = { OverviewScreen() }
    override val tag = "AccountOverviewFragment"
    override val event = "SHOW_OverView"
}
