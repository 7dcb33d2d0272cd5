/*
 * Connects the company management screen layout to typed references for its floating buttons,
 * company list and top decoration. Callers either inflate the layout, optionally adding it to a
 * parent, or hand an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by id and builds the holder through the private constructor. A missing child
 * stops construction with a NullPointerException naming that id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.company.SelectCompanyList;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;

public final class CompanyManageScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final SelectCompanyList selectCompanyList;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private CompanyManageScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingButtonsView floatingButtons, @NonNull SelectCompanyList selectCompanyList,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.floatingButtons = floatingButtons;
    this.selectCompanyList = selectCompanyList;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyManageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to the
    // parent, while the flag below alone decides whether addView runs.
    View root = inflater.inflate(R.layout.company_manage_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyManageScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first view that was
    // not found, and the code after the block reports exactly that one.
    missingId: {
      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.selectCompanyList;
      SelectCompanyList selectCompanyList = ViewBindings.findChildViewById(rootView, id);
      if (selectCompanyList == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      return new CompanyManageScreenBinding((ConstraintLayout) rootView, floatingButtons,
          selectCompanyList, topDecoration);
    }
    // For example, if selectCompanyList is absent, id holds R.id.selectCompanyList and
    // getResourceName returns a name of the form package:id/selectCompanyList for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
