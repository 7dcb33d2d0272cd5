/*
 * Holds no values itself and only points its border entry at the tapped border colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonTapped {
    val border = TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonTappedBorder
}
