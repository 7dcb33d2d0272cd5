/*
 * Pairs a 24 dp size with one fixed Compose Color in a singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailAlerticon {
  val sizing = 24.dp

  val colour = Color(0xFFEC0D0D)
}
