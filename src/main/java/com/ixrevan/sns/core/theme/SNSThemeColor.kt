package com.ixrevan.sns.core.theme

import androidx.annotation.ColorInt
import com.ixrevan.sns.core.PublicApi

/**
 * Поддержка как цветов, так и цветов для тёмной темы
 */
@PublicApi
data class SNSThemeColor(
    @ColorInt val light: Int,
    @ColorInt val dark: Int = light,
)
