/*
 * Shows an account as one row: an optional round icon, a single-line title taking the spare width,
 * and a right-aligned amount-style subtitle. AccountShortView hosts that row in a classic View. It
 * turns its icon string into a painter through rememberAsyncPainter and passes the title and
 * subtitle unchanged. Its properties are Compose state, so setting them recomposes the row. A
 * private preview renders a long title and a short one.
 */
package com.jalnevik.money.tiger.ds.component.multiaccount

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.R

class AccountShortView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * A null or blank value means no icon is drawn. Any other value is handed to
     * rememberAsyncPainter.
     */
    var icon: String? by mutableStateOf(null)

    var title: String by mutableStateOf("")

    var subtitle: String by mutableStateOf("")

    @Composable
    override fun Content() {
        // A blank icon URL shows no icon
        val painter: Painter? = icon?.takeIf { it.isNotBlank() }?.let { rememberAsyncPainter(it) }
        AccountShort(painter, title, subtitle)
    }
}

/**
 * The row is stateless and draws whatever painter it is given. A null painter drops only the
 * image. The 8dp spacer stays, so the title still starts 24dp from the edge (16dp padding plus
 * 8dp).
 */
@Composable
fun AccountShort(
    painter: Painter?,
    title: String,
    subtitle: String
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        painter?.let {
            Image(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape),
                painter = painter,
                contentDescription = null,
            )
        }
        Spacer(Modifier.width(8.dp))
        // weight(1f) makes Row measure this text last and give it only the width left after the
        // icon, the spacers and the subtitle. A long title therefore ellipsizes instead of pushing
        // the amount off the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = TigerDS.global.neutral.high.pure,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TigerDS.global.base.heading.smalllong.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight.SemiBold)),
                lineHeight = 20.sp
            )
        )
        // This keeps a fixed 40dp gap between title and amount, even when the title is truncated.
        Spacer(Modifier.width(40.dp))
        // The subtitle is unweighted, so it is measured at its natural one-line width before the
        // title gets the rest.
        Text(
            text = subtitle,
            color = TigerDS.global.neutral.high.pure,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TigerDS.global.base.body.medium.s16.h20.copy(
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
                lineHeight = 20.sp
            )
        )
    }
}

/**
 * The first row repeats "Title" ten times to exercise truncation beside a wide amount. The second
 * row shows the short case.
 */
@Preview
@Composable
private fun Preview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        AccountShort(
            painter = painterResource(R.drawable.ic_amex),
            title = "Title ".repeat(10).trim(),
            subtitle = "£100,000.00"
        )
        AccountShort(
            painter = painterResource(R.drawable.ic_amex),
            title = "Title",
            subtitle = "£1.00"
        )
    }
}
