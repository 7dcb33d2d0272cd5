/*
 * Fixed read-only dp insets for a large variant: 20.dp at top and bottom, and 40.dp at left and
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsBlockbuttonSpacinginsetLarge {
	val top = 20.dp
	val bottom = 20.dp
	val left = 40.dp
	val right = 40.dp
}
