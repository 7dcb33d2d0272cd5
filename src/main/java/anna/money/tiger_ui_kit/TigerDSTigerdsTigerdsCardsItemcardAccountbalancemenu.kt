/*
 * Routes spacinginset to the object holding edge Dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemcardAccountbalancemenu {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemcardAccountbalancemenuSpacinginset
}
