/*
 * Holds a single 28.dp size value for the content icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListcellContentIcon {
  val sizing = 28.dp
}
