/*
 * A rounded white account card that shows one of three states: loading, loaded or error. Callers
 * set the account name, the button label and click callbacks, fill recyclerAccounts, and drive the
 * visuals through setState. Each click handler checks the current state when the click happens, so
 * a callback runs only in its matching state. The card click and the action button respond only in
 * LOADED, and the error button responds only in ERROR.
 */
package com.jalnevik.money.ui.accountinfo

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.AccountInfoBlockBinding
import com.jalnevik.money.ui.utils.TextViewDelegate
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class AccountInfoView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /**
   * Resolved lazily, so no property that reads it may be touched before inflate runs in init.
   */
  private val binding: AccountInfoBlockBinding by lazy {
    AccountInfoBlockBinding.bind(this)
  }

  var accountName: String by TextViewDelegate { binding.textAccountName }

  var buttonLabel: String by TextViewDelegate { binding.buttonOpenbanking }

  var onButtonClickListener: (() -> Unit)? = null

  var onCardClickListener: (() -> Unit)? = null

  /**
   * The setter registers the click handler as soon as a value is assigned. The state check runs at
   * click time, so taps outside ERROR are ignored.
   */
  var onErrorButtonClickListener: (() -> Unit)? = null
    set(value) {
      binding.textErrorButton.safeClick {
        if (state == State.ERROR) value?.invoke()
      }
      field = value
    }

  val recyclerAccounts: RecyclerView get() = binding.recyclerPaymentAccounts

  /**
   * Starts as LOADING, but the views are not restyled until setState is first called.
   */
  private var state: State = State.LOADING

  init {
    inflate(context, R.layout.account_info_block, this)
    setBackgroundResource(R.drawable.background_circle_corners_white_12)
    // The whole card is clickable, but the callback runs only once the state is LOADED.
    safeClick {
      if (state == State.LOADED) onCardClickListener?.invoke()
    }
    binding.buttonOpenbanking.safeClick {
      if (state == State.LOADED) onButtonClickListener?.invoke()
    }
  }

  /**
   * Passes the same flag to gone() for both the button and its delimiter. LOADING and ERROR call
   * this with the default of true.
   */
  fun hideActionButton(enable: Boolean = true) {
    binding.buttonOpenbanking.gone(enable)
    binding.viewDelimiter.gone(enable)
  }

  fun setState(state: State) {
    this.state = state
    when (state) {
      // LOADED leaves the action button and delimiter as they are, so whatever LOADING or ERROR
      // set stays until hideActionButton is called again.
      State.LOADED -> {
        binding.textAccountName.setTextColor(ContextCompat.getColor(context, R.color.charcoal))
        binding.recyclerPaymentAccounts.visible()
        binding.blockError.gone()
        binding.progressBlock.invisible()
      }
      State.LOADING -> {
        binding.textAccountName.setTextColor(ContextCompat.getColor(context, R.color.slate_80))
        binding.recyclerPaymentAccounts.invisible()
        binding.blockError.gone()
        binding.progressBlock.visible()
        hideActionButton()
      }
      State.ERROR -> {
        binding.textAccountName.setTextColor(ContextCompat.getColor(context, R.color.slate_80))
        // ERROR uses gone rather than invisible, so the list gives up its space to the error
        // block.
        binding.recyclerPaymentAccounts.gone()
        binding.blockError.visible()
        binding.progressBlock.invisible()
        hideActionButton()
      }
    }
  }

  enum class State { LOADING, LOADED, ERROR }

}
