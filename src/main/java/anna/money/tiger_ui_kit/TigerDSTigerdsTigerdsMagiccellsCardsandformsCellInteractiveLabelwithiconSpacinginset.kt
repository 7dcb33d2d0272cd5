/*
 * Links three size-keyed inset objects. This file needs no dp import because it holds only
 * references. Medium has 18 dp sides and a 20 dp bottom.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconSpacinginsetMedium

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconSpacinginsetLarge
}
