/*
 * Lists five child singletons for the anna bubble; the insets of end and mid hold equal numbers,
 * 16.dp at the sides and 8.dp at top and bottom.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnna {
  val start = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaStart
  val mid = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMid
  val end = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaEnd
  val mediacontainer = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMediacontainer
  val reply = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReply
}
