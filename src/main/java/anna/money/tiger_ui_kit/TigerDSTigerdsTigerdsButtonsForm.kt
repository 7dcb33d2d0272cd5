/*
 * Entry point that exposes the standard form-button token object as one property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsForm {
    val standard = TigerDSTigerdsTigerdsButtonsFormStandard
}
