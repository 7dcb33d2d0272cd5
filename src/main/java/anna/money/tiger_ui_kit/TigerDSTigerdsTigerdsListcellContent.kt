/*
 * Groups tokens for the content part of a listcell: a 12.dp spacing value plus the icon, title,
 * titlelarge, description and descriptionlarge token objects, so callers can chain calls such as
 * content.title.font.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListcellContent {
  val icon = TigerDSTigerdsTigerdsListcellContentIcon
  val spacing = 12.dp
  val title = TigerDSTigerdsTigerdsListcellContentTitle
  val description = TigerDSTigerdsTigerdsListcellContentDescription
  val descriptionlarge = TigerDSTigerdsTigerdsListcellContentDescriptionlarge
  val titlelarge = TigerDSTigerdsTigerdsListcellContentTitlelarge
}
