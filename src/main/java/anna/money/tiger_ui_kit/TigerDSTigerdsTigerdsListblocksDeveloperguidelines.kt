/*
 * Links the list block developer guidelines to the master block guideline tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelines{
    val masterblockguidelines = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelines
}
