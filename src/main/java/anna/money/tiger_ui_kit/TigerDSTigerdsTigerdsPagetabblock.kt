/*
 * Holds the Pagetabblock values: a 16.dp spacing plus nested objects for insets, background
 * colour, corner radii and a larger variant with its own radii. All are reached by chaining
 * properties from TigerDSTigerdsTigerdsPagetabblock.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPagetabblock {
    public val spacinginset: TigerDSTigerdsTigerdsPagetabblockSpacinginset =
        TigerDSTigerdsTigerdsPagetabblockSpacinginset

    public val spacing: Dp = 16.dp

    public val background: TigerDSTigerdsTigerdsPagetabblockBackground =
        TigerDSTigerdsTigerdsPagetabblockBackground

    public val borderradius: TigerDSTigerdsTigerdsPagetabblockBorderradius =
        TigerDSTigerdsTigerdsPagetabblockBorderradius

    public val larger: TigerDSTigerdsTigerdsPagetabblockLarger =
        TigerDSTigerdsTigerdsPagetabblockLarger
}
