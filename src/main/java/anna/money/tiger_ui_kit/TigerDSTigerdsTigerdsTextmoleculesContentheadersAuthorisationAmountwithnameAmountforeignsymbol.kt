/*
 * Holds the 4 dp spacing for the amountforeignsymbol group, and links a large variant that keeps
 * the same 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmountforeignsymbol {
    /**
     * 4.0.dp
     */
    val spacing: Dp = 4.0.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmountforeignsymbolLarge =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmountforeignsymbolLarge
    }
