/*
 * Links the medium card button without an icon to its padding, which is 16 dp vertically and 18 dp
 * horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonMedium {
    val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonMediumSpacinginset =
            TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonMediumSpacinginset
}
