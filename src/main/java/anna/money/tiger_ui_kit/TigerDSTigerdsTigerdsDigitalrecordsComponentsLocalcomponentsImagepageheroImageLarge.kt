/*
 * Tallest imagepagehero image height, 242 dp, above medium's 220 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageLarge {
    val height = 242.dp
}
