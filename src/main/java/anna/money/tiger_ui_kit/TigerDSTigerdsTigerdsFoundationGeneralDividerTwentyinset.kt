/*
 * Holds the 20 dp divider inset variant by pointing to its spacing object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundationGeneralDividerTwentyinset{
    val spacinginset = TigerDSTigerdsTigerdsFoundationGeneralDividerTwentyinsetSpacinginset
}
