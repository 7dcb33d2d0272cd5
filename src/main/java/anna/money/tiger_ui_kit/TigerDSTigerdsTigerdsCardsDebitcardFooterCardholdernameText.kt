/*
 * Splits the cardholder name text tokens into small, medium and large objects, one for each card
 * size, alongside the footer's own size sets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameText {

	val small = TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameTextSmall
	
	val medium = TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameTextMedium
	
	val large = TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameTextLarge
	
}
