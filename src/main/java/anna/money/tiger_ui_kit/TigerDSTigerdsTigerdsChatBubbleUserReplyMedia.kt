/*
 * Splits the reply media tokens into start, mid and end segment objects, mirroring the segment
 * properties of the parent reply object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMedia {
  val start: TigerDSTigerdsTigerdsChatBubbleUserReplyMediaStart =
      TigerDSTigerdsTigerdsChatBubbleUserReplyMediaStart

  val mid: TigerDSTigerdsTigerdsChatBubbleUserReplyMediaMid =
      TigerDSTigerdsTigerdsChatBubbleUserReplyMediaMid

  val end: TigerDSTigerdsTigerdsChatBubbleUserReplyMediaEnd =
      TigerDSTigerdsTigerdsChatBubbleUserReplyMediaEnd
}
