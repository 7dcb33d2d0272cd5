/*
 * Groups emptystate tokens; its only member points to the inset values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryEmptystate {

    val spacinginset = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryEmptystateSpacinginset

}
