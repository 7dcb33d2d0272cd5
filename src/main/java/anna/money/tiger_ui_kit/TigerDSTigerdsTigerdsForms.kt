/*
 * Entry point for form tokens, split into block, input page form and molecule sections.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsForms {

    val formblocks = TigerDSTigerdsTigerdsFormsFormblocks

    val inputpageform = TigerDSTigerdsTigerdsFormsInputpageform

    val molecules = TigerDSTigerdsTigerdsFormsMolecules

}
