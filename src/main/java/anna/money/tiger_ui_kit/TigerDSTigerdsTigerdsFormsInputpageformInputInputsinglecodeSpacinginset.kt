/*
 * Offers three inset presets for the single code field, each a singleton with top, bottom, left
 * and right values. Vertical and horizontal insets grow from 12 and 12 dp to 14 and 16 dp to 18
 * and 20 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginset {
    public val small: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetSmall =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetMedium =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetLarge =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetLarge

}
