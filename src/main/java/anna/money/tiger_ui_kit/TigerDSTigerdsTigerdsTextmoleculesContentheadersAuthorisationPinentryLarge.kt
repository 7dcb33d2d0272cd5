/*
 * Holds the large spacing of 10 dp, which replaces the base entry's 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentryLarge {
    val spacing =  10.dp
}
