/*
 * Stores three composable lambdas, created once as object fields, for the bank statements card: a
 * title text from a string resource, plus calendar and download icons.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jalnevik.money.tiger.ds.R

object `ComposableSingletons$AccountViewCardBankStatementsKt` {

    internal val lambda_1: @Composable () -> Unit =
        { Text(text = stringResource(id = R.string.bank_statements)) }

    /**
     * Both icons pass a null content description, so accessibility services skip them.
     */
    internal val lambda_2: @Composable () -> Unit =
        { Icon(painter = painterResource(id = R.drawable.ic_calendar_24), contentDescription = null) }

    internal val lambda_3: @Composable () -> Unit =
        { Icon(painter = painterResource(id = R.drawable.ic_download_24), contentDescription = null) }

}
