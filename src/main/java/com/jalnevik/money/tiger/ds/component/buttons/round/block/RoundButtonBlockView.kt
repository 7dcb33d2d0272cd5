/*
 * Embeds a Compose block of round buttons in an ordinary Android View, so View-based layouts can
 * place it like any other widget. Callers set actions after the view is created. Because the list
 * is held in Compose state, each new assignment redraws the block. Each entry's icon and text are
 * resolved from resources during composition, inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.buttons.round.block

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jalnevik.money.tiger.ds.component.buttons.round.RoundButton
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class RoundButtonBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Holds resource ids, not loaded values, so the text and icon follow the current configuration
     * when they are composed.
     */
    data class RoundButtonData(
        @param:DrawableRes val icon: Int,
        @param:StringRes val text: Int,
        val onClick: () -> Unit,
    )

    /**
     * Replace the whole list to change the buttons, because assigning the property is what
     * triggers recomposition. An empty list draws the block with no buttons.
     */
    var actions: List<RoundButtonData> by mutableStateOf(emptyList())

    @Composable
    override fun Content() {
        TigerTheme {
            RoundButtonBlock(
                modifier = Modifier.fillMaxWidth()
            ) {
                // With weight 1 and fill false, each button may take at most an equal share of the
                // width but can stay narrower. For example, with three actions each is capped at a
                // third.
                actions.forEach { data ->
                    RoundButton(
                        modifier = Modifier.weight(weight = 1f, fill = false),
                        icon = painterResource(data.icon),
                        text = stringResource(data.text),
                        onClick = data.onClick,
                    )
                }
            }
        }
    }
}
