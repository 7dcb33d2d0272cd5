/*
 * Pairs the medium variant's inset object with a 9 dp spacing value; both match the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentMedium {
    /**
     * Holds the singleton inset object itself, not a copy.
     */
    public val spacinginset: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentMediumSpacinginset =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentMediumSpacinginset

    public val spacing: Dp = Dp(9f)
}
