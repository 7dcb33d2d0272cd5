/*
 * Splits the media container tokens into start and midend segments, and each segment reaches its
 * own background color object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserMediacontainer {
  val start: TigerDSTigerdsTigerdsChatBubbleUserMediacontainerStart =
      TigerDSTigerdsTigerdsChatBubbleUserMediacontainerStart

  val midend: TigerDSTigerdsTigerdsChatBubbleUserMediacontainerMidend =
      TigerDSTigerdsTigerdsChatBubbleUserMediacontainerMidend
}
