/*
 * Groups the divider variant's two token families by size: the inset family and the block header
 * spacing family.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdivider {
    public val spacinginset:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginset
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginset

    /**
     * Resolves to the object whose small, medium and large members each carry a single spacing Dp
     * rather than four inset edges.
     */
    public val blockheader:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheader
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheader
}
