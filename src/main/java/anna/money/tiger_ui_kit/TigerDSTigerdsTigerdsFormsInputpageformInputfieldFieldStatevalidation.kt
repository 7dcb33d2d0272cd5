/*
 * Exposes the validation-state border colour token through one nested object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatevalidation {

    val border = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatevalidationBorder
}
