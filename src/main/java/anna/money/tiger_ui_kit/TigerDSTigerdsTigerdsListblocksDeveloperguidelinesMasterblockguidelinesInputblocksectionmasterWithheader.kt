/*
 * Chooses between two header layouts, one with a divider and one without, each reached through a
 * getter that returns its singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheader {
    /**
     * The getter has no backing field, and every read yields the same object, so two reads compare
     * equal by identity.
     */
    public
    val withoutdivider: TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdivider
        get() =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdivider

    public
    val withdivider: TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdivider
        get() =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdivider
}
