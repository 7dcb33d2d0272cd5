/*
 * Groups three size variants of an inset behind one object, so callers choose a size through a
 * single path. For example, reading Spacinginset.large.top on this object gives 48 dp. Each
 * property refers to a Kotlin singleton object, so every read returns that same instance and no
 * copies are made.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginset {
    /**
     * Small and medium refer to distinct objects that hold equal values (36 dp top, 20 dp sides),
     * so editing one size leaves the other unchanged.
     */
    public val small:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetSmall =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetSmall


    public val medium:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetMedium =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetMedium


    public val large:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetLarge =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetLarge

}
