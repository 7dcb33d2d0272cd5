/*
 * Gives the small variant's inset values one entry point, reached through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconSmall {

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconSmallSpacinginset
}
