/*
 * Exposes the midend segment's background object, one link in the chain to its color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserMediacontainerMidend {
  val background: TigerDSTigerdsTigerdsChatBubbleUserMediacontainerMidendBackground =
      TigerDSTigerdsTigerdsChatBubbleUserMediacontainerMidendBackground
}
