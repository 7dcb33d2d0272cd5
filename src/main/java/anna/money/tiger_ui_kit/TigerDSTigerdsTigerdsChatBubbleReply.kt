/*
 * Groups two height tokens: payloadcontainer and transactioncontainer each lead to a size object
 * whose height property holds a fixed Dp value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleReply {
  val payloadcontainer: TigerDSTigerdsTigerdsChatBubbleReplyPayloadcontainer =
      TigerDSTigerdsTigerdsChatBubbleReplyPayloadcontainer

  val transactioncontainer: TigerDSTigerdsTigerdsChatBubbleReplyTransactioncontainer =
      TigerDSTigerdsTigerdsChatBubbleReplyTransactioncontainer
}
