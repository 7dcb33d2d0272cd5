/*
 * Exposes the focus-state border token object through one property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStatefocus {
  val border = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStatefocusBorder
}
