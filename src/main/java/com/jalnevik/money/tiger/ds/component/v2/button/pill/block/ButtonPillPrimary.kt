package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHighTheme

/**
 * Primary pill of a ButtonPillBlock, drawn with the ButtonPillStandardHigh tokens; [state] decides
 * whether it takes clicks (Default), is greyed out (Disabled) or shows progress (Loading).
 */
@Composable
fun ButtonPillPrimary(
    modifier: Modifier = Modifier,
    text: String,
    state: PillButtonState = PillButtonState.Default,
    onClick: () -> Unit,
) {
    ButtonPill(
        modifier = modifier,
        text = text,
        state = state,
        onClick = onClick,
        shape = ButtonPillStandardHighTheme.shape(),
        color = ButtonPillStandardHighTheme.color(),
        border = null,
        padding = ButtonPillStandardHighTheme.padding(),
        textStyle = ButtonPillStandardHighTheme.textStyle(),
        textColor = ButtonPillStandardHighTheme.textColor(),
    )
}
