/*
 * Holds one fixed 16 dp spacing value for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedLeftcontentLarge {
  public val spacing: Dp = 16.dp
}
