/*
 * Points spacinginset at the small inset object, which has the narrowest of the three empty-state
 * sizes.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateSmall {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateSmallSpacinginset
}
