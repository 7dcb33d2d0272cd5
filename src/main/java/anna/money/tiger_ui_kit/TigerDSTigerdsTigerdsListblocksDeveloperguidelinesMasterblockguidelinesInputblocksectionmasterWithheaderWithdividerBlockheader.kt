/*
 * Maps three size names to objects that each carry one spacing Dp. Small gives 16.dp, while medium
 * and large both give 18.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheader {
    /**
     * Reading Blockheader.large.spacing walks two getters to a constant, so the lookup is plain
     * property access. Medium and large hold the same value, so switching between them changes no
     * spacing.
     */
    public val small:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderSmall
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderSmall

    public val medium:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderMedium
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderMedium

    public val large:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderLarge
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderLarge
}
