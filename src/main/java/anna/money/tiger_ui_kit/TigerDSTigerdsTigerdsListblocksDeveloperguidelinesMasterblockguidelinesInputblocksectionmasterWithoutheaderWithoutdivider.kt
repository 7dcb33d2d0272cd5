/*
 * Exposes one inset group through the spacinginset property. A path such as
 * Withoutdivider.spacinginset.medium.left reaches a single Dp value, 20 dp in that case.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdivider {
    public val spacinginset:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginset =
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginset

}
