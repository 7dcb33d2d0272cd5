/*
 * Links the label's text colour object and its active variant's.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTabpickerlabel {

    val text = TigerDSTigerdsTigerdsTabpickerlabelText

    val active = TigerDSTigerdsTigerdsTabpickerlabelActive

}
