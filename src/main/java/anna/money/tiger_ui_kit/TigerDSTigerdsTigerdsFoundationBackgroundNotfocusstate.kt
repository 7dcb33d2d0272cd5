/*
 * Links to the border object that holds the non-focus-state border colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundationBackgroundNotfocusstate {
    val border = TigerDSTigerdsTigerdsFoundationBackgroundNotfocusstateBorder
}
