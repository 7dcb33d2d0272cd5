/*
 * Gathers the header number strip spacing for each card size. Small and medium both resolve to
 * 2.dp, while large widens the gap to 6.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardHeadernumberstrip {

	val small = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardHeadernumberstripSmall
	
	val medium = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardHeadernumberstripMedium
	
	val large = TigerDSTigerdsTigerdsCardsDebitcardCardmanagementdebitcardHeadernumberstripLarge
	
}
