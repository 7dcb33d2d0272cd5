/*
 * Groups inset sets by size name; the large entry, for example, resolves to 20dp top, 16dp bottom,
 * 20dp left and 60dp right.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderSpacinginset {
  val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderSpacinginsetSmall
  val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderSpacinginsetMedium
  val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderSpacinginsetLarge
}
