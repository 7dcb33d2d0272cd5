/*
 * Holds one fully opaque colour shown in the tap state, with alpha 0xff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsButtonminipillTapstate {
	val colour = Color(0xff_03644A)
}
