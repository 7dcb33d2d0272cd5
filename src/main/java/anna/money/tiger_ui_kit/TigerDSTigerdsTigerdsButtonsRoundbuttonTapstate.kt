/*
 * Only exposes the icon object, so its colour is reached through this one.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsRoundbuttonTapstate {

    public val icon: TigerDSTigerdsTigerdsButtonsRoundbuttonTapstateIcon =
            TigerDSTigerdsTigerdsButtonsRoundbuttonTapstateIcon
}
