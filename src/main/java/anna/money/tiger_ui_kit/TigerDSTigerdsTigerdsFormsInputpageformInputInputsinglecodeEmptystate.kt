/*
 * Exposes the border colour used while the single code field is empty.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeEmptystate {
    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeEmptystateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeEmptystateBorder

}
