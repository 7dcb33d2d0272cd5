/*
 * Default insets are 8.dp vertical and 20.dp horizontal. The large variant raises only the
 * vertical insets, to 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabSpacinginset {
	val top = 8.dp
	val bottom = 8.dp
	val left = 20.dp
	val right = 20.dp
	val large = TigerDSTigerdsTigerdsButtonsButtonsuggestionfabSpacinginsetLarge
}
