/*
 * Links the large card button without an icon to its padding, which is 22 dp vertically and 20 dp
 * horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonLarge {
    val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonLargeSpacinginset =
            TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonLargeSpacinginset
}
