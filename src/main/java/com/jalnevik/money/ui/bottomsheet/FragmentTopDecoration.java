/*
 * Builds a vertical header view that holds a small and a large page header from one inflated
 * layout, and sets it up from the title, subtitle and variant XML attributes when it is created.
 * The variant only switches which header is visible, and whether the small header's subtitle
 * shows. The texts stay in the header views themselves, so changing the variant never loses a
 * title. Getters read back from the small header, which receives every title. The background is
 * the stone color.
 */
package com.jalnevik.money.ui.bottomsheet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.databinding.FragmentTopDecorationBinding;

/**
 * The title block at the top of a full-screen fragment: a small page header (title, and for H2 a
 * subtitle) or, for H3, the large page header. Written in Java so that screens can use both the
 * property form ({@code titleText = ...}) and the setter form ({@code setTitleText(...)}).
 */
public class FragmentTopDecoration extends LinearLayout {

    public enum Variant {
        H1,
        H2,
        H3,
    }

    private final FragmentTopDecorationBinding binding;
    /**
     * Holds H1 only until the constructor applies the XML variant.
     */
    private Variant variant = Variant.H1;

    public FragmentTopDecoration(@NonNull Context context) {
        this(context, null);
    }

    public FragmentTopDecoration(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FragmentTopDecoration(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Inflation has to come before the attribute handling below, because setVariant and the
        // text setters go through binding.
        binding = FragmentTopDecorationBinding.inflate(LayoutInflater.from(context), this);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.FragmentTopDecoration, defStyleAttr, 0);
        String title = attributes.getString(R.styleable.FragmentTopDecoration_title);
        String subtitle = attributes.getString(R.styleable.FragmentTopDecoration_subtitle);
        // The XML integer indexes the enum in declaration order: 0 is H1, 1 is H2, 2 is H3.
        Variant variant = Variant.values()[attributes.getInt(R.styleable.FragmentTopDecoration_top_decoration_variant, 0)];
        attributes.recycle();

        setVariant(variant);
        // A missing attribute becomes an empty string, because the setters take non-null text.
        setTitleText(title != null ? title : "");
        setSubTitleText(subtitle != null ? subtitle : "");
        setBackgroundColor(ContextCompat.getColor(context, R.color.stone));
    }

    @NonNull
    public Variant getVariant() {
        return variant;
    }

    public void setVariant(@NonNull Variant variant) {
        this.variant = variant;
        switch (variant) {
            case H1:
                binding.smallPageHeader.setVisibility(View.VISIBLE);
                binding.smallPageHeader.getBinding().textSubTitle.setVisibility(View.GONE);
                binding.largePageHeader.setVisibility(View.GONE);
                break;
            case H2:
                binding.smallPageHeader.setVisibility(View.VISIBLE);
                binding.smallPageHeader.getBinding().textSubTitle.setVisibility(View.VISIBLE);
                binding.largePageHeader.setVisibility(View.GONE);
                break;
            case H3:
                // In H3 the subtitle's own visibility is left as it was; it is hidden together
                // with the small header.
                binding.smallPageHeader.setVisibility(View.GONE);
                binding.largePageHeader.setVisibility(View.VISIBLE);
                break;
        }
    }

    @NonNull
    public String getTitleText() {
        // The title is read from the small header even in H3, which works because setTitleText
        // writes the same text to both headers.
        return binding.smallPageHeader.getTitle().toString();
    }

    /**
     * Writes both headers, so the title shows whichever variant is set.
     */
    public void setTitleText(@NonNull String text) {
        binding.smallPageHeader.setTitle(text);
        binding.largePageHeader.setText(text);
    }

    @NonNull
    public String getSubTitleText() {
        return binding.smallPageHeader.getSubTitle().toString();
    }

    public void setSubTitleText(@NonNull String text) {
        // The subtitle exists only in the small header, so it shows only in H2.
        binding.smallPageHeader.setSubTitle(text);
    }

    @ColorInt
    public int getSubTitleColor() {
        // Reads the color the subtitle is drawing with now, whether it came from the layout or
        // from setSubTitleColor.
        return binding.smallPageHeader.getBinding().textSubTitle.getCurrentTextColor();
    }

    public void setSubTitleColor(@ColorInt int color) {
        binding.smallPageHeader.getBinding().textSubTitle.setTextColor(color);
    }
}
