/*
 * Holds one fixed 16 dp spacing as a Compose Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithoutpickerLeftcontentLarge {
    val spacing = 16.dp
}
