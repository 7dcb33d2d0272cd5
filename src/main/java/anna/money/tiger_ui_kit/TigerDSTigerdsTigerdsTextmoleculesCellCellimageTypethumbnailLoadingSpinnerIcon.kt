/*
 * Holds a 20.dp default sizing and links to the Large object, whose 24.dp sizing is the larger
 * choice, 4.dp above this default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinnerIcon {
    val large : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinnerIconLarge = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinnerIconLarge

    val sizing : Dp = 20.dp
}
