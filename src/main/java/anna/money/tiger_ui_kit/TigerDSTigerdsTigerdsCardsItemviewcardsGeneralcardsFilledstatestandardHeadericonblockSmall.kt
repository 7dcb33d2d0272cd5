/*
 * Holds small-variant spacing of 32.dp, the same value as the medium and large variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblockSmall { val spacing: Dp = 32.0.dp }
