/*
 * A singleton holding one fixed Compose Color, created on first access.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailAlertborder {
  val colour = Color(0xFFADADAD)
}
