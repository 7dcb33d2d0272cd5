/*
 * Exposes the filled-state border colour, equal in value to the empty-state one.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFilledstate {
    public val border: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFilledstateBorder =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeFilledstateBorder

}
