/*
 * Wraps the title's own inset object so it is reached as title.spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleTitle {
  val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleTitleSpacinginset
}
