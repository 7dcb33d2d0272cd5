/*
 * Groups the cardholder name tokens: three colour variants (colour, greyscale and white), each
 * held in its own object, plus a text group that carries the per-size text tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdername {

	val colourvariant = TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameColourvariant
	
	val greyscalevariant = TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameGreyscalevariant
	
	val whitevariant = TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameWhitevariant
	
	val text = TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdernameText
	
}
