package com.sybetra.mcd;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.FontRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

/**
 * The <code>EasyLaunchCardView</code> class provides a rich yet simple way to show the card's PAN, valid thru, CVV, or
 * cardholder name to your users in a secure way. The card can be styled with a drawable and text which can be customized
 * further by providing a custom font and layout. The card requires a card ID to load the data itself and a secret to
 * secure the communication with the server. These identifiers should be passed to the card view through the
 * {@link EasyLaunchCardView#setCardIdentityProvider(McdCardIdentityProvider)} method.
 *
 * <p> You can also customize an additional loading indicator of the card. The card does not offer a built-in dialogue
 * to reveal its data. It's, therefore, required for the app to advise its users about the card data if the default UI
 * is being used. </p>
 *
 * <p><strong> The widget loads and displays card's sensitive data. Besides providing the API for card data reveal, the
 * card view also offers copying the data to the clipboard to ensure that the app's users are able to use it. The data
 * in clipboard is not something the app has control over and might be shared with the malicious apps. Then, the card
 * data clipboard bond should not exist for a long time. The widget schedules a disposal of the card data, including
 * the bond between the clipboard and card data, once the data is loaded. We also recommend clearing the card data
 * manually. Please refer to the {@link EasyLaunchCardView#disposeCardData()} method for additional information.</strong>
 * </p>
 */

@SuppressWarnings("UnusedReturnValue")
public class EasyLaunchCardView extends ConstraintLayout {

	/**
	 * Tag for this class's log output, taken from the simple class name so a rename carries over.
	 */
	static final String logTag = EasyLaunchCardView.class.getSimpleName();

	/**
	 * Reported through both the caller's callback and the completion listener when acquireCardData
	 * runs while a load is in flight; the running load is left alone.
	 */
	private static final McdError ALREADY_LOADING_ERROR = new DefaultMcdError(
		702,"Card data is already being loaded"
	);
	/**
	 * Reported when acquireCardData runs before setCardIdentityProvider has supplied a provider;
	 * no thread is started in that case.
	 */
	private static final McdError PROVIDER_NOT_SET_ERROR = new DefaultMcdError(
		701, "Card identity provider is not set"
	);

	/**
	 * All four flags start true and are overwritten from styled attributes during construction,
	 * whose defaults are also true.
	 */
	private boolean
		loadingIndicatorEnabled = true,
		infoToastsEnabled = true,
		defaultMenuEnabled = true,
		defaultListenersEnabled = true;

	/**
	 * True from the moment a load is accepted until CardDataLoadListener reports success or
	 * failure; it gates repeat loads, the card click and the menu button.
	 */
	private boolean dataLoading = false;
	/**
	 * Null means no data is acquired; isCardDataAcquired and every copy method rely on this, so
	 * clearing must set it back to null.
	 */
	SensitiveCardData cardData;
	/**
	 * Only controls whether refreshCardView draws the data; it is independent of whether data is
	 * held, so it can be true while cardData is null.
	 */
	private boolean cardDataRevealed = false;

	private McdCardIdentityProvider identityProvider;

	private TimeoutScheduler disposer;

	/**
	 * Raw list of WidgetEventListener instances; notifyEventListeners casts each element, so only
	 * that type may be added.
	 */
	private ArrayList eventListeners;

	private MaskedCardDrawer cardStyler;

	private CardView cardView;
	private FrameLayout cardContainer;
	private View cardBackground;
	private View cardForeground;
	private CircularProgressIndicator loadingIndicator;

	private View menuButton;
	private CardActionsMenu cardMenu;

	private View.OnClickListener cardClickListener;
	private View.OnLongClickListener cardLongClickListener;
	private McdEasyLaunchListener dataLoadingStartedListener;
	McdEasyLaunchListener dataLoadingCompletedListener;
	private McdEasyLaunchListener dataClearedListener;

	private Integer textColor;

	private String panCopyInfoText;
	private String validThruCopyInfoText;
	private String holderNameCopyInfoText;
	private String cvvCopyInfoText;
	private String panCopyMenuTitle;
	private String validThruCopyMenuTitle;
	private String holderNameCopyMenuTitle;
	private String cvvCopyMenuTitle;
	private String showCardMenuTitle;
	private String hideCardMenuTitle;

	/**
	 * Kept so applyStyledAttributes, which runs inside initWidget, can read XML attributes; it
	 * must be assigned before initWidget is called.
	 */
	private AttributeSet attributeSet;
	private int defStyleAttr;

	public EasyLaunchCardView(@NonNull Context context) {
		super(context);

		initWidget(context);
	}

	/**
	 * Order matters: the listener list and container must exist before inflation, views must be
	 * inflated before styled attributes touch them, and the menu must exist before the menu-title
	 * listener refreshes it.
	 */
	private void initWidget(Context context) {
		cardStyler = new MaskedCardDrawer();
		disposer = new TimeoutScheduler();

		eventListeners = new ArrayList();
		cardContainer = new FrameLayout(context);

		inflateViews(context);
		applyStyledAttributes(context);

		initMenuButton();
		bindCardClickListeners();
		registerStateListeners();

		// Sent last so the state listeners registered just above see the fully built widget.
		notifyEventListeners(WidgetEvent.WIDGET_BUILT);
	}

	private void inflateViews(Context context) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.easylaunch_card_view, this, true);

		cardView = findViewById(R.id.mcd_card);
		cardBackground = findViewById(R.id.mcd_card_background);
		cardForeground = findViewById(R.id.mcd_card_foreground);
		loadingIndicator = findViewById(R.id.mcd_loading_indicator);
		menuButton = findViewById(R.id.mcd_menu_btn);
	}

	/**
	 * These listeners keep view enablement and menu titles in step with widget state; they run
	 * whenever notifyEventListeners fires.
	 */
	private void registerStateListeners() {
		// The card stays clickable based on the loading flag, the default-listener flag and any
		// user click listeners, as decided by shouldUpdate.
		eventListeners.add(new WidgetStateListener() {
			@Override
			void refresh() {
				cardView.setEnabled(shouldUpdate(
					isDataLoading(),
					isDefaultListenersEnabled(),
					cardClickListener,
					cardLongClickListener
				));
			}
		});

		// The menu button is disabled while card data is loading.
		eventListeners.add(new ToggleListener() {
			@Override
			void onLoadingChanged() {
				menuButton.setEnabled(invert(dataLoading));
			}
		});

		eventListeners.add(new WidgetListener() {
			private final String listenerName = "g1";

			@Override
			void onWidgetBuilt() {
				cardMenu.setRevealCardTitle(showCardMenuTitle);
				cardMenu.setHideCardTitle(hideCardMenuTitle);
				cardMenu.setCopyPanTitle(panCopyMenuTitle);
				cardMenu.setCopyNameTitle(holderNameCopyMenuTitle);
				cardMenu.setCopyValidThruTitle(validThruCopyMenuTitle);
				cardMenu.setCopyCvvTitle(cvvCopyMenuTitle);
			}

			@Override
			void onMenuItemChanged(WidgetEvent e) {
				e.getDescription();

				// Applies only the title named by the event description; descriptions not listed
				// here are ignored.
				switch (e.getDescription()) {
					case "show_card_menu_changed":
						cardMenu.setRevealCardTitle(showCardMenuTitle);

						break;
					case "hide_card_menu_changed":
						cardMenu.setHideCardTitle(hideCardMenuTitle);

						break;
					case "pan_copy_menu_changed":
						cardMenu.setCopyPanTitle(panCopyMenuTitle);

						break;
					case "name_copy_menu_changed":
						cardMenu.setCopyNameTitle(holderNameCopyMenuTitle);

						break;
					// No break here, so a valid-thru change also reapplies the CVV title.
					case "valid_thru_copy_menu_changed":
						cardMenu.setCopyValidThruTitle(validThruCopyMenuTitle);
						//noinspection fallthrough
					case "cvv_copy_menu_changed":
						cardMenu.setCopyCvvTitle(cvvCopyMenuTitle);

						break;
				}
			}

		});
	}

	private boolean isDataLoading() {
		return dataLoading;
	}

	/**
	 * The corner radius depends on the measured height, so it can only be set once layout has run;
	 * the card is redrawn afterwards.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);

		updateCardRadius();

		refreshCardView();
	}

	/**
	 * Sets the font typeface of the card.
	 *
	 * <p> Call this method to change the font typeface of card texts.
	 * The <code>EasyLaunchCardView</code> will be redrawn with the new font typeface.
	 *
	 * @param font the new font to be used with the card.
	 * {@link EasyLaunchCardView#setFont(int)}
	 */
	public void setFont(Typeface font) {
		cardStyler.setTypeface(font);

		refreshCardView();
	}

	/**
	 * Sets the font typeface of the card.
	 *
	 * <p> Call this method to change the font typeface of card texts using a font resource.
	 * If the resource ID is 0 or the font can't be loaded, no custom typeface is used.
	 * The <code>EasyLaunchCardView</code> will be redrawn with the new font typeface.
	 *
	 * @param fontId the new font id to be used with the card.
	 * {@link EasyLaunchCardView#setFont(Typeface)}
	 */
	public void setFont(@FontRes int fontId) {
		// A resource that fails to load falls back to no custom typeface rather than letting the
		// exception escape the setter.
		try {
			cardStyler.setTypeface(fontId != 0 ? ResourcesCompat.getFont(getContext(), fontId) : null);
		} catch (Exception e) {
			e.getMessage();

			cardStyler.setTypeface(null);
		}

		refreshCardView();
	}

	/**
	 * Sets the font size of the card.
	 *
	 * <p> Call this method to increase or decrease a font size of the card.
	 * The <code>EasyLaunchCardView</code> widget will be redrawn to reflect the new font size.
	 *
	 * @param size the new font size to be used with the card.
	 */
	public void setFontSize(float size) {
		cardStyler.setTextScale(size);

		refreshCardView();
	}

	/**
	 * Sets the layout of the card main view.
	 *
	 * <p> Call this method to set a new layout for the <code>EasyLaunchCardView</code> main view.
	 * By default the card main view contains no elements. The <code>EasyLaunchCardView</code> view will
	 * be redrawn to reflect the provided resource ID.
	 *
	 * @param resourceId the resource identifier of the layout for a card main view.
	 */
	public void setLayout(@LayoutRes int resourceId) {
		// Old views are removed first so a failed or zero-ID inflate leaves the container empty
		// rather than keeping the previous layout.
		cardContainer.removeAllViews();

		try {
			// A resource ID of 0 means no custom layout, and the styler receives null.
			cardStyler.setView(resourceId != 0 ? inflate(getContext(), resourceId, cardContainer) : null);
		} catch (Exception e) {
			e.getMessage();

			cardStyler.setView(null);
		}

		refreshCardView();
	}

	/**
	 * Sets a click listener for the <code>EasyLaunchCardView</code>.
	 *
	 * <p> The overriding click listener overrides the default card data reveal phase
	 * and adds the passed listener instead.
	 *
	 * @param listener the card click listener to be added
	 */
	public void setOnCardClickListener(View.OnClickListener listener) {
		cardClickListener = listener;

		notifyEventListeners(WidgetEvent.USER_LISTENERS_CHANGED);
	}

	/**
	 * Sets a long click listener for the <code>EasyLaunchCardView</code>.
	 *
	 * <p> The overriding click listener overrides the default card data copy
	 * and adds the passed listener instead of it.
	 *
	 * @param listener the card long click listener to be added
	 */
	public void setOnCardLongClickListener(View.OnLongClickListener listener) {
		cardLongClickListener = listener;

		notifyEventListeners(WidgetEvent.USER_LISTENERS_CHANGED);
	}

	/**
	 * Register a callback to be invoked when the card data loading is started
	 *
	 * @param onLoadingStartedListener The callback that will run for one start
	 * cases.
	 * {@link EasyLaunchCardView#setOnCardDataLoadingCompletedListener(McdEasyLaunchListener)}
	 */
	public void setOnCardDataLoadingStartedListener(McdEasyLaunchListener onLoadingStartedListener) {
		dataLoadingStartedListener = onLoadingStartedListener;

		notifyEventListeners(WidgetEvent.USER_LISTENERS_CHANGED);
	}

	/**
	 * Register a callback to be invoked when the card data loading is completed
	 *
	 * @param onLoadingCompletedListener The callback that will run for one complete
	 * cases.
	 * {@link EasyLaunchCardView#setOnCardDataLoadingStartedListener(McdEasyLaunchListener)}
	 */
	public void setOnCardDataLoadingCompletedListener(McdEasyLaunchListener onLoadingCompletedListener) {
		dataLoadingCompletedListener = onLoadingCompletedListener;

		notifyEventListeners(WidgetEvent.USER_LISTENERS_CHANGED);
	}

	/**
	 * Register a callback to be invoked when the card data is cleared
	 *
	 * @param onCardDataClearedListener The callback that will be invoked for onClearedCardData case.
	 * {@link EasyLaunchCardView#setOnCardDataLoadingCompletedListener(McdEasyLaunchListener)}
	 */
	public void setOnCardDataClearedListener(McdEasyLaunchListener onCardDataClearedListener) {
		dataClearedListener = onCardDataClearedListener;

		notifyEventListeners(WidgetEvent.USER_LISTENERS_CHANGED);
	}

	/**
	 * Sets the text color of the card.
	 *
	 * <p> Call this methods to change color of card texts. This text color will be
	 * used for revealed card data. The <code>EasyLaunchCardView</code> view will be redrawn
	 * to reflect new text color. </p>
	 *
	 * @param textColor the new text color
	 */
	public void setTextColor(@Nullable @ColorInt Integer textColor) {
		this.textColor = textColor;

		refreshCardView();
	}

	/**
	 * Loads card data and reports the result to the provided callback. If card data is
	 * already being loaded or no card identity provider is set, the callback receives an error.
	 *
	 * @param callback Callback for consuming card data.
	 */
	public void acquireCardData(McdEasyLaunchListener callback) {
		// initialize the card data manager
		if (!MeaCardData.isInitialized()) {
			try {
				MeaCardData.initialize(getContext());
			} catch (McdException e) {
				e.getMcdError().getMessage();
				if (callback != null)
					callback.onFailure(e.getMcdError());
				if (dataLoadingCompletedListener != null)
					dataLoadingCompletedListener.onFailure(e.getMcdError());
				return;
			}
		}

		// Only one load may run at a time; a second call is rejected immediately and leaves the
		// current load untouched.
		if (isDataLoading()) {
			if (callback != null) callback.onFailure(ALREADY_LOADING_ERROR);
			if (dataLoadingCompletedListener != null) dataLoadingCompletedListener.onFailure(ALREADY_LOADING_ERROR);
			return;
		}

		if (identityProvider == null) {
			if (callback != null) callback.onFailure(PROVIDER_NOT_SET_ERROR);
			if (dataLoadingCompletedListener != null) dataLoadingCompletedListener.onFailure(PROVIDER_NOT_SET_ERROR);
			return;
		}

		// The loading state is set before the started listener runs so that listener already sees
		// the widget as loading.
		setIsDataLoading(true);

		if (dataLoadingStartedListener != null) {
			dataLoadingStartedListener.onSuccess();
		}

		// The secret is fetched off the calling thread and may be delivered asynchronously; the
		// card ID is read only after the secret arrives. The result is delivered through
		// CardDataLoadListener, which also clears the loading flag.
		new Thread(() ->
			identityProvider.getSecret(secret ->
				RequestExecutor.getCardAsync(identityProvider.getCardId(), secret, new CardDataLoadListener(callback))
			)
		).start();
	}

	/**
	 * Shows card data in a card view.
	 *
	 * <p> Call this method to show the acquired card data to the user. If card data is not yet
	 * acquired the <code>EasyLaunchCardView</code> view will start loading it. Once data is acquired
	 * it will be shown. You can provide your own listener to act upon card data load completion.
	 *
	 * @param listener the card data load callback.
	 */
	public void showCardData(McdEasyLaunchListener listener) {
		// Data that is already held is shown without a new request.
		if (showAcquiredCardData()) {
			if (listener != null) listener.onSuccess();

			return;
		}

		acquireCardData(new McdEasyLaunchListener() {

			@Override
			public void onSuccess() {
				// This runs on whatever thread delivers the load result.
				showAcquiredCardData();

				if (listener != null) listener.onSuccess();
			}

			@Override
			public void onFailure(McdError mcdError) {
				if (listener != null) listener.onFailure(mcdError);
			}
		});
	}

	/**
	 * Reveals card data in a card view if it is already acquired successfully.
	 *
	 * <p> Call this method to reveal the acquired card data. If this reveal is successful then the card data will be
	 * shown and true will be returned, otherwise false is returned and no data is revealed.
	 *
	 * @return the boolean variable indicating whether card data was revealed
	 */
	public boolean showAcquiredCardData() {
		if (isCardDataAcquired()) {
			cardDataRevealed = true;

			refreshCardView();

			return true;
		}

		return false;
	}

	/**
	 * Hides card data in a card view.
	 *
	 * <p> Call this method to hide the revealed card data. Typically this method would
	 * be called if the user does not want to see the card data anymore.
	 */
	public void hideCardData() {
		cardDataRevealed = false;

		refreshCardView();
	}

	/**
	 * Click handling: hides the data if it is shown; otherwise reveals it, loading it first when
	 * needed.
	 */
	private void toggleCardReveal() {
		if (cardDataRevealed) {
			hideCardData();
		} else {
			showCardData(null);
		}
	}

	/**
	 * The indicator is shown only while loading and only if it is enabled; listeners are notified
	 * on every change, including when the value is unchanged.
	 */
	final void setIsDataLoading(boolean enabled) {
		dataLoading = enabled;

		if (enabled && loadingIndicatorEnabled) {
			loadingIndicator.setVisibility(VISIBLE);
		} else {
			loadingIndicator.setVisibility(INVISIBLE);
		}

		notifyEventListeners(WidgetEvent.LOADING_STATE_CHANGED);
	}

	/**
	 * The styler receives the held data together with the reveal flag; with null data or the flag
	 * off, the data is not shown.
	 */
	private void refreshCardView() {
		cardStyler.applyToView(cardForeground, textColor, cardDataRevealed, cardData);
	}

	/**
	 * Disposes acquired card data.
	 *
	 * <p> This method should be called when card data is no longer needed. Calling this method will clear the revealed
	 * card data and the clipboard contents copied from the card.
	 * </p>
	 *
	 * <p> In addition, the widget schedules a disposal of the card data once it is loaded. Manual disposal
	 * can be performed using the current method at any time as necessary and cancels the pending scheduled disposal.
	 * </p>
	 */
	public void disposeCardData() {
		// Release a part with pending card disposal
		releaseDisposer();

		// Release the cardData and reset card reveal status
		clearCardDataInternal();

		// Clearing the clipboard and redrawing are posted to the main looper, so this method can
		// be called from any thread, including the disposer's callback. The cleared listener
		// therefore fires before the clipboard is actually cleared.
		new Handler(getContext().getMainLooper()).post(() -> {
			// Forcibly clear entire SDK clipboard
			ClipboardHelper.clearClipboard(getContext());

			hideCardData();
		});

		if (dataClearedListener != null) {
			dataClearedListener.onSuccess();
		}
	}

	/**
	 * Sets the custom identity provider to run the card data retrieval.
	 *
	 * <p> The provider may run at any time during the lifecycle of the card view.
	 * SDK uses it for the card retrieval. The sensitive identifiers of the
	 * card may be passed through it instead of bundling them into the application.
	 * If card data is already acquired, it is disposed first.
	 *
	 * <p> The below code snippet shows how the identity provider for a card view can be
	 * provided.</p>
	 *
	 * <pre class="prettyprint">
	 *   identityProvider = new McdCardIdentityProvider() {
	 *       public String getCardId() {
	 *           // should have a secure implementation in production environments
	 *           return "InsertCardId";
	 *       }
	 *
	 *       public void getSecret(final McdSecretListener cb) {
	 *           // should have a secure implementation in production environments
	 *           final String secret = "InsertSecret";
	 *           cb.setSecret(secret);
	 *       }
	 *   }
	 *
	 *   ...
	 *
	 *   easyLaunchCardView.setCardIdentityProvider(identityProvider);
	 * </pre>
	 *
	 * @param identityProvider the identity provider instance implemented by the application
	 */
	public void setCardIdentityProvider(McdCardIdentityProvider identityProvider) {
		// Data loaded for the previous provider's card is disposed before the provider is swapped,
		// so it never stays attached to a different card.
		if (isCardDataAcquired()) {
			disposeCardData();
		}

		this.identityProvider = identityProvider;
	}

	/**
	 * Checks if card data is revealed
	 *
	 * @return the boolean variable indicating whether card data was revealed
	 */
	public boolean isCardDataRevealed() {
		return cardDataRevealed;
	}

	/**
	 * Checks whether card data is acquired.
	 *
	 * @return the boolean variable indicating whether card data was acquired
	 */
	public boolean isCardDataAcquired() {
		return cardData != null;
	}

	/**
	 * Checks whether card identity provider is set.
	 *
	 * @return the boolean variable indicating whether card identity provider was set
	 */
	public boolean isCardIdentityProviderSet() {
		return identityProvider != null;
	}

	/**
	 * Sets enable or disable value for the loading indicator.
	 *
	 * @param enable the boolean variable indicating whether loading indicator
	 * should be enable or disable
	 */
	public void setLoadingIndicatorEnabled(boolean enable) {
		// Takes effect at the next change of the loading state; an indicator already on screen is
		// not hidden.
		loadingIndicatorEnabled = enable;
	}

	/**
	 * Sets default UI toasts enabled or disabled.
	 *
	 * <p> Controls the display of informational toasts that appear when the widget copies card data to the
	 * clipboard. Disabling this toasts may be useful when a custom UI is being integrated with the widget. The default
	 * toasts will not disturb the custom user experience in this case.
	 * </p>
	 *
	 * @param enable the boolean variable indicating whether toasts should be enabled or disabled
	 */
	public void setInfoToastsEnabled(boolean enable) {
		infoToastsEnabled = enable;
	}

	/**
	 * Sets enable or disable value for the default card listeners.
	 *
	 * <p> By default, a click on the card toggles the card data reveal and a long click copies the card PAN to the
	 * clipboard. Disabling the default listeners may be useful if a different user interface is to be built on top
	 * of the widget.</p>
	 *
	 * @param enable the boolean variable indicating whether the default listeners should be enabled.
	 */

	public void setDefaultListenersEnabled(boolean enable) {
		defaultListenersEnabled = enable;

		notifyEventListeners(WidgetEvent.DEFAULT_LISTENERS_CHANGED);
	}

	/**
	 * Checks whether the default listeners are enabled
	 *
	 * @return the boolean variable indicating whether the default listeners should be enabled.
	 */
	public boolean isDefaultListenersEnabled() {
		return defaultListenersEnabled;
	}

	/**
	 * Sets enable or disable value for default menu.
	 *
	 * <p> Provides the ability to disable the default UI menu is offered by the widget to copy card data fields and optionally
	 * reveal the card data in full. It may be useful if a different user interface is to be built on top of the widget.</p>
	 *
	 * @param enable the boolean variable indicating whether the default user menu should be enabled.
	 */
	public void setDefaultMenuEnabled(boolean enable) {
		defaultMenuEnabled = enable;

		if (menuButton != null) {
			menuButton.setVisibility(enable ? VISIBLE : INVISIBLE);
		}

		notifyEventListeners(WidgetEvent.DEFAULT_MENU_CHANGED);
	}

	/**
	 * Checks whether the default menu is enabled
	 *
	 * @return the boolean variable indicating whether the default menu should be enabled.
	 */
	public boolean isDefaultMenuEnabled() {
		return defaultMenuEnabled;
	}

	/**
	 * Try to copy acquired card PAN to clipboard. This method will return false if card is not acquired otherwise
	 * it will copy card PAN to clipboard and return true.
	 *
	 * @return the boolean variable indicating if pan was copied to clipboard.
	 */
	public boolean copyAcquiredPanToClipboard() {
		if (!isCardDataAcquired()) return false;

		// The clipboard is written before the toast, and the toast appears only when info toasts
		// are enabled.
		ClipboardHelper.copyToClipboard(getContext(), cardData.getPan());

		copyPanIfEnabled();

		return true;
	}

	/**
	 * Try to copy acquired card CVV to clipboard. This method will return false if card is not acquired otherwise
	 * it will copy card CVV to clipboard and return true.
	 *
	 * @return the boolean variable indicating if CVV was copied to clipboard.
	 */
	public boolean copyAcquiredCvvToClipboard() {
		if (!isCardDataAcquired()) return false;

		ClipboardHelper.copyToClipboard(getContext(), cardData.getCvv());

		copyCvvIfEnabled();

		return true;
	}

	/**
	 * Try to copy acquired card validThru to clipboard. This method will return false if card is not acquired otherwise
	 * it will copy card validThru to clipboard and return true.
	 *
	 * @return the boolean variable indicating if validThru was copied to clipboard.
	 */
	public boolean copyAcquiredValidThruToClipboard() {
		if (!isCardDataAcquired()) return false;

		// The clipboard receives the expiry passed through StringUtil.formatExpiry, not the raw
		// value held in the card data.
		ClipboardHelper.copyToClipboard(getContext(), StringUtil.formatExpiry(cardData.getExpiry()));

		copyValidThruIfEnabled();

		return true;
	}

	/**
	 * Try to copy acquired card holderName to clipboard. This method will return false if card is not acquired otherwise
	 * it will copy card holderName to clipboard and return true.
	 *
	 * @return the boolean variable indicating if name was copied to clipboard.
	 */
	public boolean copyAcquiredHolderNameToClipboard() {
		if (!isCardDataAcquired()) return false;

		ClipboardHelper.copyToClipboard(getContext(), cardData.getEmbossName());

		copyHolderNameIfEnabled();

		return true;
	}

	/**
	 * Reveals the card data, acquiring it first if needed, copies the card PAN to clipboard and
	 * runs provided callback.
	 *
	 * @param callback Callback for consuming card data.
	 */
	public void revealAndCopyPanToClipboard(McdEasyLaunchListener callback) {
		runWithCardData(callback, this::copyAcquiredPanToClipboard);
	}

	/**
	 * Reveals the card data, acquiring it first if needed, copies the card CVV to clipboard and
	 * runs provided callback.
	 *
	 * @param callback Callback for consuming card data.
	 */
	public void revealAndCopyCvvToClipboard(McdEasyLaunchListener callback) {
		runWithCardData(callback, this::copyAcquiredCvvToClipboard);
	}

	/**
	 * Reveals the card data, acquiring it first if needed, copies the card validThru to clipboard and
	 * runs provided callback.
	 *
	 * @param callback Callback for consuming card data.
	 */
	public void revealAndCopyValidThruToClipboard(McdEasyLaunchListener callback) {
		runWithCardData(callback, this::copyAcquiredValidThruToClipboard);
	}

	/**
	 * Reveals the card data, acquiring it first if needed, copies the card holderName to clipboard and
	 * runs provided callback.
	 *
	 * @param callback Callback for consuming card data.
	 */
	public void revealAndCopyHolderNameToClipboard(McdEasyLaunchListener callback) {
		runWithCardData(callback, this::copyAcquiredHolderNameToClipboard);
	}

	/**
	 * Sets the custom card background.
	 *
	 * <p> Call this method to specify a `Drawable` with desired
	 * styling of the background for the <code>EasyLaunchCardView</code> widget. If <code>null</code>
	 * is provided, the default background is used. </p>
	 *
	 * @param background the new background image is set using a object
	 */
	public void setCardBackground(Drawable background) {
		// Null restores the bundled default background instead of clearing it.
		if (background == null) {
			background = ResourcesCompat.getDrawable(getResources(), R.drawable.default_card_bg, null);
		}

		if (cardBackground != null) {
			cardBackground.setBackground(background);
		}
	}

	/**
	 * Specifies a text to be shown to users as a confirmation for PAN copy.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses project resources
	 * with default PAN copy text. It is required for your application
	 * to notify the user that the card is displayed in each case when
	 * application is using default UI. If <code>null</code> is provided,
	 * default text is being set.</p>
	 *
	 * @param panCopyInfoText the title for copy toast for card PAN.
	 */
	public void setPanCopyInfoText(String panCopyInfoText) {
		// Both null and empty text fall back to the string resource, so the toast text is never
		// left empty by this setter.
		if (panCopyInfoText != null && !panCopyInfoText.isEmpty()) {
			this.panCopyInfoText = panCopyInfoText;
		} else {
			this.panCopyInfoText = getResources().getString(R.string.mcd_pan_copy_info_text);
		}
	}

	/**
	 * Specifies a text to be shown to users as a confirmation for CVV copy.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses project resources
	 * with default CVV copy text. It is required for your application
	 * to notify the user that the card is displayed in each case when
	 * application is using default UI. If <code>null</code> is provided,
	 * default text is being set.</p>
	 *
	 * @param cvvCopyInfoText the title for copy toast for card CVV.
	 */
	public void setCvvCopyInfoText(String cvvCopyInfoText) {
		if (cvvCopyInfoText != null && !cvvCopyInfoText.isEmpty()) {
			this.cvvCopyInfoText = cvvCopyInfoText;
		} else {
			this.cvvCopyInfoText = getResources().getString(R.string.mcd_cvv_copy_info_text);
		}
	}

	/**
	 * Specifies a text to be shown to users as a confirmation for validThru copy.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses project resources
	 * with default validThru copy text. It is required for your application
	 * to notify the user that the card is displayed in each case when
	 * application is using default UI. If <code>null</code> is provided,
	 * default text is being set.</p>
	 *
	 * @param validThruCopyInfoText the title for copy toast for card validThru
	 */
	public void setValidThruCopyInfoText(String validThruCopyInfoText) {
		if (validThruCopyInfoText != null && !validThruCopyInfoText.isEmpty()) {
			this.validThruCopyInfoText = validThruCopyInfoText;
		} else {
			this.validThruCopyInfoText = getResources().getString(R.string.mcd_valid_thru_copy_info_text);
		}
	}

	/**
	 * Specifies a text to be shown to users as a confirmation for name copy.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses project resources
	 * with default holderName copy text. It is required for your application
	 * to notify the user that the card is displayed in each case when
	 * application is using default UI. If <code>null</code> is provided,
	 * default text is being set.</p>
	 *
	 * @param holderNameCopyInfoText the title for copy toast for card holderName
	 */
	public void setHolderNameCopyInfoText(String holderNameCopyInfoText) {
		if (holderNameCopyInfoText != null && !holderNameCopyInfoText.isEmpty()) {
			this.holderNameCopyInfoText = holderNameCopyInfoText;
		} else {
			this.holderNameCopyInfoText = getResources().getString(R.string.mcd_holder_name_copy_info_text);
		}
	}

	/**
	 * Specifies a text to be shown to the card's users as an option title to show the card data.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses resources with a default text. You can provide
	 * a similar resource in your resource directory to overwrite the default text resource. Alternatively, providing a
	 * new text to this method will change the default text once the widget is ready for use. </p>
	 *
	 * @param title the title for option for card reveal.
	 */
	public void setShowCardMenuTitle(String title) {
		// Null or empty titles are ignored entirely: the previous title stays in place and no
		// event is sent.
		if (title != null && !title.isEmpty()) {
			showCardMenuTitle = title;

			// The description is set on the shared DEFAULT_MENU_ITEM_CHANGED constant, so the menu
			// listener reads whatever description was set most recently.
			notifyEventListeners(WidgetEvent.DEFAULT_MENU_ITEM_CHANGED.setDescription(
				"show_card_menu_changed")
			);
		}
	}

	/**
	 * Specifies a text to be shown to the card's users as an option title to hide the card data.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses resources with a default text. You can provide
	 * a similar resource in your resource directory to overwrite the default text resource. Alternatively, providing a
	 * new text to this method will change the default text once the widget is ready for use. </p>
	 *
	 * @param title the title for option for card hide.
	 */
	public void setHideCardMenuTitle(String title) {
		if (title != null && !title.isEmpty()) {
			hideCardMenuTitle = title;

			notifyEventListeners(WidgetEvent.DEFAULT_MENU_ITEM_CHANGED.setDescription(
				"hide_card_menu_changed")
			);
		}
	}

	/**
	 * Specifies a text to be shown to the card's users as an option title to copy the card PAN.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses resources with a default text. You can provide
	 * a similar resource in your resource directory to overwrite the default text resource. Alternatively, providing a
	 * new text to this method will change the default text once the widget is ready for use. </p>
	 *
	 * @param title the title for option for card PAN copy.
	 */
	public void setPanCopyMenuTitle(String title) {
		if (title != null && !title.isEmpty()) {
			panCopyMenuTitle = title;

			notifyEventListeners(WidgetEvent.DEFAULT_MENU_ITEM_CHANGED.setDescription(
				"pan_copy_menu_changed")
			);
		}
	}

	/**
	 * Specifies a text to be shown to the card's users as an option title to copy the card CVV.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses resources with a default text. You can provide
	 * a similar resource in your resource directory to overwrite the default text resource. Alternatively, providing a
	 * new text to this method will change the default text once the widget is ready for use. </p>
	 *
	 * @param title the title for option for card CVV copy.
	 */
	public void setCvvCopyMenuTitle(String title) {
		if (title != null && !title.isEmpty()) {
			cvvCopyMenuTitle = title;

			notifyEventListeners(WidgetEvent.DEFAULT_MENU_ITEM_CHANGED.setDescription(
				"cvv_copy_menu_changed")
			);
		}
	}

	/**
	 * Specifies a text to be shown to the card's users as an option title to copy the card holderName.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses resources with a default text. You can provide
	 * a similar resource in your resource directory to overwrite the default text resource. Alternatively, providing a
	 * new text to this method will change the default text once the widget is ready for use. </p>
	 *
	 * @param title the title for option for card holderName copy.
	 */
	public void setHolderNameCopyMenuTitle(String title) {
		if (title != null && !title.isEmpty()) {
			holderNameCopyMenuTitle = title;

			notifyEventListeners(WidgetEvent.DEFAULT_MENU_ITEM_CHANGED.setDescription(
				"name_copy_menu_changed")
			);
		}
	}

	/**
	 * Specifies a text to be shown to the card's users as an option title to copy the card validThru.
	 *
	 * <p> By default <code>EasyLaunchCardView</code> uses resources with a default text. You can provide
	 * a similar resource in your resource directory to overwrite the default text resource. Alternatively, providing a
	 * new text to this method will change the default text once the widget is ready for use. </p>
	 *
	 * @param title the title for option for card validThru copy.
	 */
	public void setValidThruCopyMenuTitle(String title) {
		if (title != null && !title.isEmpty()) {
			validThruCopyMenuTitle = title;

			notifyEventListeners(WidgetEvent.DEFAULT_MENU_ITEM_CHANGED.setDescription(
				"valid_thru_copy_menu_changed")
			);
		}
	}

	/**
	 * Specifies a color of the loading indicator.
	 *
	 * @param textColor the color for indicator.
	 */
	public void setLoadingIndicatorColor(@Nullable Integer textColor) {
		if (loadingIndicator != null)
			loadingIndicator.setIndicatorColor(textColor);
	}

	/**
	 * Before the first measure the height is 0, and the radius is left unchanged until a real
	 * height is known.
	 */
	private void updateCardRadius() {
		if (cardView == null || cardView.getMeasuredHeight() == 0) return;

		int height = cardView.getMeasuredHeight();

		cardView.setRadius(cornerRadiusFor(height));
	}

	/**
	 * The radius scales with the card height; for example, a 270 px tall card gets 270 × 0.05926 ≈
	 * 16 px.
	 */
	private float cornerRadiusFor(int height) {
		return height * 0.05926F;
	}

	private void initMenuButton() {
		cardMenu = new CardActionsMenu(this, menuButton);
		menuButton.setOnClickListener(v -> cardMenu.showMenu(isCardDataRevealed()));
	}

	private void bindCardClickListeners() {
		// A user listener always takes precedence; the default reveal toggle runs only when no
		// user listener is set and default listeners are enabled. The user listener receives this
		// widget, not the inner CardView.
		cardView.setOnClickListener(e -> {
			if (cardClickListener != null) {
				cardClickListener.onClick(this);
			} else if (isDefaultListenersEnabled()) {
				toggleCardReveal();
			}
		});

		cardView.setOnLongClickListener(e -> {
			if (cardLongClickListener != null) {
				return cardLongClickListener.onLongClick(this);
			} else if (isDefaultListenersEnabled()) {
				// The default long click copies the PAN and returns false when there is no data,
				// so the long press is left unconsumed.
				return copyAcquiredPanToClipboard();
			}

			return false;
		});
	}

	private void copyPanIfEnabled() {
		if (infoToastsEnabled) {
			showToast(panCopyInfoText);
		}
	}

	private void copyCvvIfEnabled() {
		if (infoToastsEnabled) {
			showToast(cvvCopyInfoText);
		}
	}

	private void copyHolderNameIfEnabled() {
		if (infoToastsEnabled) {
			showToast(holderNameCopyInfoText);
		}
	}

	private void copyValidThruIfEnabled() {
		if (infoToastsEnabled) {
			showToast(validThruCopyInfoText);
		}
	}

	/**
	 * Each value is routed through its public setter so XML configuration follows the same
	 * fallback rules as runtime calls.
	 */
	private void applyStyledAttributes(@NonNull Context context) {
		TypedArray styledAttributes = context.obtainStyledAttributes(
			attributeSet, R.styleable.EasyLaunchCardView, defStyleAttr, 0
		);

		Drawable cardBackground = styledAttributes.getDrawable(R.styleable.EasyLaunchCardView_mcdCardBackground);
		// Unset colors default to white; the font size defaults to 10.
		Integer textColor = styledAttributes.getColor(R.styleable.EasyLaunchCardView_mcdTextColor, Color.WHITE);
		int layout = styledAttributes.getResourceId(R.styleable.EasyLaunchCardView_mcdLayout, 0);
		int font = styledAttributes.getResourceId(R.styleable.EasyLaunchCardView_mcdFont, 0);
		float fontSize = styledAttributes.getFloat(R.styleable.EasyLaunchCardView_mcdFontSize, 10.0F);

		String defaultPanCopyInfo = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdPanCopyInfoText);
		String defaultHolderNameCopyInfo = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdHolderNameCopyInfoText);
		String defaultValidThruCopyInfo = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdValidThruCopyInfoText);
		String defaultCvvCopyInfo = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdCvvCopyInfoText);

		String defaultPanCopyMenu = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdPanCopyMenuTitle);
		String defaultHolderNameCopyMenu = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdHolderNameCopyMenuTitle);
		String defaultValidThruCopyMenu = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdValidThruCopyMenuTitle);
		String defaultCvvCopyMenu = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdCvvCopyMenuTitle);

		String defaultShowCardMenu = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdShowCardMenuTitle);
		String defaultHideCardMenu = styledAttributes.getString(R.styleable.EasyLaunchCardView_mcdHideCardMenuTitle);

		boolean enableLoadingIndicator = styledAttributes.getBoolean(R.styleable.EasyLaunchCardView_mcdLoadingIndicatorEnabled, true);
		boolean enableInfoToasts = styledAttributes.getBoolean(R.styleable.EasyLaunchCardView_mcdInfoToastsEnabled, true);
		boolean enableDefaultMenu = styledAttributes.getBoolean(R.styleable.EasyLaunchCardView_mcdDefaultMenuEnabled, true);
		boolean enableDefaultListeners = styledAttributes.getBoolean(R.styleable.EasyLaunchCardView_mcdDefaultListenersEnabled, true);
		Integer loadingIndicatorColor = styledAttributes.getColor(R.styleable.EasyLaunchCardView_mcdLoadingIndicatorColor, Color.WHITE);

		//generic
		setCardBackground(cardBackground);
		setTextColor(textColor);
		setLayout(layout);
		setFont(font);
		setFontSize(fontSize);

		//info toasts
		setPanCopyInfoText(defaultPanCopyInfo);
		setHolderNameCopyInfoText(defaultHolderNameCopyInfo);
		setValidThruCopyInfoText(defaultValidThruCopyInfo);
		setCvvCopyInfoText(defaultCvvCopyInfo);

		//menu translations
		setPanCopyMenuTitle(defaultPanCopyMenu);
		setHolderNameCopyMenuTitle(defaultHolderNameCopyMenu);
		setValidThruCopyMenuTitle(defaultValidThruCopyMenu);
		setCvvCopyMenuTitle(defaultCvvCopyMenu);
		setShowCardMenuTitle(defaultShowCardMenu);
		setHideCardMenuTitle(defaultHideCardMenu);

		//flags
		setLoadingIndicatorEnabled(enableLoadingIndicator);
		setInfoToastsEnabled(enableInfoToasts);
		setDefaultMenuEnabled(enableDefaultMenu);
		setDefaultListenersEnabled(enableDefaultListeners);
		setLoadingIndicatorColor(loadingIndicatorColor);

		// The TypedArray is recycled only after every value has been read from it.
		styledAttributes.recycle();
	}

	/**
	 * Runs the completion only after the data is shown, then reports success; on failure the
	 * completion is skipped.
	 */
	private void runWithCardData(McdEasyLaunchListener callback, CompletionCallback completion) {
		showCardData(new McdEasyLaunchListener() {

			@Override
			public void onSuccess() {
				completion.onComplete();

				if (callback != null) callback.onSuccess();
			}

			@Override
			public void onFailure(McdError mcdError) {
				mcdError.getMessage();

				if (callback != null) callback.onFailure(mcdError);
			}
		});
	}

	/**
	 * The held data is cleared through its own clear method before the reference is dropped.
	 */
	private void clearCardDataInternal() {
		if (cardData != null) {
			cardData.clear();
		}
		cardData = null;
	}

	private void releaseDisposer() {
		disposer.cancel();
	}

	// Schedules automatic disposal of the loaded card data
	final void registerDisposal() {
		disposer.schedule(this::disposeCardData);
	}

	/**
	 * Synchronized so that notifications coming from different threads do not iterate the list at
	 * the same time; it is a no-op if the list does not exist yet.
	 */
	private synchronized void notifyEventListeners(WidgetEvent event) {
		if (eventListeners == null) return;

		for (Object o : eventListeners) {
			((WidgetEventListener) o).onEvent(event);
		}
	}

	private void showToast(String text) {
		Toast.makeText(getContext(), text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Receives the asynchronous load result. Both paths notify the per-call listener first, then
	 * the completion listener, and clear the loading flag last, so a new load started from inside
	 * a callback is still rejected.
	 */
	private class CardDataLoadListener implements CardDataCallback {

		private final McdEasyLaunchListener listener;

		CardDataLoadListener(McdEasyLaunchListener listener) {
			this.listener = listener;
		}

		@Override
		public void onSuccess(SensitiveCardData cardData) {
			// The data is stored before the callbacks run so that they can already show or copy
			// it.
			EasyLaunchCardView.this.cardData = cardData;

			registerDisposal();

			if (listener != null) {
				listener.onSuccess();
			}

			if (dataLoadingCompletedListener != null) {
				dataLoadingCompletedListener.onSuccess();
			}

			setIsDataLoading(false);
		}

		@Override
		public void onFailure(McdError mcdError) {
			mcdError.getMessage();

			if (listener != null) {
				listener.onFailure(mcdError);
			}

			if (dataLoadingCompletedListener != null) {
				dataLoadingCompletedListener.onFailure(mcdError);
			}

			setIsDataLoading(false);
		}
	}

	public EasyLaunchCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);

		attributeSet = attrs;

		initWidget(context);
	}

	public EasyLaunchCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// The attributes must be stored before initWidget, which reads them through
		// applyStyledAttributes.
		attributeSet = attrs;
		this.defStyleAttr = defStyleAttr;

		initWidget(context);
	}

	public EasyLaunchCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		// defStyleRes is passed only to the super constructor; applyStyledAttributes uses 0 as the
		// default style resource.
		attributeSet = attrs;
		this.defStyleAttr = defStyleAttr;

		initWidget(context);
	}
}
