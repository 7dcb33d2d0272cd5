/*
 * Exposes the focus-state border colour for the single code field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFocusstate {
    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFocusstateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFocusstateBorder

}
