/*
 * Gathers the tokens for a single pill button into one entry point. It holds colour groups by
 * emphasis, a label text style, an icon size, a large variant and an xs entry. Border width and
 * spacing are given directly as Dp values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillSingle {
                val highemphasis = TigerDSTigerdsTigerdsButtonsPillSingleHighemphasis
                val spacinginset = TigerDSTigerdsTigerdsButtonsPillSingleSpacinginset
                val label = TigerDSTigerdsTigerdsButtonsPillSingleLabel
                val large = TigerDSTigerdsTigerdsButtonsPillSingleLarge
                val mediumemphasis = TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasis
                val borderwidth: Dp = 1.dp
                val tertiary = TigerDSTigerdsTigerdsButtonsPillSingleTertiary
                val withlogo = TigerDSTigerdsTigerdsButtonsPillSingleWithlogo
                /**
                 * This 8 dp gap is a flat value, while the large variant supplies its own insets
                 * and icon size.
                 */
                val spacing: Dp = 8.dp
                val icon = TigerDSTigerdsTigerdsButtonsPillSingleIcon
                val xs = TigerDSTigerdsTigerdsButtonsPillSingleXs
            }
