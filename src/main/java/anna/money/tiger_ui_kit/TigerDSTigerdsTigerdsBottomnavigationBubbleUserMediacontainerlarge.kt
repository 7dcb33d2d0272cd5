/*
 * Groups the start and midend token objects of the large container for dotted access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlarge {
    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlargeStart
    val midend = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlargeMidend
}
