/*
 * Sets a 56 dp base minimum width, 28 dp narrower than the 84 dp base in the other size branch,
 * and links three child singletons named small, medium and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidth {
    public val sizing: Dp = 56.0.dp

    /**
     * Each of these properties returns a Kotlin object, so reading it allocates nothing and always
     * yields the same instance.
     */
    public val large: TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthLarge =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthLarge

    public val small: TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthSmall =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthSmall

    public val medium: TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthMedium =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmallLabelMinimumwidthMedium
}
