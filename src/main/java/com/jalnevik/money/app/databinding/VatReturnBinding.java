/*
 * Holds typed references to twenty-three views of the vat_return layout under a ConstraintLayout
 * root. These include nine VATReturnCell inputs, a submit button, an AnimatedCheckbox, header
 * cards, declaration and confirmation texts, an error view, a ProgressWheel loader and the layouts
 * that contain them. inflate builds the tree and passes its root to bind, which checks each id in
 * sequence and then builds the binding through the private constructor. A missing id ends the
 * sequence with a NullPointerException naming that id, so a partly filled binding is never
 * returned.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.blocks.ContentHeaderCard;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.chat.T4Legal;
import com.jalnevik.money.ui.controls.AnimatedCheckbox;
import com.jalnevik.money.ui.lists.VATReturnCell;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class VatReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSubmitVAT;

  @NonNull
  public final AnimatedCheckbox checkbox;

  @NonNull
  public final ContentHeaderCard contentHeaderHmrcConnection;

  /**
   * Looked up by R.id.error, an id that VatScreenBinding also uses. Each bind searches only under
   * the root it is given, so the two do not collide.
   */
  @NonNull
  public final ActionableError error;

  @NonNull
  public final FrameLayout frameLayoutTaxesList;

  @NonNull
  public final T4Legal infoAccountant;

  /**
   * The nine VATReturnCell fields are declared and looked up in alphabetical order of their names
   * (Eight, Five, Four, Nine, One, Seven, Six, Three, Two), not in the order of the numbers in
   * those names. Keep this in mind when matching constructor arguments.
   */
  @NonNull
  public final VATReturnCell inputBoxEight;

  @NonNull
  public final VATReturnCell inputBoxFive;

  @NonNull
  public final VATReturnCell inputBoxFour;

  @NonNull
  public final VATReturnCell inputBoxNine;

  @NonNull
  public final VATReturnCell inputBoxOne;

  @NonNull
  public final VATReturnCell inputBoxSeven;

  @NonNull
  public final VATReturnCell inputBoxSix;

  @NonNull
  public final VATReturnCell inputBoxThree;

  @NonNull
  public final VATReturnCell inputBoxTwo;

  /**
   * linearFormRoot and linearRoot are two separate LinearLayouts that bind both requires, so
   * removing either id from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linearFormRoot;

  @NonNull
  public final LinearLayout linearRoot;

  /**
   * Typed as the library's ProgressWheel, so the view with id loader must be that class or a
   * subclass. Otherwise the assignment from findChildViewById in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ProgressWheel loader;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView textConfirmation;

  @NonNull
  public final TextView textDeclaration;

  @NonNull
  public final TextView textDeclarationTitle;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * The parameters come in the same order as the fields. Several share the VATReturnCell,
   * LinearLayout or TextView types, so swapped arguments still compile, and the call in bind must
   * match this order exactly.
   */
  private VatReturnBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonSubmitVAT,
      @NonNull AnimatedCheckbox checkbox, @NonNull ContentHeaderCard contentHeaderHmrcConnection,
      @NonNull ActionableError error, @NonNull FrameLayout frameLayoutTaxesList,
      @NonNull T4Legal infoAccountant, @NonNull VATReturnCell inputBoxEight,
      @NonNull VATReturnCell inputBoxFive, @NonNull VATReturnCell inputBoxFour,
      @NonNull VATReturnCell inputBoxNine, @NonNull VATReturnCell inputBoxOne,
      @NonNull VATReturnCell inputBoxSeven, @NonNull VATReturnCell inputBoxSix,
      @NonNull VATReturnCell inputBoxThree, @NonNull VATReturnCell inputBoxTwo,
      @NonNull LinearLayout linearFormRoot, @NonNull LinearLayout linearRoot,
      @NonNull ProgressWheel loader, @NonNull NestedScrollView nestedScroll,
      @NonNull TextView textConfirmation, @NonNull TextView textDeclaration,
      @NonNull TextView textDeclarationTitle, @NonNull FragmentTopDecoration topDecoration) {
    // Plain assignments only. The constructor does no lookup or checks, so the non-null values
    // depend on bind having checked them.
    this.rootView = rootView;
    this.buttonSubmitVAT = buttonSubmitVAT;
    this.checkbox = checkbox;
    this.contentHeaderHmrcConnection = contentHeaderHmrcConnection;
    this.error = error;
    this.frameLayoutTaxesList = frameLayoutTaxesList;
    this.infoAccountant = infoAccountant;
    this.inputBoxEight = inputBoxEight;
    this.inputBoxFive = inputBoxFive;
    this.inputBoxFour = inputBoxFour;
    this.inputBoxNine = inputBoxNine;
    this.inputBoxOne = inputBoxOne;
    this.inputBoxSeven = inputBoxSeven;
    this.inputBoxSix = inputBoxSix;
    this.inputBoxThree = inputBoxThree;
    this.inputBoxTwo = inputBoxTwo;
    this.linearFormRoot = linearFormRoot;
    this.linearRoot = linearRoot;
    this.loader = loader;
    this.nestedScroll = nestedScroll;
    this.textConfirmation = textConfirmation;
    this.textDeclaration = textDeclaration;
    this.textDeclarationTitle = textDeclarationTitle;
    this.topDecoration = topDecoration;
  }

  /**
   * Returns the ConstraintLayout that bind was given. The narrower return type lets callers use it
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VatReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must put getRoot() into
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VatReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here. When attachToParent is true the root is added with addView,
    // and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.vat_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VatReturnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in field order. For example, with both inputBoxOne and inputBoxTwo missing, the
    // break happens at inputBoxOne, so only that id is named and inputBoxTwo is never looked up.
    missingId: {
      id = R.id.buttonSubmitVAT;
      Button buttonSubmitVAT = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitVAT == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AnimatedCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.contentHeaderHmrcConnection;
      ContentHeaderCard contentHeaderHmrcConnection = ViewBindings.findChildViewById(rootView, id);
      if (contentHeaderHmrcConnection == null) {
        break missingId;
      }

      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.frameLayoutTaxesList;
      FrameLayout frameLayoutTaxesList = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTaxesList == null) {
        break missingId;
      }

      id = R.id.infoAccountant;
      T4Legal infoAccountant = ViewBindings.findChildViewById(rootView, id);
      if (infoAccountant == null) {
        break missingId;
      }

      id = R.id.inputBoxEight;
      VATReturnCell inputBoxEight = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxEight == null) {
        break missingId;
      }

      id = R.id.inputBoxFive;
      VATReturnCell inputBoxFive = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxFive == null) {
        break missingId;
      }

      id = R.id.inputBoxFour;
      VATReturnCell inputBoxFour = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxFour == null) {
        break missingId;
      }

      id = R.id.inputBoxNine;
      VATReturnCell inputBoxNine = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxNine == null) {
        break missingId;
      }

      id = R.id.inputBoxOne;
      VATReturnCell inputBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxOne == null) {
        break missingId;
      }

      id = R.id.inputBoxSeven;
      VATReturnCell inputBoxSeven = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxSeven == null) {
        break missingId;
      }

      id = R.id.inputBoxSix;
      VATReturnCell inputBoxSix = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxSix == null) {
        break missingId;
      }

      id = R.id.inputBoxThree;
      VATReturnCell inputBoxThree = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxThree == null) {
        break missingId;
      }

      id = R.id.inputBoxTwo;
      VATReturnCell inputBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxTwo == null) {
        break missingId;
      }

      id = R.id.linearFormRoot;
      LinearLayout linearFormRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearFormRoot == null) {
        break missingId;
      }

      id = R.id.linearRoot;
      LinearLayout linearRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearRoot == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressWheel loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.textConfirmation;
      TextView textConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (textConfirmation == null) {
        break missingId;
      }

      id = R.id.textDeclaration;
      TextView textDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (textDeclaration == null) {
        break missingId;
      }

      id = R.id.textDeclarationTitle;
      TextView textDeclarationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDeclarationTitle == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout comes last, after all twenty-three children were
      // found. A root of another type still throws ClassCastException even when every id is
      // present.
      return new VatReturnBinding((ConstraintLayout) rootView, buttonSubmitVAT, checkbox,
          contentHeaderHmrcConnection, error, frameLayoutTaxesList, infoAccountant, inputBoxEight,
          inputBoxFive, inputBoxFour, inputBoxNine, inputBoxOne, inputBoxSeven, inputBoxSix,
          inputBoxThree, inputBoxTwo, linearFormRoot, linearRoot, loader, nestedScroll,
          textConfirmation, textDeclaration, textDeclarationTitle, topDecoration);
    }
    // Builds the message from the resource name of the id that failed, for example
    // package:id/inputBoxNine, which is easier to read than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
