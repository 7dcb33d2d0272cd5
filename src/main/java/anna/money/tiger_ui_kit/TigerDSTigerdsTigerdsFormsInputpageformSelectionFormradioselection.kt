/*
 * Gathers radio-selection tokens: padding insets, plus spacing sets for layouts with and without
 * an error.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselection {
  val spacinginset = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionSpacinginset
  val withouterror = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWithouterror
  val witherror = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherror
}
