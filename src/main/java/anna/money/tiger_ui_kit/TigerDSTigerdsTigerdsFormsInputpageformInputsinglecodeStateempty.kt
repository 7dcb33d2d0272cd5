/*
 * Groups the empty-state tokens, which here consist only of a border colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStateempty {

  val border = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStateemptyBorder
}
