/*
 * Sets a 12.dp spacing for the left content of the uploaded attachment state, with a separate
 * large object for the bigger size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLeftcontent {
    // BlockToken { BlockToken@General [spacing] }
    val spacing: Dp =  12.dp

    // BlockToken { BlockToken@General [large] }
    val large: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLeftcontentLarge = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLeftcontentLarge
}
