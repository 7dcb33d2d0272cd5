/*
 * Large insets are 10.dp vertical and keep the same 20.dp horizontal insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabSpacinginsetLarge {
	val top = 10.dp
	val bottom = 10.dp
	val left = 20.dp
	val right = 20.dp
}
