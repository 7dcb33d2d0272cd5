/*
 * Groups the mini pill button tokens. Each property except one points at a sibling singleton
 * holding insets, per-state colours or text styling, so callers reach every value through this
 * object. The one value held directly is a 500.dp corner radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsButtonminipill {
	val spacinginset = TigerDSTigerdsTigerdsButtonsButtonminipillSpacinginset
	val activestate = TigerDSTigerdsTigerdsButtonsButtonminipillActivestate
	val inactivestate = TigerDSTigerdsTigerdsButtonsButtonminipillInactivestate
	val tapstate = TigerDSTigerdsTigerdsButtonsButtonminipillTapstate
	val text = TigerDSTigerdsTigerdsButtonsButtonminipillText
	val borderradius = 500.dp
}
