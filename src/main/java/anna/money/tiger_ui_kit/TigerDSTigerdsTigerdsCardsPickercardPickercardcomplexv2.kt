/*
 * Exposes the card token group through a single entry point object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2 {
    val card = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2Card
}
