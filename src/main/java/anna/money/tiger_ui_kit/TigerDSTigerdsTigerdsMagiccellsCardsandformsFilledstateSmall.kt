/*
 * Exposes only the small inset set, read through its single spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateSmall {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateSmallSpacinginset
}
