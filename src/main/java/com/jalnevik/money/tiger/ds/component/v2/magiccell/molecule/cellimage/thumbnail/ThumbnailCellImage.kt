package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.thumbnail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A thumbnail cell image displays an image or a neutral state action that can be tapped to add, edit, or remove an image.
 *
 * Usage:
 * ```
 *      // Regular state
 *      ThumbnailCellImage(state = ThumbnailCellImageState.Success(painter))
 *
 *      // Add state
 *      ThumbnailCellImage(state = ThumbnailCellImageState.Add)
 *
 *      // Error state
 *      ThumbnailCellImage(state = ThumbnailCellImageState.Error)
 *
 *      // Loading state
 *      ThumbnailCellImage(state = ThumbnailCellImageState.Loading)
 *
 *      // UI Preview
 *      ThumbnailCellImageState.values(rememberVectorPainter(Icons.Filled.Image))
 * ```
 *
 * @param modifier Modifier applied to the root of the component. Set by default
 * @param state State of the thumbnail cell image
 * @param onClick Action upon clicking the component. Set by default
 */
@Composable
fun ThumbnailCellImage(
    modifier: Modifier = Modifier,
    state: ThumbnailCellImageState,
    onClick: () -> Unit = {},
) {
    // The whole surface is one merged semantics node whose text names the current state; child
    // icons pass a null content description, so this text is all that accessibility
    // services read.
    Surface(
        onClick = onClick,
        modifier = ThumbnailCellImageTheme.border(
            modifier.semantics(mergeDescendants = true) {
                text = AnnotatedString(
                    when (state) {
                        is ThumbnailCellImageState.Loading -> "Loading"
                        is ThumbnailCellImageState.Success -> "Image"
                        is ThumbnailCellImageState.Error -> "Error"
                        is ThumbnailCellImageState.Add -> "Add"
                        is ThumbnailCellImageState.Refresh -> "Refresh"
                    }
                )
            },
            state
        ),
        color = Color.Transparent
    ) {
        // The inner box starts from a fresh modifier, so the caller's modifier applies only to
        // the Surface.
        Box(
            Modifier.size(ThumbnailCellImageTheme.size()),
            contentAlignment = Alignment.TopStart
        ) {
            // The when covers every subclass of the sealed state, so adding a state fails
            // compilation here until it gets a branch.
            when (state) {
                is ThumbnailCellImageState.Loading -> CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center).size(ThumbnailCellImageTheme.iconSize()),
                    color = ThumbnailCellImageTheme.neutralColor(),
                )

                is ThumbnailCellImageState.Success -> Image(
                    painter = state.image,
                    contentDescription = null
                )
                is ThumbnailCellImageState.Error -> Icon(
                    painter = painterResource(R.drawable.ic_alert_32),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center).size(ThumbnailCellImageTheme.iconSize()),
                    tint = ThumbnailCellImageTheme.errorColor()
                )
                is ThumbnailCellImageState.Add -> Icon(
                    painter = painterResource(R.drawable.ic_addplus),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center).size(ThumbnailCellImageTheme.iconSize()),
                    tint = ThumbnailCellImageTheme.accentColor()
                )
                is ThumbnailCellImageState.Refresh -> Icon(
                    painter = painterResource(R.drawable.ic_system_refresh),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center).size(ThumbnailCellImageTheme.iconSize()),
                    tint = ThumbnailCellImageTheme.accentColor()
                )
            }
        }
    }
}

/**
 * Renders every state from ThumbnailCellImageState.values in order, so new states appear here once
 * they are added to that list.
 */
@Preview
@Composable
private fun Preview() {
    TigerTheme {
        Column(
            Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = "ThumbnailCellImage",
                color = Color.DarkGray
            )
            // A vector painter stands in for a loaded image so the Success state can render
            // without any loading.
            ThumbnailCellImageState.values(rememberVectorPainter(Icons.Filled.AccountBox)).forEach {
                ThumbnailCellImage(state = it, onClick = {})
            }
        }
    }
}
