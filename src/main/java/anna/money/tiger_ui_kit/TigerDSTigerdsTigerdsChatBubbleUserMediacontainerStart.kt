/*
 * Exposes the start segment's background object on the path to its color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserMediacontainerStart {
  val background: TigerDSTigerdsTigerdsChatBubbleUserMediacontainerStartBackground =
      TigerDSTigerdsTigerdsChatBubbleUserMediacontainerStartBackground
}
