/*
 * Serves as the root of the user chat bubble tokens, where every property is a read-only reference
 * to another singleton object. A value is read by chaining, for example background then color.
 * Nothing here changes after the objects are initialized.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUser {
  val background: TigerDSTigerdsTigerdsChatBubbleUserBackground =
      TigerDSTigerdsTigerdsChatBubbleUserBackground

  val text: TigerDSTigerdsTigerdsChatBubbleUserText = TigerDSTigerdsTigerdsChatBubbleUserText

  val mediacontainer: TigerDSTigerdsTigerdsChatBubbleUserMediacontainer =
      TigerDSTigerdsTigerdsChatBubbleUserMediacontainer

  val reply: TigerDSTigerdsTigerdsChatBubbleUserReply = TigerDSTigerdsTigerdsChatBubbleUserReply
}
