/*
 * Holds one spacing value of 20 dp for the large size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselLarge {
    val spacing = Dp(20f)
}
