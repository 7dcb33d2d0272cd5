/*
 * Links this container group to its start object, one step on the path to a background color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplycontainer {
  val start: TigerDSTigerdsTigerdsChatBubbleAnnaReplycontainerStart =
      TigerDSTigerdsTigerdsChatBubbleAnnaReplycontainerStart
}
