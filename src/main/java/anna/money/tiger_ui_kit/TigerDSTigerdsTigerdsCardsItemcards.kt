/*
 * Groups card token objects, with infocardv2 as its only entry.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemcards {
    val infocardv2 = TigerDSTigerdsTigerdsCardsItemcardsInfocardv2
}
