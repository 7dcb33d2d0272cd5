/*
 * Large-variant insets are 10.dp on every side, the same as the defaults.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsButtonminipillSpacinginsetLarge {
	val top = 10.dp
	val bottom = 10.dp
	val left = 10.dp
	val right = 10.dp
}
