/*
 * Groups the per-size inset objects for input block masters. Each size sets only a top inset: 12
 * dp for small and medium, and 16 dp for large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSpacinginset{
    val small = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSpacinginsetLarge
}
