/*
 * Icon size tokens for the notification card header: 24.dp by default, and 28.dp through the large
 * property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderIcon {
  val sizing: Dp = 24.dp

  val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderIconLarge
}
