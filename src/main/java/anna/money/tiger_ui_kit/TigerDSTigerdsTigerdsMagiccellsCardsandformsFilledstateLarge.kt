/*
 * Exposes only the large inset set, read through its single spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateLarge {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstateLargeSpacinginset
}
