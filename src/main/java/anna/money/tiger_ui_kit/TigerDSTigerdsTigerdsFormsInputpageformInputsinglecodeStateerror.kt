/*
 * Groups the single-code input's error-state border token for nested access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStateerror {
  val border = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStateerrorBorder
}
