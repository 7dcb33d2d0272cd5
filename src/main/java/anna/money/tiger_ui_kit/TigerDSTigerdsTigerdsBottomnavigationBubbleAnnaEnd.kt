/*
 * Holds one reference, spacinginset, carrying the four edge insets for end.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaEnd {
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaEndSpacinginset
}
