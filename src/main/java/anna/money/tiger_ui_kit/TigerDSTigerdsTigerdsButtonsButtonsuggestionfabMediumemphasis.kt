/*
 * Pairs background and text tokens whose colours are swapped relative to the high-emphasis
 * variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabMediumemphasis {
	val background = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabMediumemphasisBackground
	val text = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabMediumemphasisText
}
