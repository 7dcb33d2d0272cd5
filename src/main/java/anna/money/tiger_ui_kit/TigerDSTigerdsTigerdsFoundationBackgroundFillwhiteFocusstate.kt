/*
 * Links to the border object that holds this fill's focus-state border colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundationBackgroundFillwhiteFocusstate {
    val border = TigerDSTigerdsTigerdsFoundationBackgroundFillwhiteFocusstateBorder
}
