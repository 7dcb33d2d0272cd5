/*
 * Gathers five nested token objects under one stable entry point, so a caller reaches values
 * through paths such as bars.small.spacing or large.spacing. Each read of a property returns the
 * same singleton instance.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoading {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSpacinginset

    val bars = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingBars

    val small = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingSmall

    val medium = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingMedium

    val large = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingLarge
}
