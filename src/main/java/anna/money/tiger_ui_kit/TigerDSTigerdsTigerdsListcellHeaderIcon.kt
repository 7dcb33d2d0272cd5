/*
 * Holds a 28.dp header icon size, equal to the content icon sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListcellHeaderIcon {
  val sizing = 28.dp
}
