/*
 * Exposes one nested inset group through a getter that returns the same singleton object on every
 * read, so callers chain from here down to the size variants.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheader {
    public val spacinginset:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginset
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginset
}
