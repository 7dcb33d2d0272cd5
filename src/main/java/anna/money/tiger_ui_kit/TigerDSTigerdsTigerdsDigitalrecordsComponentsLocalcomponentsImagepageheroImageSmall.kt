/*
 * Smallest image height, 188 dp, below medium 220 and large 242.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageSmall {
    val height = 188.dp
}
