/*
 * Supplies the large uploaded-state icon size, 28.dp, which is four dp above the default 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedIconLarge {
    // BlockToken { BlockToken@General [sizing] }
    val sizing: Dp =  28.dp
}
