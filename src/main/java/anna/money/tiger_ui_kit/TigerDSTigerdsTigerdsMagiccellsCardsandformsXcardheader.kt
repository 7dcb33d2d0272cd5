/*
 * Serves as the root of a token tree whose fields point to nested objects, so callers read values
 * by chaining; for example, spacinginset.large.top yields 20dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheader {
  val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderSpacinginset
  val withdesc = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdesc
  val title = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderTitle
  val desc = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderDesc
  val withbadge = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithbadge
  val withicon = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithicon
}
