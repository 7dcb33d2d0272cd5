/*
 * Default insets are an equal 10.dp on all four sides. The linked large variant has the same
 * values, so choosing it changes no spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsButtonminipillSpacinginset {
	val top = 10.dp
	val bottom = 10.dp
	val left = 10.dp
	val right = 10.dp
	val large = TigerDSTigerdsTigerdsButtonsButtonminipillSpacinginsetLarge
}
