package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.thumbnail

import androidx.compose.ui.graphics.painter.Painter

/**
 * Each state picks both the content and the border drawn by ThumbnailCellImageTheme.border.
 */
sealed class ThumbnailCellImageState {

    /**
     * The image has been loaded without error
     *
     * @property image The image to display
     */
    data class Success(val image: Painter) : ThumbnailCellImageState()

    /** The image is loading */
    data object Loading : ThumbnailCellImageState()

    /** An error when loading the image */
    data object Error : ThumbnailCellImageState()

    /** The state for adding an image */
    data object Add : ThumbnailCellImageState()

    /** The refresh state for the user to reprocess an image */
    data object Refresh : ThumbnailCellImageState()

    companion object {

        /**
         * Returns one instance of each state, with Success wrapping the given painter; the preview
         * iterates this list, so a state left out here is never previewed.
         */
        fun values(image: Painter) = listOf(
            Success(image),
            Loading,
            Error,
            Add,
            Refresh
        )
    }
}
