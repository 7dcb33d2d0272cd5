/*
 * Holds one constant, the 28.dp sizing that the alert icon's large property reaches.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorAlertIconLarge {
    val sizing : Dp = 28.dp
}
