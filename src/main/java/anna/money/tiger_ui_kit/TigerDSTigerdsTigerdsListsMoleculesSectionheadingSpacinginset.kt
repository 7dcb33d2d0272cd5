/*
 * Default section heading padding with a nested large variant, which raises top from 32 to 40 dp,
 * bottom from 12 to 14 dp and each side from 40 to 60 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListsMoleculesSectionheadingSpacinginset {
    public val top: Dp = 32.dp

    public val bottom: Dp = 12.dp

    public val left: Dp = 40.dp

    public val right: Dp = 40.dp

    public val large: TigerDSTigerdsTigerdsListsMoleculesSectionheadingSpacinginsetLarge =
        TigerDSTigerdsTigerdsListsMoleculesSectionheadingSpacinginsetLarge
}
