/*
 * Holds two composable lambdas, built once, for the account details card: a share icon described
 * by a string resource, and carousel item content that draws a preview from each item's state.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jalnevik.money.tiger.ds.R

object `ComposableSingletons$AccountViewCardAccountDetailsKt` {

    internal val lambda_1: @Composable () -> Unit =
        { Icon(painterResource(id = R.drawable.ic_share_24), stringResource(R.string.content_description_share_account_details)) }

    /**
     * Position 3 yields ten copies of "Title 3" joined by single spaces, because trim drops only
     * the final space.
     */
    internal val lambda_2: @Composable BoxScope.(AccountViewCardAccountDetailsCarouselState) -> Unit =
        { AccountViewCardAccountDetailsPreview(title = "Title ${it.position} ".repeat(10).trim(), isExpanded = it.isExpanded) }

}
