/*
 * Links the small card button without an icon to its padding, which is a uniform 16 dp on every
 * side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonSmall {
    val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonSmallSpacinginset =
            TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonSmallSpacinginset
}
