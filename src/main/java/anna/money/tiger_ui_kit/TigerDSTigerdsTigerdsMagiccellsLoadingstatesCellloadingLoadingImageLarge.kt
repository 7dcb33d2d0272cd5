/*
 * Large image placeholder sizing, which is 4 dp above the base 44 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingImageLarge {
    val sizing = 48.dp
}
