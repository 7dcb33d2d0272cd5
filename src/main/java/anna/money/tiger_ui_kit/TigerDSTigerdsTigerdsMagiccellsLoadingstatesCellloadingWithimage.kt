/*
 * Groups two nested token objects under one stable entry point, so callers reach them as loading
 * or processing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimage {
    val loading = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoading

    val processing = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessing
}
