/*
 * Bundles the icon size, insets and title text of a header with an icon; the icon resolves to 24dp
 * and has a 28dp large variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithicon {
    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconIcon
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconSpacinginset
    val titletext = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconTitletext
}
