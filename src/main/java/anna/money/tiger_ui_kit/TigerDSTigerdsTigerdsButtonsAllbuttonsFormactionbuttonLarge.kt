/*
 * Holds a single corner radius of 10 dp for the larger form action button.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonLarge {
    val borderradius: Dp = Dp(10.0f)
}
