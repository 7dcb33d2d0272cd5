/*
 * Larger footer insets: the top stays at 0 dp and the other edges grow from 16 to 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionfooterSpacinginsetLarge {
    val top = Dp(0f)
    val bottom = Dp(20f)
    val left = Dp(20f)
    val right = Dp(20f)
}
