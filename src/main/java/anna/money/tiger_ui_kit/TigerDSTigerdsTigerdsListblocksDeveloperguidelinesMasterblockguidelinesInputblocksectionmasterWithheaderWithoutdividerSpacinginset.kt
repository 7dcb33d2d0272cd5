/*
 * Groups three dp inset objects by size, so callers pick one through small, medium or large, and
 * each gives top, bottom, left and right.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdividerSpacinginset {

    val small = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdividerSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdividerSpacinginsetMedium

    /**
     * The only size whose values differ: 20 dp top and 22 dp on each side.
     */
    val large = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdividerSpacinginsetLarge
}
