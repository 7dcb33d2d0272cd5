/*
 * Holds four equal 10.dp insets, the same values as the add insets but declared apart from them,
 * so each set must be changed on its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCellimageTypethumbnailErrorSpacinginset {
    val top : Dp = 10.dp

    val right : Dp = 10.dp

    val left : Dp = 10.dp

    val bottom : Dp = 10.dp
}
