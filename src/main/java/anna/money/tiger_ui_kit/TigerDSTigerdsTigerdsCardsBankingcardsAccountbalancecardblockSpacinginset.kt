/*
 * Collects three inset sets by size so callers pick one by name; the side insets grow from 12 to
 * 16 to 20 dp between small and large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockSpacinginset {
    val small = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockSpacinginsetLarge
}
