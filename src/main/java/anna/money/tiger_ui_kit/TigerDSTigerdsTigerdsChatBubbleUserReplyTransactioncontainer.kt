/*
 * Transaction container, whose background property leads to its near-white color object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyTransactioncontainer {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyTransactioncontainerBackground
}
