/*
 * Maps the small, large and medium sizes to with-error radio-block spacing objects of 20, 30 and
 * 24 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorRadioblock {
  val small = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorRadioblockSmall

  val large = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorRadioblockLarge

  val medium = TigerDSTigerdsTigerdsFormsInputpageformSelectionFormradioselectionWitherrorRadioblockMedium
}
