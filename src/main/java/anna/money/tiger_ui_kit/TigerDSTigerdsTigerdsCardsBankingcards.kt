/*
 * Groups the token objects for each banking-card type under one entry point, so callers reach a
 * card's values through chained properties such as bankingcards.accountbalance.primary.icon, with
 * no copying.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsBankingcards {
	val accountview = TigerDSTigerdsTigerdsCardsBankingcardsAccountview
	val accountbalance = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalance
	val accountdetails = TigerDSTigerdsTigerdsCardsBankingcardsAccountdetails
	val bankstatement = TigerDSTigerdsTigerdsCardsBankingcardsBankstatement
	val accountbalancecardblock = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblock
	val payeedetails = TigerDSTigerdsTigerdsCardsBankingcardsPayeedetails
}
