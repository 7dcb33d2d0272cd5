package anna.money.tiger_ui_kit

/**
 * Input page form of forms
 */
object TigerDSTigerdsTigerdsFormsInputpageform {
    /**
     * Input group input page
     */
    val input: TigerDSTigerdsTigerdsFormsInputpageformInput = TigerDSTigerdsTigerdsFormsInputpageformInput

    /**
     * Selection group input page
     */
    val selection: TigerDSTigerdsTigerdsFormsInputpageformSelection = TigerDSTigerdsTigerdsFormsInputpageformSelection

    /**
     * Input field page code
     */
    val inputfieldpagecode: TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecode = TigerDSTigerdsTigerdsFormsInputpageformInputfieldpagecode

    /**
     * Input single Code
     */
    val inputsinglecode: TigerDSTigerdsTigerdsFormsInputpageformInputsinglecode = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecode

    /**
     * Input field
     */
    val inputfield: TigerDSTigerdsTigerdsFormsInputpageformInputfield = TigerDSTigerdsTigerdsFormsInputpageformInputfield

    /**
     * Input page code
     */
    val inputpagecode: TigerDSTigerdsTigerdsFormsInputpageformInputpagecode = TigerDSTigerdsTigerdsFormsInputpageformInputpagecode

    /**
     * Input page with hybrid fields
     */
    val inputpagehybridfields: TigerDSTigerdsTigerdsFormsInputpageformInputpagehybridfields = TigerDSTigerdsTigerdsFormsInputpageformInputpagehybridfields

    /**
     * Input page with icon
     */
    val inputpagewithicon: TigerDSTigerdsTigerdsFormsInputpageformInputpagewithicon = TigerDSTigerdsTigerdsFormsInputpageformInputpagewithicon

    /**
     * Referent layout input page form of forms
     */
    val inputpagestandard: TigerDSTigerdsTigerdsFormsInputpageformInputpagestandard = TigerDSTigerdsTigerdsFormsInputpageformInputpagestandard
}
