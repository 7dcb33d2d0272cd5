/*
 * Gives the uploaded-state icon a 24.dp default size and a 28.dp size under large. Both sizes
 * share one colour, since the large object carries only sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedIcon {
    // BlockToken { BlockToken@General [sizing] }
    val sizing: Dp =  24.dp

    // BlockToken { BlockToken@General [large] }
    val large: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedIconLarge = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedIconLarge

    // BlockToken { BlockToken@General [colour] }
    val colour: Color =  Color(0xFF0F8566)
}
