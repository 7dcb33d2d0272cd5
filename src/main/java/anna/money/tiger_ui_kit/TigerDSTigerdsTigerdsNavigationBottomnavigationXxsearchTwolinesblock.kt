/*
 * Holds only the inset object for the two-line block.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchTwolinesblock {
  val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchTwolinesblockSpacinginset
}
