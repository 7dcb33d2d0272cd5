/*
 * Groups header tokens: a 12.dp spacing plus the icon, title and titlelarge objects. Unlike the
 * content group, it has no description entries.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListcellHeader {
  val icon = TigerDSTigerdsTigerdsListcellHeaderIcon
  val spacing = 12.dp
  val title = TigerDSTigerdsTigerdsListcellHeaderTitle
  val titlelarge = TigerDSTigerdsTigerdsListcellHeaderTitlelarge
}
