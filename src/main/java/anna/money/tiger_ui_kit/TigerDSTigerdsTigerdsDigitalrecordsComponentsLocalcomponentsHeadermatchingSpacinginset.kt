/*
 * Per-edge inset for headermatching in dp: 24 dp on left and right, with more space on top (16)
 * than on the bottom (8).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingSpacinginset {
    val top = 16.dp
    val bottom = 8.dp
    val left = 24.dp
    val right = 24.dp
    val large =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingSpacinginsetLarge
}
