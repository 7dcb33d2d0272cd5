/*
 * The card keeps no state of its own. The caller holds isExpanded and flips it from onArrowClick,
 * and each recomposition takes the visible lines, the title's line limit, the strip label and the
 * chevron from that one flag. Each line is drawn by a private row with its own tap target. The
 * carousel remembers only the pager state and gives every page its index along with the shared
 * isExpanded, so all pages open and close together.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer

/**
 * Stateless account details card: the title with the share action, the lines, and an arrow strip
 * that flips the caller's isExpanded through onArrowClick. A collapsed card shows only the lines
 * that are not collapsable and cuts the title to one line; the strip appears only when some lines
 * are hidden, that is when lines outnumber collapsedLinesCount. Tapping a line calls its onClick.
 * The card is drawn the same for each [AccountDetailsType].
 */
@Composable
fun AccountViewCardAccountDetails(
    modifier: Modifier = Modifier,
    type: AccountDetailsType,
    onShareClick: () -> Unit,
    title: String,
    lines: List<AccountViewCardAccountDetailsView.Data.Line>,
    collapsedLinesCount: Int,
    isExpanded: Boolean,
    onArrowClick: () -> Unit,
) {
    // animateContentSize sits on the modifier passed to the container, so the whole card, strip
    // included, animates when its height changes.
    DevListContainer(modifier.animateContentSize()) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title slot holds the text, and the content slot holds the 24 dp share button
            // that calls onShareClick.
            AccountViewCardTitle(
                title = {
                    Text(
                        text = title,
                        maxLines = if (isExpanded) Int.MAX_VALUE else 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
                content = {
                    IconButton(
                        modifier = Modifier.size(24.dp),
                        onClick = onShareClick,
                        content = `ComposableSingletons$AccountViewCardAccountDetailsKt`.lambda_1,
                    )
                }
            )
            (if (isExpanded) lines else lines.filterNot { it.collapsable })
                .forEach { line ->
                    AccountViewCardAccountDetailsLine(line)
                }

            // Counts all lines, not only the visible ones. With 5 lines and collapsedLinesCount 3,
            // the strip shows in both states; with 3 lines it never shows.
            if (lines.size > collapsedLinesCount) {
                // A light grey rule separates the lines from the strip.
                Divider(color = Color(0xFFE5E5E5))
                // onClickLabel names the action for accessibility: "see less" while expanded, "see
                // more" while collapsed.
                AccountViewCardButtonStrip(
                    onClick = onArrowClick,
                    onClickLabel = when (isExpanded) {
                        true -> stringResource(R.string.see_less)
                        false -> stringResource(R.string.see_more)
                    },
                    horizontalArrangement = Arrangement.Center,
                    content = {
                        Icon(
                            painter = painterResource(
                                when (isExpanded) {
                                    true -> R.drawable.ic_chevron_up_24
                                    false -> R.drawable.ic_chevron_down_24
                                }
                            ),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = TigerDS.global.brand.emerald.pure,
                        )
                    }
                )
            }
        }
    }
}

/**
 * One line of the card: its name above its value, the whole row tappable.
 */
@Composable
private fun AccountViewCardAccountDetailsLine(line: AccountViewCardAccountDetailsView.Data.Line) {
    // The interaction source is remembered per row, so the ripple's press state survives
    // recomposition.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = true),
                onClick = line.onClick,
            )
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // The line name is grey at 14 sp; the value below it uses the body style in black.
        Text(
            text = line.title,
            color = Color(0xFF757575),
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
        Text(
            text = line.subtitle,
            style = TigerDS.global.base.body.medium.s16.h20.copy(color = Color.Black),
        )
    }
}

/**
 * Swipeable pages of account details cards, linesCount of them. Each page is drawn by content
 * with its position and the caller's isExpanded.
 */
@Composable
fun AccountViewCardAccountDetailsCarousel(
    modifier: Modifier = Modifier,
    linesCount: Int,
    isExpanded: Boolean,
    content: @Composable BoxScope.(AccountViewCardAccountDetailsCarouselState) -> Unit,
) {
    // The page count comes from linesCount, and the current page is remembered by the pager state.
    val pagerState = rememberPagerState { linesCount }
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp),
        pageSpacing = 8.dp,
        verticalAlignment = Alignment.Top,
    ) { page ->
        Box {
            // A fresh state is built for each page on each composition, carrying only the page
            // index and the shared flag.
            content(AccountViewCardAccountDetailsCarouselState(position = page, isExpanded = isExpanded))
        }
    }
}
