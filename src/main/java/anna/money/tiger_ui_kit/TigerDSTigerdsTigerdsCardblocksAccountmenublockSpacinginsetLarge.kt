/*
 * Insets of 24 dp at the bottom, 20 dp at each side, and zero at the top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardblocksAccountmenublockSpacinginsetLarge {
    val top = Dp(0f)
    val bottom = Dp(24f)
    val left = Dp(20f)
    val right = Dp(20f)
}
