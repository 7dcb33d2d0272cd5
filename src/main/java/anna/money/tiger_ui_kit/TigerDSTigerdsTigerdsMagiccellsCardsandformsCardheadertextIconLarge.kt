/*
 * Holds one fixed size of 28.dp, read straight from a singleton object with no setup.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextIconLarge {
    public val sizing: Dp = 28.dp
}
