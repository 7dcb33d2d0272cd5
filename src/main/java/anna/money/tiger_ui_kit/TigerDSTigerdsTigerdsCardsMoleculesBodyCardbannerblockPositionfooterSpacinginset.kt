/*
 * Footer insets with no top gap and 16 dp on the other edges; the values match the Cardbanner
 * footer set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionfooterSpacinginset {
    val top = Dp(0f)
    val bottom = Dp(16f)
    val left = Dp(16f)
    val right = Dp(16f)
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionfooterSpacinginsetLarge
}
