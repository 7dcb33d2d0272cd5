/*
 * Input block master tokens: small, medium and large each give one spacing value (20, 20 and 22
 * dp). Spacinginset holds a matching top inset for each size (12, 12 and 16 dp).
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmaster{
    val small = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSmall
    val medium = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterMedium
    val large = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterLarge
    val spacinginset = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSpacinginset
}
