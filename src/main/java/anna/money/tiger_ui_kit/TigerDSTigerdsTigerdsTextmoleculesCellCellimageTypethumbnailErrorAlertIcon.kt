/*
 * Holds a 24.dp default sizing and links to the Large object, whose 28.dp sizing is the larger
 * choice, 4.dp above this default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlertIcon {
    val large : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlertIconLarge = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlertIconLarge

    val sizing : Dp = 24.dp
}
