/*
 * Exposes the size object for the transaction container, leading to its fixed height.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleReplyTransactioncontainer {
  val size: TigerDSTigerdsTigerdsChatBubbleReplyTransactioncontainerSize =
      TigerDSTigerdsTigerdsChatBubbleReplyTransactioncontainerSize
}
