/*
 * A compound view that inflates its layout into itself and exposes properties that write straight
 * to the child views, so a screen sets titles, texts and button states without touching the
 * binding. Typed text goes through a watcher into onTextChanged, which restyles the field and, at
 * exactly six characters, hides the keyboard and error label and passes the code to onCodeEntered.
 * The resend and call buttons run the caller's lambda first, then reset the form and disable both
 * buttons, which callers must re-enable through the Enabled properties.
 */
package com.jalnevik.money.app.feature.signature.sms

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.SmsCodeFormBinding
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.onActionDone

/**
 * Форма для ввода / повторной отправки sms-кода.
 */
class SmsCodeForm @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  /**
   * Passing this with attachToRoot true adds the inflated views to this LinearLayout, so no
   * further addView is needed.
   */
  private val binding = SmsCodeFormBinding.inflate(LayoutInflater.from(context), this, true)

  /**
   * Заголовок.
   */
  var title: CharSequence
    get() = binding.textSignatureSms.text
    set(value) { binding.textSignatureSms.text = value }

  /**
   * Вводное описание.
   */
  var subtitle: CharSequence
    get() = binding.textDescriptionDetails.text
    set(value) { binding.textDescriptionDetails.text = value }

  /**
   * Название кнопки повторной отправки sms с кодом; кнопка видима, если название не пустое.
   */
  var resendSmsButtonTitle: CharSequence
    get() = binding.buttonResendSmsCode.text
    set(value) {
      // Whitespace-only text counts as blank, so a title of "  " hides the button while still
      // storing the text.
      binding.buttonResendSmsCode.isVisible = value.isNotBlank()
      binding.buttonResendSmsCode.text = value
    }

  /**
   * Кнопка запроса повторной отправки sms с кодом.
   */
  var resendSmsButtonEnabled: Boolean
    get() = binding.buttonResendSmsCode.isEnabled
    set(value) { binding.buttonResendSmsCode.isEnabled = value }

  /**
   * Название кнопки запроса звонка с кодом; кнопка видима, если название не пустое.
   */
  var callWithCodeButtonTitle: CharSequence
    get() = binding.buttonCallWithCode.text
    set(value) {
      binding.buttonCallWithCode.isVisible = value.isNotBlank()
      binding.buttonCallWithCode.text = value
    }

  /**
   * Кнопка запроса звонка с кодом, видима, если установлен [callWithCodeButtonTitle]
   */
  var callWithCodeButtonEnabled: Boolean
    get() = binding.buttonCallWithCode.isEnabled
    set(value) { binding.buttonCallWithCode.isEnabled = value }

  /**
   * Название дополнительной кнопки; кнопка видима, если название не пустое.
   */
  var secondaryButtonTitle: CharSequence
    get() = binding.buttonSecondary.text
    set(value) {
      binding.buttonSecondary.isVisible = value.isNotBlank()
      binding.buttonSecondary.text = value
    }

  /**
   * Дополнительная кнопка
   */
  var secondaryButtonEnabled: Boolean
    get() = binding.buttonSecondary.isEnabled
    set(value) { binding.buttonSecondary.isEnabled = value }

  /**
   * Текст для "Код придет через ..."
   */
  var timeLeftText: CharSequence
    get() = binding.textResendCodeTime.text.toString()
    set(value) {
      // The getter returns a String, so any spans set here are not returned when the property is
      // read.
      binding.textResendCodeTime.isVisible = value.isNotBlank()
      binding.textResendCodeTime.text = value
    }

  /**
   * Текст ошибки
   */
  var error: CharSequence = ""
    set(value) {
      // The stored value is not cleared when a resend click or a complete code hides the label, so
      // the getter can return text that is no longer shown.
      field = value
      binding.textErrorCode.isVisible = value.isNotBlank()
      binding.textErrorCode.text = value
      // The red stroke background marks the field while an error is shown; a blank value restores
      // the normal selector.
      binding.editEnterCode.setBackgroundResource(
        if (value.isNotBlank()) R.drawable.background_circle_corners_stroke_red
        else R.drawable.edit_circle_white_green_selector
      )
    }

  /**
   * Колбек, вызываемый после ввода sms-кода полной длины
   */
  var onCodeEntered: (code: String) -> Unit = { }

  /**
   * Each handler runs before the form's own reset, so it still sees the entered text and the
   * current button states.
   */
  var onResendSmsCodeButtonClicked: () -> Unit = {  }
  var onCallWithCodeButtonClicked: () -> Unit = {  }
  var onSecondaryButtonClicked: () -> Unit = {  }

  init {
    binding.editEnterCode.onActionDone(View::hideKeyboard)
    binding.editEnterCode.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }
      override fun afterTextChanged(s: Editable?) {
        onTextChanged(s.toString())
      }
    })
    binding.buttonResendSmsCode.setOnClickListener {
      onResendSmsCodeButtonClicked()
      // Resetting after the caller's lambda means the lambda cannot re-enable the buttons in the
      // same click, because the reset disables them again.
      onResendButtonClicked()
    }
    binding.buttonCallWithCode.setOnClickListener {
      onCallWithCodeButtonClicked()
      onResendButtonClicked()
    }
    binding.buttonSecondary.setOnClickListener {
      onSecondaryButtonClicked()
    }
  }

  private fun onResendButtonClicked() {
    binding.buttonResendSmsCode.isEnabled = false
    binding.buttonCallWithCode.isEnabled = false
    binding.textErrorCode.gone()
    binding.editEnterCode.setBackgroundResource(R.drawable.edit_circle_white_green_selector)
    // Clearing the text fires the watcher with an empty string, which restores the 16sp unspaced
    // style and does not trigger onCodeEntered.
    binding.editEnterCode.setText(null)
    binding.editEnterCode.hideKeyboard()
  }

  private fun onTextChanged(text: String) {
    binding.editEnterCode.apply {
      // An empty field keeps the hint at normal size, and typed characters are enlarged and spaced
      // apart.
      letterSpacing = if (text.isEmpty()) 0f else 0.35f
      textSize = if (text.isEmpty()) 16f else 24f
    }
    val expectedLength = MAX_CODE_LENGTH
    // The check uses equality, so a seventh character does not fire the callback, while deleting
    // one character and typing it again fires it a second time.
    if (text.length == expectedLength) {
      binding.editEnterCode.hideKeyboard()
      binding.textErrorCode.gone()
      onCodeEntered(text)
    }
  }

  companion object {
    private const val MAX_CODE_LENGTH = 6
  }
}
