/*
 * Holds no values itself; its spacinginset property returns the inset object for the picker cell
 * without description.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithoutdesc {
    val spacinginset: TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithoutdescSpacinginset
        get() = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithoutdescSpacinginset
}
