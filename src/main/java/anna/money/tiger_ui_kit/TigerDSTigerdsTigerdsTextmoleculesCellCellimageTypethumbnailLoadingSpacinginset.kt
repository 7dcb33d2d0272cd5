/*
 * Holds four equal 12.dp insets, so padding with them adds 24.dp to both width and height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailLoadingSpacinginset {
    val top : Dp = 12.dp

    val right : Dp = 12.dp

    val left : Dp = 12.dp

    val bottom : Dp = 12.dp
}
