/*
 * Exposes the border colour for the single code field's error state.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeErrorstate {
    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeErrorstateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeErrorstateBorder

}
