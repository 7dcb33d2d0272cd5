/*
 * Links the page-form selection group to its radio-selection token object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformSelection {
  val formradioselection = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselection
}
