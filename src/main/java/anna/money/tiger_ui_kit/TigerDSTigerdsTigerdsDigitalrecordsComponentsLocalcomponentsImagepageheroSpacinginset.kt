/*
 * Holds fixed dp insets for an image page hero: 8 dp on top and zero on the other sides, with a
 * nested large variant that raises the top to 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroSpacinginset {
    val left: Dp = 0f.dp
    val top: Dp = 8f.dp
    val right: Dp = 0f.dp
    val large: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroSpacinginsetLarge = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroSpacinginsetLarge
    val bottom: Dp = 0f.dp
}
