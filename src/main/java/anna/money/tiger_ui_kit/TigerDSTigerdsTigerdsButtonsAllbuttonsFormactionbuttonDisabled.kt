/*
 * Holds no values itself and only points its border entry at the disabled border colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonDisabled {
    val border = TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonDisabledBorder
}
