/*
 * Large-size PIN view tokens, whose only member is the larger padding set.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsPinviewLarge {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsPinviewLargeSpacinginset
}
