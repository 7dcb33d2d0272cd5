/*
 * Holds the header icon block's background colour as a single fixed ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockBackground { val colour: Color = Color(0xfff4f4f4) }
