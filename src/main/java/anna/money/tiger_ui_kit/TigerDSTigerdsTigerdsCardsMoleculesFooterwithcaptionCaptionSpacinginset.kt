/*
 * Defines inset dp values for four edges, with bottom kept at zero, and nests a larger variant
 * with its own edge values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesFooterwithcaptionCaptionSpacinginset {
    val top = 6.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 40.dp
    val large = TigerDSTigerdsTigerdsCardsMoleculesFooterwithcaptionCaptionSpacinginsetLarge
}
