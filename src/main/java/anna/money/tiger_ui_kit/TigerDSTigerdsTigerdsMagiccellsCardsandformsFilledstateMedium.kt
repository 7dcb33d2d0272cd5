/*
 * Exposes only the medium inset set, read through its single spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateMedium {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateMediumSpacinginset
}
