/*
 * Holds the attachment border colour token as a single Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentBorder {
    // BlockToken { BlockToken@General [colour] }
    val colour: Color =  Color(0xFFE5E5E5)
}
