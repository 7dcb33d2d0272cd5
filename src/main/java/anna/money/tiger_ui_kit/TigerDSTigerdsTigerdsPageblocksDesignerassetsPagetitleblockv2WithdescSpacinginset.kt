/*
 * Maps small, medium and large to objects each holding top, bottom, left and right Dp values.
 * Small and medium resolve to identical numbers, while large is bigger on every side; right, for
 * example, grows from 30 dp to 40 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescSpacinginset {
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescSpacinginsetLarge
}
