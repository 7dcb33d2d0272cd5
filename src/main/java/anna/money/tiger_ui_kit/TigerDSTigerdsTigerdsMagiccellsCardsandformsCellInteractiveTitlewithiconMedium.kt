/*
 * References the medium title-with-icon cell's spacing inset, its only exposed token.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconMedium {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconMediumSpacinginset
}
