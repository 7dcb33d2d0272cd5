/*
 * Groups the card-management debit card design tokens into one object: small, medium and large
 * size sets, the header number strip spacings, and a background colour. Callers reach each value
 * through a chained path such as medium.spacinginset.bottom.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcard {

	val small = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardSmall
	
	val headernumberstrip = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardHeadernumberstrip
	
	val medium = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardMedium
	
	val large = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardLarge
	
	val background = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardBackground
	
}
