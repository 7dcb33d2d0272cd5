/*
 * Holds the large-size spacing for the uploaded state; at 32.dp it equals the default spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLarge {
    // BlockToken { BlockToken@General [spacing] }
    val spacing: Dp =  32.dp
}
