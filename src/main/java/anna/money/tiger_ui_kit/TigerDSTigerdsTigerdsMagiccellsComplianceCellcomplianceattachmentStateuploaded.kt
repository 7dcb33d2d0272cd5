/*
 * Holds layout tokens for the uploaded attachment state: icon size and colour, padding insets,
 * left-content spacing and a 32.dp gap. Default and large sizes are kept in separate objects, and
 * each large size is reached through a large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The large variant keeps spacing at 32.dp, the same as here. Of the groups shown, the icon
 * changes with size, from 24.dp to 28.dp.
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploaded {
    // BlockToken { BlockToken@General [icon] }
    val icon: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedIcon = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedIcon

    // BlockToken { BlockToken@General [spacingInset] }
    val spacinginset: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedSpacinginset = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedSpacinginset

    // BlockToken { BlockToken@General [leftContent] }
    val leftcontent: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLeftcontent = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLeftcontent

    // BlockToken { BlockToken@General [spacing] }
    val spacing: Dp =  32.dp

    // BlockToken { BlockToken@General [large] }
    val large: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLarge = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLarge
}
