/*
 * Binds a header layout whose views are inflated straight into a caller's parent. inflate adds the
 * layout's contents to parent and then binds that parent, so the container becomes the binding's
 * root. bind looks up twelve views by id in a fixed order and stops at the first one missing,
 * reporting it by resource name. Only a complete set yields a binding, whose public fields expose
 * the icon, three LinearLayouts and eight text views.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class HeaderWithStatusBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or the view given to bind, not a view defined by the
     * layout.
     */
    private final View rootView;

    public final ShapeableImageView imageIcon;

    public final LinearLayout layoutCompanyData;

    public final LinearLayout layoutImageAndAmount;

    public final LinearLayout layoutStatusAndAmount;

    public final TextView textAddress;

    public final TextView textAmount;

    public final TextView textCalculateAmount;

    public final TextView textCompanyAndName;

    public final TextView textDate;

    public final TextView textEUAmount;

    public final TextView textPaymentType;

    public final TextView textStatus;

    private HeaderWithStatusBinding(View rootView, ShapeableImageView imageIcon,
                                    LinearLayout layoutCompanyData, LinearLayout layoutImageAndAmount,
                                    LinearLayout layoutStatusAndAmount, TextView textAddress, TextView textAmount,
                                    TextView textCalculateAmount, TextView textCompanyAndName, TextView textDate,
                                    TextView textEUAmount, TextView textPaymentType, TextView textStatus) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.layoutCompanyData = layoutCompanyData;
        this.layoutImageAndAmount = layoutImageAndAmount;
        this.layoutStatusAndAmount = layoutStatusAndAmount;
        this.textAddress = textAddress;
        this.textAmount = textAmount;
        this.textCalculateAmount = textCalculateAmount;
        this.textCompanyAndName = textCompanyAndName;
        this.textDate = textDate;
        this.textEUAmount = textEUAmount;
        this.textPaymentType = textPaymentType;
        this.textStatus = textStatus;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no detached variant here: the layout's children are always added to parent, so a
     * null parent is rejected before anything is inflated.
     */
    public static HeaderWithStatusBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent and returns that parent, so its
        // result is ignored and bind runs on parent. Inflating twice into one parent leaves two
        // copies, and each lookup then takes the first matching child in order.
        inflater.inflate(R.layout.header_with_status, parent);
        return bind(parent);
    }

    /**
     * findChildViewById searches only the subtrees of rootView's children, never rootView itself.
     * It returns null when rootView is not a ViewGroup, so such a root lands in the missing-id
     * branch. A null root reaches that branch too, and the getResources call then throws a bare
     * NullPointerException.
     */
    public static HeaderWithStatusBinding bind(View rootView) {
        // On a missing view, `id` holds the id that was not found.
        int id;
        missingId: {
            id = R.id.imageIcon;
            // A view that carries this id but is not a ShapeableImageView fails here with a
            // ClassCastException instead of counting as missing.
            ShapeableImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.layoutCompanyData;
            LinearLayout layoutCompanyData = ViewBindings.findChildViewById(rootView, id);
            if (layoutCompanyData == null) {
                break missingId;
            }

            id = R.id.layoutImageAndAmount;
            LinearLayout layoutImageAndAmount = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageAndAmount == null) {
                break missingId;
            }

            id = R.id.layoutStatusAndAmount;
            LinearLayout layoutStatusAndAmount = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusAndAmount == null) {
                break missingId;
            }

            id = R.id.textAddress;
            TextView textAddress = ViewBindings.findChildViewById(rootView, id);
            if (textAddress == null) {
                break missingId;
            }

            id = R.id.textAmount;
            TextView textAmount = ViewBindings.findChildViewById(rootView, id);
            if (textAmount == null) {
                break missingId;
            }

            id = R.id.textCalculateAmount;
            TextView textCalculateAmount = ViewBindings.findChildViewById(rootView, id);
            if (textCalculateAmount == null) {
                break missingId;
            }

            id = R.id.textCompanyAndName;
            TextView textCompanyAndName = ViewBindings.findChildViewById(rootView, id);
            if (textCompanyAndName == null) {
                break missingId;
            }

            id = R.id.textDate;
            TextView textDate = ViewBindings.findChildViewById(rootView, id);
            if (textDate == null) {
                break missingId;
            }

            id = R.id.textEUAmount;
            TextView textEUAmount = ViewBindings.findChildViewById(rootView, id);
            if (textEUAmount == null) {
                break missingId;
            }

            id = R.id.textPaymentType;
            TextView textPaymentType = ViewBindings.findChildViewById(rootView, id);
            if (textPaymentType == null) {
                break missingId;
            }

            id = R.id.textStatus;
            TextView textStatus = ViewBindings.findChildViewById(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            return new HeaderWithStatusBinding(rootView, imageIcon, layoutCompanyData, layoutImageAndAmount, layoutStatusAndAmount, textAddress, textAmount, textCalculateAmount, textCompanyAndName, textDate, textEUAmount, textPaymentType, textStatus);
        }
        // For example, if textDate is absent, the first eight checks pass and the ninth breaks out
        // with id set to R.id.textDate. The message then ends with that id's full name, of the
        // form package:id/textDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
