/*
 * Groups three size variants of bar spacing, reached as small, medium or large. Each holds one
 * spacing value: 14, 10 and 12 dp respectively, so the value does not grow with the size name.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingBars {
    val small = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingBarsSmall

    val medium = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingBarsMedium

    val large = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingBarsLarge
}
