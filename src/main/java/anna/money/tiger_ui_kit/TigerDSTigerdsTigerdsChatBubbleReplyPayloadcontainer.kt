/*
 * Exposes the size object for the payload container, whose height is a fixed Dp value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleReplyPayloadcontainer {
  val size: TigerDSTigerdsTigerdsChatBubbleReplyPayloadcontainerSize =
      TigerDSTigerdsTigerdsChatBubbleReplyPayloadcontainerSize
}
