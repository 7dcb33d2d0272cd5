/*
 * Points the small card action size at its padding values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionSmall {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionSmallSpacinginset
}
