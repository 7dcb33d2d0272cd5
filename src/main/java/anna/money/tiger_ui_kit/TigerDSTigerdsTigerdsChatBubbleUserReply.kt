/*
 * Gathers the user reply tokens into eight read-only properties, each a reference to another
 * singleton object. Callers reach a value by chaining, such as end then background then color. The
 * start, mid and end properties split the bubble into segments, and media repeats that three-part
 * split for the media variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReply {
  val media: TigerDSTigerdsTigerdsChatBubbleUserReplyMedia =
      TigerDSTigerdsTigerdsChatBubbleUserReplyMedia

  val start: TigerDSTigerdsTigerdsChatBubbleUserReplyStart =
      TigerDSTigerdsTigerdsChatBubbleUserReplyStart

  val mid: TigerDSTigerdsTigerdsChatBubbleUserReplyMid = TigerDSTigerdsTigerdsChatBubbleUserReplyMid

  val end: TigerDSTigerdsTigerdsChatBubbleUserReplyEnd = TigerDSTigerdsTigerdsChatBubbleUserReplyEnd

  val messagefrom: TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefrom =
      TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefrom

  val payload: TigerDSTigerdsTigerdsChatBubbleUserReplyPayload =
      TigerDSTigerdsTigerdsChatBubbleUserReplyPayload

  val transaction: TigerDSTigerdsTigerdsChatBubbleUserReplyTransaction =
      TigerDSTigerdsTigerdsChatBubbleUserReplyTransaction

  /**
   * This object is separate from the reply group's transactioncontainer, which carries the fixed
   * 76 dp height.
   */
  val transactioncontainer: TigerDSTigerdsTigerdsChatBubbleUserReplyTransactioncontainer =
      TigerDSTigerdsTigerdsChatBubbleUserReplyTransactioncontainer
}
