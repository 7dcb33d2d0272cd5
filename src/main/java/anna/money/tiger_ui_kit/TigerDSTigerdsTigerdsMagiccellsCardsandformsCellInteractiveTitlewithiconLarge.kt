/*
 * Wraps the large title-with-icon cell's spacing inset as its only exposed token.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconLarge {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconLargeSpacinginset
}
