/*
 * Exposes the without-divider spacing insets as one property, so callers reach the small, medium
 * and large sizes through it.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdivider {

    val spacinginset = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdividerSpacinginset
}
