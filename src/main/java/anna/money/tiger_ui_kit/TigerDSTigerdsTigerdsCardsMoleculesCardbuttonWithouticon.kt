/*
 * Groups the three size variants of the card button without an icon, and each variant holds only
 * its own padding object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticon {
    /**
     * Each property returns the same singleton object, so reading small twice gives one shared
     * instance.
     */
    val small: TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonSmall =
            TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonSmall
    val medium: TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonMedium =
            TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonMedium
    val large: TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonLarge =
            TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonLarge
}
