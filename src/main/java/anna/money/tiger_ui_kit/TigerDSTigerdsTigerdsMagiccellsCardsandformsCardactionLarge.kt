/*
 * Points the large card action size at its padding values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionLarge {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionLargeSpacinginset
}
