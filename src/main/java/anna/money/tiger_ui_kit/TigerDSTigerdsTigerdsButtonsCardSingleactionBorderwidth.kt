/*
 * Border width of 1 dp, defined only for the top edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardSingleactionBorderwidth {
    val top: Dp = Dp(1f)

}
