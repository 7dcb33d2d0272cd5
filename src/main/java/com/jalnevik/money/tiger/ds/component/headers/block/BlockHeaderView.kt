/*
 * Wraps the Compose BlockHeader in a classic Android View so XML layouts can host it. Title and
 * description are read from XML attributes at construction and kept in Compose state. Content
 * draws the header inside TigerTheme at full width, sized by the theme's current screen size.
 */
package com.jalnevik.money.tiger.ds.component.headers.block

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

public class BlockHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Both fields are backed by mutableStateOf, so assigning either from code after inflation
     * redraws Content.
     */
    var title: String by mutableStateOf("")
    var description: String by mutableStateOf("")

    init {
        // getString returns null for an absent attribute, so both fields fall back to empty
        // strings, and the array is recycled once both values are read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BlockHeaderView)
        title = typedArray.getString(R.styleable.BlockHeaderView_block_header_title) ?: ""
        description =
            typedArray.getString(R.styleable.BlockHeaderView_block_header_description) ?: ""
        typedArray.recycle()
    }

    @Composable
    override fun Content(): Unit = TigerTheme {
        BlockHeader(
            modifier = Modifier.fillMaxWidth(),
            title = title,
            description = description,
            size = TigerTheme.screenSize,
        )
    }
}
