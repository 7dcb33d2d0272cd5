/*
 * Holds four equal 10.dp insets, one per side, so padding a box with them adds 20.dp to both its
 * width and its height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailAddSpacinginset {
    val top : Dp = 10.dp

    val right : Dp = 10.dp

    val left : Dp = 10.dp

    val bottom : Dp = 10.dp
}
