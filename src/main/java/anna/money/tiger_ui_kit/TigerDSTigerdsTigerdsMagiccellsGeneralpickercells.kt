/*
 * Entry object whose only property leads to the generic picker cell tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercells {
    val pickercellgeneric = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgeneric
}
