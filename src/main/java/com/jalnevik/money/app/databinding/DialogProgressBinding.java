/*
 * Binds the four views of the dialog_progress layout, a progress bar and three text views, to
 * final fields under a ConstraintLayout root. The inflate overloads create the tree and pass its
 * root to bind, which finds each child by id before calling the private constructor. bind stops
 * with a NullPointerException naming the first id it could not find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final TextView textTitle;

  private DialogProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView textMessage,
      @NonNull TextView textProgress, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textMessage = textMessage;
    this.textProgress = textProgress;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params. The layout is added
    // to parent below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks progressBar, textMessage, textProgress and textTitle in that order, so when several are
   * missing only the first one is reported. rootView must be a ConstraintLayout, because the
   * constructor call casts it.
   */
  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textProgress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogProgressBinding((ConstraintLayout) rootView, progressBar, textMessage,
          textProgress, textTitle);
    }
    // Reached only through a break, with id equal to the first view not found. Its full resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
