/*
 * Exposes the filled-state border token object through one property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStatefilled {
  val border = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStatefilledBorder
}
