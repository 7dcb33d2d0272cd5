/*
 * Single-property object that links to an inset group for this variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithdesc {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithdescSpacinginset
}
