/*
 * Shows a centered dialog with an optional title above a scrollable lazy list, and an optional
 * close slot laid over the top-right corner. PopOverModal opens the Dialog window, and
 * PopOverModalContent draws the surface, spacing and shape from PopOverModalTheme. The preview
 * calls the content directly, so it renders without opening a dialog window.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.popovermodal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * <pre>
 *    中间弹窗, 结构如下:
 *    1.标题居左, 右侧可带close按钮帮助用户放弃当前操作
 *    2.内容框可以滚动查看
 *
 *    注意, 该弹窗带有滚动功能~
 * </pre>
 */
@Composable
internal fun PopOverModal(
    onDismissRequest: () -> Unit = { },
    close: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit,

    ) {
  // Turning off usePlatformDefaultWidth lets the theme padding, not the platform's default dialog
  // width, set the width; dismiss requests from the dialog go to onDismissRequest.
  Dialog(onDismissRequest, properties = DialogProperties(usePlatformDefaultWidth = false)) {
    PopOverModalContent(close, title, content)
  }
}

@Composable
private fun PopOverModalContent(
    close: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit,
) {
  Surface(
      modifier = Modifier.padding(PopOverModalTheme.padding()),
      shape = PopOverModalTheme.shape(),
      color = PopOverModalTheme.background(),
  ) {
    // The Box stacks its children, so the close slot, drawn after the Column, sits above the title
    // and can overlap a long one.
    Box(contentAlignment = Alignment.TopStart) {
      Column(
          modifier = Modifier.padding(top = PopOverModalTheme.spacingTop()),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start,
      ) {
        // With no title, no spacing box is added, so the list starts right after the top padding.
        if (title != null) {
          Box(
              modifier = Modifier.padding(bottom = PopOverModalTheme.spacingContent()),
              contentAlignment = Alignment.TopStart,
          ) {
            title.invoke()
          }
        }
        // The bottom padding is applied inside the scrolling content, so the last item ends up
        // clear of the surface edge once scrolled to the end.
        LazyColumn(
            contentPadding = PaddingValues(bottom = PopOverModalTheme.spacingBottom()),
            content = content,
        )
      }
      if (close != null) {
        Box(modifier = Modifier.align(Alignment.TopEnd), contentAlignment = Alignment.TopStart) {
          close.invoke()
        }
      }
    }
  }
}

@Preview
@Composable
private fun Preview() {
  // The remembered count starts at 1 and survives recomposition.
  val count = remember { mutableIntStateOf(1) }
  TigerTheme {
    PopOverModalContent(close = { }, title = { }, content = {
      items(count.intValue) {
        Text( text = "Text $it", modifier = Modifier
            .fillMaxWidth()
            .clickable {
              // Each tap doubles the count (1, 2, 4, 8), so a few taps make the list long enough
              // to scroll.
              count.intValue *= 2
            }
            .padding(16.dp))
      }
    })
  }
}
