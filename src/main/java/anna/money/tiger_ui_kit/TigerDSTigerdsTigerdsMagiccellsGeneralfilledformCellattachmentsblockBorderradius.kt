/*
 * Holds fixed corner radii for the attachments block, which round only the two bottom corners, by
 * 8 dp each.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockBorderradius {
    val topleft: Dp = 0.dp
    val topright: Dp = 0.dp
    val bottomleft: Dp = 8.dp
    val bottomright: Dp = 8.dp
}
