/*
 * Lists the bottom navigation token groups, each as a getter that returns the singleton object
 * with the matching name. The properties use get() rather than initializers, so this object stores
 * no references. Each access simply yields the target object, which Kotlin initializes on its
 * first use. No getter takes arguments or depends on another, so reads can happen in any order.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationBottomnavigation {
  val xxxthunderbolt
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderbolt

  val xxthunderbolt
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderbolt

  val xxsearch
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearch

  val xchatbar
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbar

  val xthunderbolt
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolt

  val xsearchbar
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbar

  /**
   * The chat input group resolves to 0 dp spacing and an inset that is 0 dp on all four sides, so
   * it adds no padding.
   */
  val chatinput
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationChatinput

  val simplebar
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebar

  val xcoverimage
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXcoverimage

  val xstorytypes
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypes

  val xthunderbolttitle
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitle

  val storiesbar
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationStoriesbar

  val menublock
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationMenublock

  val fullmenu
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationFullmenu

  val xstorycover
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycover

  val xthunderboltinactive
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltinactive
}
