package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletsblock
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblock {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacinginset
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockSpacinginset
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/spacing
     */
    val spacing: Dp = 14.dp
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint
     */
    val bulletpoint = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockBulletpoint
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/large
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockLarge
}
