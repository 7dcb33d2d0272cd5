/*
 * Groups the focus-state border tokens of the plain input field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatefocus {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatefocusBorder
}
