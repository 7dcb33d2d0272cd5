/*
 * Keeps two composable lambdas for the card title: a fixed "Title" text and an outlined share
 * icon, whose null content description leaves it unannounced by screen readers.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.runtime.Composable

object `ComposableSingletons$AccountViewCardTItleKt` {

    internal val lambda_1: @Composable () -> Unit =
        { Text(text = "Title") }

    internal val lambda_2: @Composable () -> Unit =
        { Icon(imageVector = Icons.Outlined.Share, contentDescription = null) }
}
