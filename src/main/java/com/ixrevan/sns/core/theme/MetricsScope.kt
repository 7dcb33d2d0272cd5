package com.ixrevan.sns.core.theme

import android.util.SizeF

/**
 * Скоуп для конфигурации метрик темы
 */
interface MetricsScope {

    // === BUTTONS ===

    /**
     * Высота основных кнопок
     */
    var buttonHeight: Float?

    /**
     * Радиус скругления углов кнопок
     */
    var buttonCornerRadius: Float?

    /**
     * Ширина границы кнопок
     */
    var buttonBorderWidth: Float?

    // === CARDS ===

    /**
     * Радиус скругления углов карточек
     */
    var cardCornerRadius: Float?

    /**
     * Ширина границы для карточек
     */
    var cardBorderWidth: Float?

    // === FIELDS ===

    /**
     * Высота полей ввода
     */
    var fieldHeight: Float?

    /**
     * Радиус скругления углов полей ввода
     */
    var fieldCornerRadius: Float?

    /**
     * Ширина границы полей ввода
     */
    var fieldBorderWidth: Float?

    // === CAMERA/DOCUMENT FRAME ===

    /**
     * Ширина рамки документов
     */
    var documentFrameBorderWidth: Float?

    /**
     * Радиус скругления углов рамки документов
     */
    var documentFrameCornerRadius: Float?

    /**
     * Ширина рамки вьюпорта
     */
    var viewportBorderWidth: Float?

    // === CARD STYLES SCOPE ===

    /**
     * Стиль карточек типов документов
     */
    var documentTypeCardStyle: SNSThemeMetric.CardStyle?

    /**
     * Стиль карточек выбранных стран
     */
    var selectedCountryCardStyle: SNSThemeMetric.CardStyle?

    /**
     * Стиль карточек соглашений
     */
    var agreementCardStyle: SNSThemeMetric.CardStyle?

    /**
     * Стиль карточек шагов верификации
     */
    var verificationStepCardStyle: SNSThemeMetric.CardStyle?

    /**
     * Стиль карточек элементов поддержки
     */
    var supportItemCardStyle: SNSThemeMetric.CardStyle?

    // === SCREEN LAYOUT ===

    /**
     * Горизонтальный отступ от краев экрана
     */
    var screenHorizontalMargin: Float?

    /**
     * Радиус скругления для bottom sheets
     */
    var bottomSheetCornerRadius: Float?

    /**
     * Выравнивание заголовков экранов
     */
    var screenHeaderAlignment: SNSThemeMetric.TextAlignment?

    /**
     * Выравнивание заголовков секций
     */
    var sectionHeaderAlignment: SNSThemeMetric.TextAlignment?

    /**
     * Размер полосы-ручки для bottom sheet'ов
     */
    var bottomSheetHandleSize: SizeF?

    // === LISTS ===

    /**
     * Высота разделителей в списках
     */
    var listSeparatorHeight: Float?

    /**
     * Левый отступ разделителей в списках
     */
    var listSeparatorMarginLeft: Float?

    /**
     * Правый отступ разделителей в списках
     */
    var listSeparatorMarginRight: Float?

    // === SPECIALIZED COMPONENTS ===

    /**
     * Радиус закругления сегментированных контролов
     */
    var segmentedControlCornerRadius: Float?

    /**
     * Размер индикаторов активности
     */
    var activityIndicatorStyle: SNSThemeMetric.Size?
}
