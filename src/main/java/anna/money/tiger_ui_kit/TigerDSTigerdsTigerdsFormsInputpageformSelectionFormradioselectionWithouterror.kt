/*
 * Maps the small, large and medium sizes to spacing for error-free radio selection; their 20, 30
 * and 24 dp match the with-error blocks.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWithouterror {
  val small = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWithouterrorSmall

  val large = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWithouterrorLarge

  val medium = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWithouterrorMedium
}
