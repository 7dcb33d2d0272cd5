/*
 * Larger caption insets, where right is still twice left: 40 against 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesCaptionSpacinginsetLarge {
    val top = Dp(8f)
    val bottom = Dp(8f)
    val left = Dp(20f)
    val right = Dp(40f)
}
