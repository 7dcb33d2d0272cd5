/*
 * Only links to the spacing inset group and holds no values itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankWithoutmadeby {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankWithoutmadebySpacinginset
}
