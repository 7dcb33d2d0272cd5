package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.animation.animateContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer

/**
 * One page of the account details carousel preview: the card title with the share action. A
 * collapsed card cuts the title to one line; an expanded one shows all of it.
 */
@Composable
internal fun AccountViewCardAccountDetailsPreview(
    title: String,
    isExpanded: Boolean,
) {
    DevListContainer(modifier = Modifier.animateContentSize()) {
        AccountViewCardTitle(
            title = {
                Text(
                    text = title,
                    maxLines = if (isExpanded) Int.MAX_VALUE else 1,
                    overflow = TextOverflow.Ellipsis,
                )
            },
            content = `ComposableSingletons$AccountViewCardAccountDetailsKt`.lambda_1,
        )
    }
}
