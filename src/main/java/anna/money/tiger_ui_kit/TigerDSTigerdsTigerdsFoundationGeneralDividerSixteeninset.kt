/*
 * Holds the 16 dp divider inset variant by pointing to its spacing object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundationGeneralDividerSixteeninset{
    val spacinginset = TigerDSTigerdsTigerdsFoundationGeneralDividerSixteeninsetSpacinginset
}
