/*
 * Collects the notification card header tokens into one object, so callers reach nested token
 * objects through properties, for example header.title.large.textstyle.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeader {
  val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderIcon

  val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderSpacinginset

  val twolines = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTwolines

  /**
   * Base header spacing; the large variant in HeaderLarge raises it to 8.dp.
   */
  val spacing: Dp = 6.dp

  val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderLarge

  val title = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTitle
}
