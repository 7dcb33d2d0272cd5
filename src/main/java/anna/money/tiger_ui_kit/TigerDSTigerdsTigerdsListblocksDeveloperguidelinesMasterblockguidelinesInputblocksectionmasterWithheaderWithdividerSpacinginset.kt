/*
 * Selects one of three inset size objects for the divider variant; a getter returns each one as
 * its own singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginset {
    /**
     * The getters take no arguments and hold no state, so the caller picks a size by which member
     * it reads, for example spacinginset.medium. Choosing by a runtime value needs a when
     * expression over these three members.
     */
    public val small:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginsetSmall
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginsetSmall

    public val medium:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginsetMedium
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginsetMedium

    public val large:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginsetLarge
}
