/*
 * Holds the tax admin plans header image as a composable lazy list item with aspect ratio 3.75.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.v2.page.image.PageImage

/**
 * As a top-level val, this lambda is created only once.
 */
internal val lambda1: @Composable LazyItemScope.() -> Unit = {
    PageImage(
        image = painterResource(R.drawable.ic_tax_admin_plan_header_media),
        aspectRatio = 3.75f
    )
}
