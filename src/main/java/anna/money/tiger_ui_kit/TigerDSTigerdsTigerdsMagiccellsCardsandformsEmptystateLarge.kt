/*
 * Holds only the inset set for the large empty state variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateLarge {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateLargeSpacinginset
}
