package anna.money.tiger_ui_kit

/**
 * Input group input page
 */
object TigerDSTigerdsTigerdsFormsInputpageformInput {
    /**
     * Referent layout inputstandard page form of forms
     */
    val inputstandard: TigerDSTigerdsTigerdsFormsInputpageformInputInputstandard = TigerDSTigerdsTigerdsFormsInputpageformInputInputstandard

    /**
     * Referent layout input with icon page form of forms
     */
    val inputwithicon: TigerDSTigerdsTigerdsFormsInputpageformInputInputwithicon = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithicon

    /**
     * Referent layout input single code page form of forms
     */
    val inputsinglecode: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecode = TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecode

    /**
     * Referent layout input page code
     */
    val inputpagecode: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecode = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecode

    /**
     * Referent layout inputpage hybrid fields form of forms
     */
    val inputpagehybridfields: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfields = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfields
}
