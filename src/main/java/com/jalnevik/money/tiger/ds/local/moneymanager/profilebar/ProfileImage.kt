package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter

/**
 * Round profile picture of the bar, loaded from [model]; the local profile drawable shows while it
 * loads, on error and when [model] is null.
 */
@Composable
fun ProfileImage(
    modifier: Modifier = Modifier,
    model: String?,
) {
    Image(
        painter = rememberAsyncPainter(model = model, placeholder = R.drawable.ic_ns_profile_30),
        contentDescription = stringResource(R.string.content_description_logo),
        modifier = modifier
            .size(30.dp)
            .clip(CircleShape),
        contentScale = ContentScale.Crop,
    )
}
