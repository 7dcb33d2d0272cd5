/*
 * Exposes the end segment's background object on the path to its color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyEnd {
  val background: TigerDSTigerdsTigerdsChatBubbleUserReplyEndBackground =
      TigerDSTigerdsTigerdsChatBubbleUserReplyEndBackground
}
