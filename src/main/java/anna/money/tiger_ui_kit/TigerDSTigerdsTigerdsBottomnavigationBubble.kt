/*
 * Splits bubble values into two singleton branches, anna and user.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubble {
  val anna = TigerDSTigerdsTigerdsBottomnavigationBubbleAnna
  val user = TigerDSTigerdsTigerdsBottomnavigationBubbleUser
}
