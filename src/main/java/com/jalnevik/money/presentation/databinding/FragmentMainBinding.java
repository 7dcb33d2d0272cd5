/*
 * Gives typed access to the views of the fragment_main layout, whose root is a ConstraintLayout.
 * Both inflate overloads inflate that layout and pass its root to bind. bind looks up sixteen
 * required children by id in a fixed order, then either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find. Only bind
 * creates instances, and every field is final, so one binding always reflects one inflated tree.
 * The chat maintenance section is exposed as its own nested binding, not as a raw view.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.loading.AccountsBarLoadingView;
import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded.AccountsBarNotOnboardedView;
import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.AccountsBarOnboardedView;
import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.accounts_bar_card_block.AccountsBarCardBlockView;
import com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.NotOnboardedProfileBarView;
import com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.ProfileBarView;
import com.jalnevik.money.ui.BottomNavigationMenu;
import com.jalnevik.money.ui.InternetConnectionView;
import com.jalnevik.money.ui.chat.input.ChatInputView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts the given view to ConstraintLayout, so a
   * root of any other class fails with a ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AccountsBarCardBlockView accountsBarList;

  @NonNull
  public final AccountsBarLoadingView accountsBarLoading;

  @NonNull
  public final AccountsBarNotOnboardedView accountsBarNotOnboarded;

  @NonNull
  public final AccountsBarOnboardedView accountsBarOnboarded;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ChatInputView chatInputView;

  @NonNull
  public final LinearLayout chatNotificationContainer;

  @NonNull
  public final ComposeView composePopOverModalView;

  /**
   * A nested binding rather than a view. bind builds it from the view it finds under
   * R.id.constraintChatMaintenance.
   */
  @NonNull
  public final IncludeChatMaintenanceBinding constraintChatMaintenance;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final InternetConnectionView internetConnectionView;

  /**
   * The same object as rootView. bind takes it from the root by cast instead of searching for it
   * among the root's children.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final BottomNavigationMenu navigationView;

  @NonNull
  public final NotOnboardedProfileBarView notOnboardedProfileBar;

  @NonNull
  public final RecyclerView notificationContainer;

  @NonNull
  public final ProfileBarView profileBar;

  @NonNull
  public final View scrim;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountsBarCardBlockView accountsBarList,
      @NonNull AccountsBarLoadingView accountsBarLoading,
      @NonNull AccountsBarNotOnboardedView accountsBarNotOnboarded,
      @NonNull AccountsBarOnboardedView accountsBarOnboarded, @NonNull AppBarLayout appBar,
      @NonNull ChatInputView chatInputView, @NonNull LinearLayout chatNotificationContainer,
      @NonNull ComposeView composePopOverModalView,
      @NonNull IncludeChatMaintenanceBinding constraintChatMaintenance,
      @NonNull FrameLayout container, @NonNull InternetConnectionView internetConnectionView,
      @NonNull ConstraintLayout mainContainer, @NonNull BottomNavigationMenu navigationView,
      @NonNull NotOnboardedProfileBarView notOnboardedProfileBar,
      @NonNull RecyclerView notificationContainer, @NonNull ProfileBarView profileBar,
      @NonNull View scrim) {
    this.rootView = rootView;
    this.accountsBarList = accountsBarList;
    this.accountsBarLoading = accountsBarLoading;
    this.accountsBarNotOnboarded = accountsBarNotOnboarded;
    this.accountsBarOnboarded = accountsBarOnboarded;
    this.appBar = appBar;
    this.chatInputView = chatInputView;
    this.chatNotificationContainer = chatNotificationContainer;
    this.composePopOverModalView = composePopOverModalView;
    this.constraintChatMaintenance = constraintChatMaintenance;
    this.container = container;
    this.internetConnectionView = internetConnectionView;
    this.mainContainer = mainContainer;
    this.navigationView = navigationView;
    this.notOnboardedProfileBar = notOnboardedProfileBar;
    this.notificationContainer = notificationContainer;
    this.profileBar = profileBar;
    this.scrim = scrim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root then gets no layout params from a parent,
   * and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only lets the root's layout params be
   * resolved against it. Attaching, when asked for, is done afterwards with addView, so parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A failed lookup breaks out of this labeled block to the error code after it. A full run
    // returns from inside the block, so that code runs only for a missing view. The label shares
    // its name with the String declared below, which Java allows because labels and variables live
    // in separate namespaces.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. findChildViewById searches the subtrees of rootView's children, not rootView
      // itself, and gives null when nothing matches or when rootView is not a ViewGroup.
      id = R.id.accountsBarList;
      AccountsBarCardBlockView accountsBarList = ViewBindings.findChildViewById(rootView, id);
      if (accountsBarList == null) {
        break missingId;
      }

      id = R.id.accountsBarLoading;
      AccountsBarLoadingView accountsBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (accountsBarLoading == null) {
        break missingId;
      }

      id = R.id.accountsBarNotOnboarded;
      AccountsBarNotOnboardedView accountsBarNotOnboarded = ViewBindings.findChildViewById(rootView, id);
      if (accountsBarNotOnboarded == null) {
        break missingId;
      }

      id = R.id.accountsBarOnboarded;
      AccountsBarOnboardedView accountsBarOnboarded = ViewBindings.findChildViewById(rootView, id);
      if (accountsBarOnboarded == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.chatInputView;
      ChatInputView chatInputView = ViewBindings.findChildViewById(rootView, id);
      if (chatInputView == null) {
        break missingId;
      }

      id = R.id.chatNotificationContainer;
      LinearLayout chatNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatNotificationContainer == null) {
        break missingId;
      }

      id = R.id.composePopOverModalView;
      ComposeView composePopOverModalView = ViewBindings.findChildViewById(rootView, id);
      if (composePopOverModalView == null) {
        break missingId;
      }

      id = R.id.constraintChatMaintenance;
      // Fetched as a plain View because it is the root of an included layout.
      // IncludeChatMaintenanceBinding.bind is called only after the null check, so a missing
      // include is reported under this id.
      View constraintChatMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (constraintChatMaintenance == null) {
        break missingId;
      }
      IncludeChatMaintenanceBinding binding_constraintChatMaintenance = IncludeChatMaintenanceBinding.bind(constraintChatMaintenance);

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.internetConnectionView;
      InternetConnectionView internetConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (internetConnectionView == null) {
        break missingId;
      }

      // No lookup here: the main container is the root itself, so it is cast rather than searched
      // for. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.navigationView;
      BottomNavigationMenu navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.notOnboardedProfileBar;
      NotOnboardedProfileBarView notOnboardedProfileBar = ViewBindings.findChildViewById(rootView, id);
      if (notOnboardedProfileBar == null) {
        break missingId;
      }

      id = R.id.notificationContainer;
      RecyclerView notificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainer == null) {
        break missingId;
      }

      id = R.id.profileBar;
      ProfileBarView profileBar = ViewBindings.findChildViewById(rootView, id);
      if (profileBar == null) {
        break missingId;
      }

      id = R.id.scrim;
      View scrim = ViewBindings.findChildViewById(rootView, id);
      if (scrim == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. rootView is passed twice, once as the
      // root and once as mainContainer.
      return new FragmentMainBinding((ConstraintLayout) rootView, accountsBarList,
          accountsBarLoading, accountsBarNotOnboarded, accountsBarOnboarded, appBar, chatInputView,
          chatNotificationContainer, composePopOverModalView, binding_constraintChatMaintenance,
          container, internetConnectionView, mainContainer, navigationView, notOnboardedProfileBar,
          notificationContainer, profileBar, scrim);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // the third lookup fails, id still holds R.id.accountsBarNotOnboarded and the message ends in
    // id/accountsBarNotOnboarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
