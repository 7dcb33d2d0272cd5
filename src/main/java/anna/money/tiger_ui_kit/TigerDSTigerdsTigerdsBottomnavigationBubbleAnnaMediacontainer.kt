/*
 * Holds only the start branch, which pairs an inset object with a spacing value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMediacontainer {
  val start = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaMediacontainerStart
}
