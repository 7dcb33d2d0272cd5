/*
 * Holds one constant, the 24.dp sizing that the spinner icon's large property reaches.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpinnerIconLarge {
    val sizing : Dp = 24.dp
}
