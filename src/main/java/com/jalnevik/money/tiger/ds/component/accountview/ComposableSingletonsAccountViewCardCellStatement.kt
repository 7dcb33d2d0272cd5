/*
 * Keeps two composable lambdas for the statement cell: a fixed "Statement" text and an outlined
 * done icon from the Material set, with no content description.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Done
import androidx.compose.runtime.Composable

object `ComposableSingletons$AccountViewCardCellStatementKt` {

    internal val lambda_1: @Composable () -> Unit =
        { Text(text = "Statement") }

    internal val lambda_2: @Composable () -> Unit =
        { Icon(imageVector = Icons.Outlined.Done, contentDescription = null) }
}
