/*
 * Suggestion button tokens. The object links insets, two emphasis colour sets and text, and holds
 * an 8.dp corner radius directly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfab {
	/**
	 * Declared nullable and set to null, so no shadow is defined here and every reader must handle
	 * the null.
	 */
	val shadow: Shadow? = null
	val spacinginset = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabSpacinginset
	val highemphasis = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabHighemphasis
	val mediumemphasis = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabMediumemphasis
	val text = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabText
	val borderradius = 8.dp
}
