/*
 * Binds the views of the dev_tools_screen layout to typed final fields so a screen can reach them
 * without doing its own lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind resolves each required child by id, wraps the loader child in its own
 * LoaderOverlayViewBinding, and hands everything to the private constructor. The root
 * ConstraintLayout is returned by getRoot and is also exposed as constraintRoot. If any required
 * child is absent, binding stops with a NullPointerException that names the first missing id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.databinding.LoaderOverlayViewBinding;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.forms.FormBlock;
import com.jalnevik.money.ui.input.TextInputField;

/**
 * Instances come only from bind, because the constructor is private, so a caller that receives one
 * has every field set and none of them null.
 */
public final class DevToolsScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private so that callers reach it through getRoot, the method the
   * ViewBinding interface defines.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FormBlock blockAlias;

  @NonNull
  public final FormBlock blockDeviceId;

  @NonNull
  public final FormBlock blockFeatureToggle;

  @NonNull
  public final FormBlock blockNotificationToken;

  @NonNull
  public final FormBlock blockScreenSize;

  @NonNull
  public final FormBlock blockToken;

  /**
   * Same object as rootView: bind fills it by casting the root itself instead of looking up a
   * child, so no id lookup backs it.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextInputField editTextEnvName;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final ImageView imageMenu;

  /**
   * Holds a binding for a nested layout rather than a View. Its own views are reached through it,
   * and its root is the child found under R.id.loader.
   */
  @NonNull
  public final LoaderOverlayViewBinding loader;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RadioGroup radioGroupChangeHost;

  @NonNull
  public final RecyclerView recyclerViewFeatureToggle;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textCurrentEnvironment;

  @NonNull
  public final TextView textTitle;

  /**
   * Only stores references. All lookups and checks happen in bind, which is the sole caller.
   */
  private DevToolsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FormBlock blockAlias, @NonNull FormBlock blockDeviceId,
      @NonNull FormBlock blockFeatureToggle, @NonNull FormBlock blockNotificationToken,
      @NonNull FormBlock blockScreenSize, @NonNull FormBlock blockToken,
      @NonNull ConstraintLayout constraintRoot, @NonNull TextInputField editTextEnvName,
      @NonNull FloatingButtonsView floatingButtons, @NonNull ImageView imageMenu,
      @NonNull LoaderOverlayViewBinding loader, @NonNull NestedScrollView nestedScroll,
      @NonNull RadioGroup radioGroupChangeHost,
      @NonNull RecyclerView recyclerViewFeatureToggle, @NonNull TextView textClose,
      @NonNull TextView textCurrentEnvironment, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.blockAlias = blockAlias;
    this.blockDeviceId = blockDeviceId;
    this.blockFeatureToggle = blockFeatureToggle;
    this.blockNotificationToken = blockNotificationToken;
    this.blockScreenSize = blockScreenSize;
    this.blockToken = blockToken;
    this.constraintRoot = constraintRoot;
    this.editTextEnvName = editTextEnvName;
    this.floatingButtons = floatingButtons;
    this.imageMenu = imageMenu;
    this.loader = loader;
    this.nestedScroll = nestedScroll;
    this.radioGroupChangeHost = radioGroupChangeHost;
    this.recyclerViewFeatureToggle = recyclerViewFeatureToggle;
    this.textClose = textClose;
    this.textCurrentEnvironment = textCurrentEnvironment;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument form when the view will sit in a known ViewGroup.
   */
  @NonNull
  public static DevToolsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevToolsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. Attaching is done by
    // hand below, which means the value handed to bind is the layout's own root and not parent.
    View root = inflater.inflate(R.layout.dev_tools_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and writes each id into id before its lookup, so the
   * labelled block can exit carrying the id of the first missing view. rootView must be a
   * ConstraintLayout. It is cast at the constraintRoot step and again when the result is built, so
   * a root of any other type fails with ClassCastException.
   */
  @NonNull
  public static DevToolsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.blockAlias;
      FormBlock blockAlias = ViewBindings.findChildViewById(rootView, id);
      if (blockAlias == null) {
        break missingId;
      }

      id = R.id.blockDeviceId;
      FormBlock blockDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (blockDeviceId == null) {
        break missingId;
      }

      id = R.id.blockFeatureToggle;
      FormBlock blockFeatureToggle = ViewBindings.findChildViewById(rootView, id);
      if (blockFeatureToggle == null) {
        break missingId;
      }

      id = R.id.blockNotificationToken;
      FormBlock blockNotificationToken = ViewBindings.findChildViewById(rootView, id);
      if (blockNotificationToken == null) {
        break missingId;
      }

      id = R.id.blockScreenSize;
      FormBlock blockScreenSize = ViewBindings.findChildViewById(rootView, id);
      if (blockScreenSize == null) {
        break missingId;
      }

      id = R.id.blockToken;
      FormBlock blockToken = ViewBindings.findChildViewById(rootView, id);
      if (blockToken == null) {
        break missingId;
      }

      // Runs only after the six form blocks have been found. With a wrong root type, a missing
      // block is therefore still reported first; otherwise the ClassCastException is thrown here.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

      id = R.id.editTextEnvName;
      TextInputField editTextEnvName = ViewBindings.findChildViewById(rootView, id);
      if (editTextEnvName == null) {
        break missingId;
      }

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.imageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.loader;
      // Looked up as a plain View because the included layout is bound separately on the next
      // line.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if a later view is missing this nested binding is
      // simply dropped along with the partial results.
      LoaderOverlayViewBinding binding_loader = LoaderOverlayViewBinding.bind(loader);

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.radioGroupChangeHost;
      RadioGroup radioGroupChangeHost = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupChangeHost == null) {
        break missingId;
      }

      id = R.id.recyclerViewFeatureToggle;
      RecyclerView recyclerViewFeatureToggle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFeatureToggle == null) {
        break missingId;
      }

      id = R.id.textClose;
      TextView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.textCurrentEnvironment;
      TextView textCurrentEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentEnvironment == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups succeeded. The root appears twice in the
      // result: once as rootView and once through constraintRoot.
      return new DevToolsScreenBinding((ConstraintLayout) rootView, blockAlias, blockDeviceId,
          blockFeatureToggle, blockNotificationToken, blockScreenSize, blockToken,
          constraintRoot, editTextEnvName, floatingButtons, imageMenu, binding_loader,
          nestedScroll, radioGroupChangeHost, recyclerViewFeatureToggle, textClose,
          textCurrentEnvironment, textTitle);
    }
    // id still holds the value set just before the failed lookup. For example, if every view up to
    // imageMenu is present but imageMenu is missing, the message carries the full resource name of
    // R.id.imageMenu, in the form package:id/imageMenu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
