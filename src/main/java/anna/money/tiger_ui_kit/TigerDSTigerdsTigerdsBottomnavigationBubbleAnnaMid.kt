/*
 * Holds one reference, spacinginset, to the edge insets for mid.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMid {
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMidSpacinginset
}
