/*
 * Gives typed, non-null fields for the views of the overview_screen layout, so screen code never
 * repeats id lookups. Both inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind resolves each required id under that root in a fixed order, and only
 * after all are found does it call the private constructor. Two entries are included sub-layouts,
 * so bind wraps their views in FooterAccountOverviewBinding and
 * OverviewMaintenanceMessageBlockBinding and stores those bindings instead of raw views. If any id
 * is absent, no binding is built and a NullPointerException names the first id that was missing.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.cardmanagement.CardManagementCard;
import com.jalnevik.money.app.ui.expensestudio.ExpenseStudioCardAccountInfoView;
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillStandardPrimaryView;
import com.jalnevik.money.ui.accountinfo.AccountInfoView;
import com.jalnevik.money.ui.chat.T5Summary;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.groupcard.GroupCardView;
import com.jalnevik.money.ui.groupcard.OpenBankAccountsCard;
import com.jalnevik.money.ui.groupcard.PaymentsBillsCard;
import com.jalnevik.money.ui.groupcard.ReferralProgramCard;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class OverviewScreenBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It must be a FrameLayout, because bind casts the view it is given to
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AccountInfoView blockAccountInfo;

  /**
   * Has the same T5Summary type as taxView, so only the ids bookkeeping and taxView tell the two
   * apart.
   */
  @NonNull
  public final T5Summary bookkeeping;

  @NonNull
  public final BtnPillStandardPrimaryView buttonConnectBusiness;

  @NonNull
  public final CardManagementCard cardManagement;

  @NonNull
  public final CollapsingToolbarLayout collapsedHeader;

  @NonNull
  public final TextView companyName;

  /**
   * emptyBookkeepingCard, invoicesCard and vatCard are all GroupCardView instances, each bound to
   * its own id.
   */
  @NonNull
  public final GroupCardView emptyBookkeepingCard;

  @NonNull
  public final ExpenseStudioCardAccountInfoView expenseStudioInfo;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  /**
   * A binding of the included footer layout, not a view. It is built from the view found under the
   * footerAccountOverview id, and the footer's own children are reached through it.
   */
  @NonNull
  public final FooterAccountOverviewBinding footerAccountOverview;

  @NonNull
  public final ImageView imageAccountSummaryIllustration;

  @NonNull
  public final GroupCardView invoicesCard;

  @NonNull
  public final LinearLayout linearConnectBusiness;

  /**
   * Also a nested binding, built the same way from the view with the maintenanceMessageBlock id.
   */
  @NonNull
  public final OverviewMaintenanceMessageBlockBinding maintenanceMessageBlock;

  /**
   * Looked up with the id nested_scroll_view, the only id in this class whose spelling differs
   * from its field name.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final OpenBankAccountsCard openbankingCard;

  @NonNull
  public final PaymentsBillsCard paymentsBillsCard;

  @NonNull
  public final ReferralProgramCard referralCard;

  /**
   * A LinearLayout found by id somewhere below the root, so it is a different object from
   * rootView, which is the FrameLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final T5Summary taxView;

  @NonNull
  public final AppCompatTextView textConnectBusiness;

  @NonNull
  public final TextView textOverviewTitle;

  @NonNull
  public final GroupCardView vatCard;

  private OverviewScreenBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull AccountInfoView blockAccountInfo, @NonNull T5Summary bookkeeping,
      @NonNull BtnPillStandardPrimaryView buttonConnectBusiness,
      @NonNull CardManagementCard cardManagement,
      @NonNull CollapsingToolbarLayout collapsedHeader, @NonNull TextView companyName,
      @NonNull GroupCardView emptyBookkeepingCard,
      @NonNull ExpenseStudioCardAccountInfoView expenseStudioInfo,
      @NonNull FloatingButtonsView floatingButtons,
      @NonNull FooterAccountOverviewBinding footerAccountOverview,
      @NonNull ImageView imageAccountSummaryIllustration, @NonNull GroupCardView invoicesCard,
      @NonNull LinearLayout linearConnectBusiness,
      @NonNull OverviewMaintenanceMessageBlockBinding maintenanceMessageBlock,
      @NonNull NestedScrollView nestedScrollView, @NonNull OpenBankAccountsCard openbankingCard,
      @NonNull PaymentsBillsCard paymentsBillsCard, @NonNull ReferralProgramCard referralCard,
      @NonNull LinearLayout rootLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull T5Summary taxView, @NonNull AppCompatTextView textConnectBusiness,
      @NonNull TextView textOverviewTitle, @NonNull GroupCardView vatCard) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.blockAccountInfo = blockAccountInfo;
    this.bookkeeping = bookkeeping;
    this.buttonConnectBusiness = buttonConnectBusiness;
    this.cardManagement = cardManagement;
    this.collapsedHeader = collapsedHeader;
    this.companyName = companyName;
    this.emptyBookkeepingCard = emptyBookkeepingCard;
    this.expenseStudioInfo = expenseStudioInfo;
    this.floatingButtons = floatingButtons;
    this.footerAccountOverview = footerAccountOverview;
    this.imageAccountSummaryIllustration = imageAccountSummaryIllustration;
    this.invoicesCard = invoicesCard;
    this.linearConnectBusiness = linearConnectBusiness;
    this.maintenanceMessageBlock = maintenanceMessageBlock;
    this.nestedScrollView = nestedScrollView;
    this.openbankingCard = openbankingCard;
    this.paymentsBillsCard = paymentsBillsCard;
    this.referralCard = referralCard;
    this.rootLayout = rootLayout;
    this.swipeRefresh = swipeRefresh;
    this.taxView = taxView;
    this.textConnectBusiness = textConnectBusiness;
    this.textOverviewTitle = textOverviewTitle;
    this.vatCard = vatCard;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere; the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static OverviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand. If LayoutInflater attached
   * it directly it would return the parent, and bind would search the wrong view. A non-null
   * parent still supplies layout params. attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static OverviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it therefore names exactly the missing
    // view, and because it is declared outside the labelled block, the code after the block can
    // read it.
    int id;
    // Any null lookup breaks out of this block, skipping the return and falling through to the
    // exception. Reaching the return means all 25 lookups succeeded.
    missingId: {
      id = R.id.appBar;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of another class throws ClassCastException here rather than yielding
      // null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.blockAccountInfo;
      AccountInfoView blockAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (blockAccountInfo == null) {
        break missingId;
      }

      id = R.id.bookkeeping;
      T5Summary bookkeeping = ViewBindings.findChildViewById(rootView, id);
      if (bookkeeping == null) {
        break missingId;
      }

      id = R.id.buttonConnectBusiness;
      BtnPillStandardPrimaryView buttonConnectBusiness = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectBusiness == null) {
        break missingId;
      }

      id = R.id.cardManagement;
      CardManagementCard cardManagement = ViewBindings.findChildViewById(rootView, id);
      if (cardManagement == null) {
        break missingId;
      }

      id = R.id.collapsedHeader;
      CollapsingToolbarLayout collapsedHeader = ViewBindings.findChildViewById(rootView, id);
      if (collapsedHeader == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.emptyBookkeepingCard;
      GroupCardView emptyBookkeepingCard = ViewBindings.findChildViewById(rootView, id);
      if (emptyBookkeepingCard == null) {
        break missingId;
      }

      id = R.id.expenseStudioInfo;
      ExpenseStudioCardAccountInfoView expenseStudioInfo = ViewBindings.findChildViewById(rootView, id);
      if (expenseStudioInfo == null) {
        break missingId;
      }

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.footerAccountOverview;
      // Taken as a plain View because it is the root of an included layout that gets its own
      // binding on the next line.
      View footerAccountOverview = ViewBindings.findChildViewById(rootView, id);
      if (footerAccountOverview == null) {
        break missingId;
      }
      // Any exception from FooterAccountOverviewBinding.bind propagates from here, before the
      // lookups that follow are made.
      FooterAccountOverviewBinding binding_footerAccountOverview = FooterAccountOverviewBinding.bind(footerAccountOverview);

      id = R.id.imageAccountSummaryIllustration;
      ImageView imageAccountSummaryIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageAccountSummaryIllustration == null) {
        break missingId;
      }

      id = R.id.invoicesCard;
      GroupCardView invoicesCard = ViewBindings.findChildViewById(rootView, id);
      if (invoicesCard == null) {
        break missingId;
      }

      id = R.id.linearConnectBusiness;
      LinearLayout linearConnectBusiness = ViewBindings.findChildViewById(rootView, id);
      if (linearConnectBusiness == null) {
        break missingId;
      }

      id = R.id.maintenanceMessageBlock;
      View maintenanceMessageBlock = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceMessageBlock == null) {
        break missingId;
      }
      // Same handling as the footer; a failure inside this nested bind stops the remaining
      // lookups.
      OverviewMaintenanceMessageBlockBinding binding_maintenanceMessageBlock = OverviewMaintenanceMessageBlockBinding.bind(maintenanceMessageBlock);

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.openbankingCard;
      OpenBankAccountsCard openbankingCard = ViewBindings.findChildViewById(rootView, id);
      if (openbankingCard == null) {
        break missingId;
      }

      id = R.id.paymentsBillsCard;
      PaymentsBillsCard paymentsBillsCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentsBillsCard == null) {
        break missingId;
      }

      id = R.id.referralCard;
      ReferralProgramCard referralCard = ViewBindings.findChildViewById(rootView, id);
      if (referralCard == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.taxView;
      T5Summary taxView = ViewBindings.findChildViewById(rootView, id);
      if (taxView == null) {
        break missingId;
      }

      id = R.id.textConnectBusiness;
      AppCompatTextView textConnectBusiness = ViewBindings.findChildViewById(rootView, id);
      if (textConnectBusiness == null) {
        break missingId;
      }

      id = R.id.textOverviewTitle;
      TextView textOverviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textOverviewTitle == null) {
        break missingId;
      }

      id = R.id.vatCard;
      GroupCardView vatCard = ViewBindings.findChildViewById(rootView, id);
      if (vatCard == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. If bind was given a root of another type,
      // such as a LinearLayout, the FrameLayout cast throws ClassCastException.
      return new OverviewScreenBinding((FrameLayout) rootView, appBar, blockAccountInfo, bookkeeping,
          buttonConnectBusiness, cardManagement, collapsedHeader, companyName, emptyBookkeepingCard,
          expenseStudioInfo, floatingButtons, binding_footerAccountOverview,
          imageAccountSummaryIllustration, invoicesCard, linearConnectBusiness,
          binding_maintenanceMessageBlock, nestedScrollView, openbankingCard, paymentsBillsCard,
          referralCard, rootLayout, swipeRefresh, taxView, textConnectBusiness, textOverviewTitle,
          vatCard);
    }
    // getResourceName turns the int id into a full name of the form package:type/entry. Example:
    // if only companyName is absent, appBar through collapsedHeader are found, id is left at
    // R.id.companyName, and the message ends in id/companyName.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches callers of bind and of both inflate overloads unless they catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
