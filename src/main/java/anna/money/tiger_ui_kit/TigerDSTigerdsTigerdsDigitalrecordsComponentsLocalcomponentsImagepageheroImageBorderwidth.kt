/*
 * Per-edge border widths: lines on top and bottom only, with 0 dp sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageBorderwidth {
    val top = 1.dp
    val bottom = 1.dp
    val left = 0.dp
    val right = 0.dp
}
