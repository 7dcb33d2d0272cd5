/*
 * Groups the white fill's background colour object and its focus-state border colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundationBackgroundFillwhite {
    val background = TigerDSTigerdsTigerdsFoundationBackgroundFillwhiteBackground
    val focusstate = TigerDSTigerdsTigerdsFoundationBackgroundFillwhiteFocusstate
}
