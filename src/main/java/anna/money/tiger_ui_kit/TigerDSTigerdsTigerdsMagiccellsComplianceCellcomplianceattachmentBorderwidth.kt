package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only the top edge draws a 1 dp border; the other sides are zero width.
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentBorderwidth {
    // BlockToken { BlockToken@General [top] }
    val top: Dp =  1.dp

    // BlockToken { BlockToken@General [bottom] }
    val bottom: Dp =  0.dp

    // BlockToken { BlockToken@General [left] }
    val left: Dp =  0.dp

    // BlockToken { BlockToken@General [right] }
    val right: Dp =  0.dp
}
