/*
 * Large variant; wraps only its spacing inset values object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescLarge {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescLargeSpacinginset
}
