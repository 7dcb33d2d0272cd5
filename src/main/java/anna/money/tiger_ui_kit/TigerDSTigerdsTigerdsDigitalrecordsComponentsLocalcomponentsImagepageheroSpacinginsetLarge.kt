/*
 * Large variant of the hero inset: 10 dp on top and zero on every other side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroSpacinginsetLarge {
    val left: Dp = 0f.dp
    val top: Dp = 10f.dp
    val right: Dp = 0f.dp
    val bottom: Dp = 0f.dp
}
