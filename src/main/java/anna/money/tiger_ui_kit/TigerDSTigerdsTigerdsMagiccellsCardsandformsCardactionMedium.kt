/*
 * Points the medium card action size at its padding values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionMedium {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionMediumSpacinginset
}
