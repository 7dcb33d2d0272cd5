/*
 * Exposes only a header property pointing to its nested object, and stores no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcard {
  val header: TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeader =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeader
}
