package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.image

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder vectors for previews of the cell images.
 */
internal object TigerPreviewSvg {

    /**
     * A solid double-headed horizontal arrow on a 24dp grid, in white to sit on a coloured circle.
     */
    val UniversalArrows: ImageVector by lazy {
        ImageVector.Builder(
            name = "UniversalArrows",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(fill = SolidColor(Color.White)) {
            moveTo(2f, 12f)
            lineTo(8f, 6f)
            lineTo(8f, 10f)
            lineTo(16f, 10f)
            lineTo(16f, 6f)
            lineTo(22f, 12f)
            lineTo(16f, 18f)
            lineTo(16f, 14f)
            lineTo(8f, 14f)
            lineTo(8f, 18f)
            close()
        }.build()
    }
}
