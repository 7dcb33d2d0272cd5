/*
 * Groups two nested token objects, start and midend, so callers reach them through dotted access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainer {
    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerStart
    val midend = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerMidend
}
