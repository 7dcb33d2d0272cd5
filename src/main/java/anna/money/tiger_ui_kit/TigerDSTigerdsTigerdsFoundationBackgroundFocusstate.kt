/*
 * Links to the border object that holds the general focus-state border colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundationBackgroundFocusstate {
    val border = TigerDSTigerdsTigerdsFoundationBackgroundFocusstateBorder
}
