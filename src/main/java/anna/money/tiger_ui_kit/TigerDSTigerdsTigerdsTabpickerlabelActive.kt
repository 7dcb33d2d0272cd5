/*
 * Links only the active label's text object, which holds its colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTabpickerlabelActive {

    val text = TigerDSTigerdsTigerdsTabpickerlabelActiveText

}
