/*
 * Holds one fixed 24 dp spacing as a Compose Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsSmall {
    val spacing = 24.dp
}
