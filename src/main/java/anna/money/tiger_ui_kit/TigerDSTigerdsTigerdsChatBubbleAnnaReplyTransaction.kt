/*
 * Exposes the background token object as a property, so callers chain down to its color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransaction {
  val background: TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransactionBackground =
      TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransactionBackground
}
