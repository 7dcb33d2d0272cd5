/*
 * Groups inset padding by size. Large uses 20 dp left and right and 18 dp top and bottom, medium
 * uses 16 and 14, and small uses 12 on every side.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeSpacinginset {

  val large = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeSpacinginsetLarge

  val medium = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeSpacinginsetMedium

  val small = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeSpacinginsetSmall
}
