/*
 * Fixed Compose Dp insets for each edge, with no top gap; a larger set of insets is reached
 * through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionfooterSpacinginset {
    val top = Dp(0f)
    val bottom = Dp(16f)
    val left = Dp(16f)
    val right = Dp(16f)
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionfooterSpacinginsetLarge
}
