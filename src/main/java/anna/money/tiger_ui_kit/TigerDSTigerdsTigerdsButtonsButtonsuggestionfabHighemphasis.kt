/*
 * Pairs the background and text colour tokens for the high-emphasis variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabHighemphasis {
	val background = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabHighemphasisBackground
	val text = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabHighemphasisText
}
