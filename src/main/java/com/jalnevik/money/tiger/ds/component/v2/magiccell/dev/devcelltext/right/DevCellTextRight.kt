/*
 * Renders a right-aligned column of up to three single-line texts from DevCellTextRightTheme, with
 * colors, styles and spacing picked by type and screen size. The value is always shown, while the
 * sub value and the status appear only when their text is not blank. Since both extras default to
 * empty strings, callers can leave either one out to get a shorter cell.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.right

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun DevCellTextRight(
  modifier: Modifier = Modifier,
  value: String,
  valueType: DevCellTextRightValueType,
  subValue: String = "",
  status: String = "",
  statusType: DevCellTextRightStatusType,
) {
  // spacedBy puts gaps only between children that are emitted, so a hidden sub value or status
  // leaves no empty gap.
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(DevCellTextRightTheme.spacing()),
    horizontalAlignment = Alignment.End
  ) {
    // The value row is drawn even when blank, and long text is cut to one line with an ellipsis.
    Text(
        text = value,
        color = DevCellTextRightTheme.valueColor(valueType),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = DevCellTextRightTheme.valueStyle()
    )

    if(subValue.isNotBlank()) {
      Text(
          text = subValue,
          color = DevCellTextRightTheme.subValueColor(),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = DevCellTextRightTheme.subValueStyle()
      )
    }

    // statusType has no default and must always be passed, but it only changes anything once
    // status holds non-blank text.
    if(status.isNotBlank()) {
      Text(
          text = status,
          color = DevCellTextRightTheme.statusColor(statusType),
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = DevCellTextRightTheme.statusStyle()
      )
    }
  }
}

/**
 * Preview fills every slot, so all three rows render with accent and critical colors.
 */
@Preview
@Composable
private fun Preview(){
  TigerTheme {
    DevCellTextRight(
      value = "Value",
      valueType = DevCellTextRightValueType.Accent,
      subValue = "SubValue",
      status = "Status",
      statusType = DevCellTextRightStatusType.Critical
    )
  }
}
