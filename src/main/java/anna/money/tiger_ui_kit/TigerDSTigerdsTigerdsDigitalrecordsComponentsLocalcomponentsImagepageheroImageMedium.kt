/*
 * Middle image height, 220 dp, between small 188 and large 242.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageMedium {
    val height = 220.dp
}
