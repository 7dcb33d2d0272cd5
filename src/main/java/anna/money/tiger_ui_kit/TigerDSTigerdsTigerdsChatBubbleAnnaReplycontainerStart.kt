/*
 * Exposes the start segment's background object, whose color property ends the chain from the
 * container object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplycontainerStart {
  val background: TigerDSTigerdsTigerdsChatBubbleAnnaReplycontainerStartBackground =
      TigerDSTigerdsTigerdsChatBubbleAnnaReplycontainerStartBackground
}
