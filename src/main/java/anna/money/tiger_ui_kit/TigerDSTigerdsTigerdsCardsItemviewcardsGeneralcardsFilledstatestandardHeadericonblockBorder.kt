/*
 * Holds the header icon block's border colour, used together with the parent's 1.dp borderwidth.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockBorder { val colour: Color = Color(0xffadadad) }
