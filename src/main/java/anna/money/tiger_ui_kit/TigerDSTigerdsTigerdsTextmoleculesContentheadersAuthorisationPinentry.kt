/*
 * Pairs an 8 dp base spacing with nested token groups for the large size, the attempts colour and
 * the attempts text style. Callers reach each group through the properties below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentry {
    val spacing =  8.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentryLarge
    val attempts = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentryAttempts
    val attemptstext = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentryAttemptstext
}
