/*
 * Pairs the large variant's inset object with a 9 dp spacing value, and exposes both as constant
 * Compose Dp properties.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentLarge {
    /**
     * Holds the singleton inset object itself, so reading it through here or directly gives the
     * same values.
     */
    public val spacinginset: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentLargeSpacinginset =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentLargeSpacinginset

    public val spacing: Dp = Dp(9f)
}
