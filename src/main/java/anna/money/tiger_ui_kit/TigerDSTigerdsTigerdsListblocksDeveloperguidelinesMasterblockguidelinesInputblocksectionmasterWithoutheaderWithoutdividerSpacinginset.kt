/*
 * Groups the small, medium and large inset objects behind one object, which is reached from the
 * Withoutdivider object's spacinginset property. Each property returns the singleton object
 * itself, so every read shares one instance and creates nothing new.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginset {
    public val small:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetSmall =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetSmall


    public val medium:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetMedium =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetMedium


    /**
     * Large is 2 dp wider than the other sizes on every non-zero side: 22 dp for top, left and
     * right, against 20 dp for small and medium.
     */
    public val large:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetLarge =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetLarge

}
