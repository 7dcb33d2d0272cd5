/*
 * Wraps the Compose AccountBalanceHeroCard in a classic Android View so that XML layouts or view
 * code can use it. Callers set the public properties. Each one is backed by Compose state, so
 * Content reads it during composition and any later assignment recomposes the card with the new
 * value.
 */
package com.jalnevik.money.tiger.ds.component.cards.account.balance.hero.card

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class AccountBalanceHeroCardView : AbstractComposeView {

    var icon by mutableStateOf<String?>(null)
    var title by mutableStateOf("")
    var subtitle by mutableStateOf("")
    var lines by mutableStateOf<List<String>>(emptyList())
    /**
     * Drawable resource id for the card's background image; null passes no background image at
     * all.
     */
    var action by mutableStateOf<Int?>(null)
    /**
     * Defaults to a no-op lambda, so a card with no handler set still renders and a tap runs
     * nothing.
     */
    var onClick by mutableStateOf<() -> Unit>({})

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    @Composable
    override fun Content() {
        TigerTheme {
            AccountBalanceHeroCard(
                Modifier.fillMaxWidth(),
                icon = rememberAsyncPainter(icon, R.drawable.ic_amex),
                title = title,
                subtitle = subtitle,
                values = lines,
                backgroundImage = action?.let { painterResource(it) },
                onClick = onClick
            )
        }
    }
}
