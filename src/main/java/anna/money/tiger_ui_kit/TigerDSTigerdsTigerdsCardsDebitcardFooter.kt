/*
 * Collects the debit card footer tokens into one object: an icon group, small, medium and large
 * size sets, and separate groups for the cardholder name, the holder company name and the company
 * name. Each field points to another token object rather than holding a raw value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardFooter {

	val mastercardicon = TigerDSTigerdsTigerdsCardsDebitcardFooterMastercardicon
	
	val small = TigerDSTigerdsTigerdsCardsDebitcardFooterSmall
	
	val holdercompanyname = TigerDSTigerdsTigerdsCardsDebitcardFooterHoldercompanyname
	
	val medium = TigerDSTigerdsTigerdsCardsDebitcardFooterMedium
	
	val large = TigerDSTigerdsTigerdsCardsDebitcardFooterLarge
	
	val cardholdername = TigerDSTigerdsTigerdsCardsDebitcardFooterCardholdername
	
	val companyname = TigerDSTigerdsTigerdsCardsDebitcardFooterCompanyname
	
}
