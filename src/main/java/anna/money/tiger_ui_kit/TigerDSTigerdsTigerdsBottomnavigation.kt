/*
 * Groups bottom-navigation values under six child singletons, reached from the root through
 * bottomnavigation; bubble leads on to Dp insets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigation {
  val navbar = TigerDSTigerdsTigerdsBottomnavigationNavbar
  val bubble = TigerDSTigerdsTigerdsBottomnavigationBubble
  val card = TigerDSTigerdsTigerdsBottomnavigationCard
  val input = TigerDSTigerdsTigerdsBottomnavigationInput
  val suggest = TigerDSTigerdsTigerdsBottomnavigationSuggest
  val inputlist = TigerDSTigerdsTigerdsBottomnavigationInputlist
}
