/*
 * Groups the primary, secondary and tertiary account-balance token sets, each property pointing at
 * that variant's singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalance {
	val primary = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimary
	val secondary = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondary
	val tertiary = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiary
}
