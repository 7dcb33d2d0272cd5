/*
 * Exposes the container background object as a property, so its color is reached by chaining.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransactioncontainer {
  val background: TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransactioncontainerBackground =
      TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransactioncontainerBackground
}
