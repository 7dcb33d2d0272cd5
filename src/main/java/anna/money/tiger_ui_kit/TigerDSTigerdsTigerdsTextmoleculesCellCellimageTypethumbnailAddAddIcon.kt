/*
 * Groups a default 24.dp sizing with a link to the Large object, whose 28.dp sizing is 4.dp larger
 * than this default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddAddIcon {
    val large : TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddAddIconLarge = TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddAddIconLarge

    val sizing : Dp = 24.dp
}
