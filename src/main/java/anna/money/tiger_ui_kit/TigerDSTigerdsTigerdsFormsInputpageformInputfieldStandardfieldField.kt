/*
 * Exposes the field's inset tokens through a single property that returns the shared singleton
 * holding them.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldField {

    val spacinginset: TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldSpacinginset = TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfieldFieldSpacinginset
}
