package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Adapter;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.oOo0o_2;

import res.AttrIds;
import app.res.main.ResourceIds;
import res.StyleIds;

import theme.ThemeOverlay;

public class Oooooo_2 extends androidx.appcompat.widget.oO0O000_2 {
    private final AccessibilityManager accessibilityManager;

    private final oOo0o_2 listPopup;

    private final Rect tempRect = new Rect();

    public Oooooo_2(Context context, AttributeSet attrs) {
        this(context, attrs, AttrIds.autoCompleteTextViewStyle);
    }

    public Oooooo_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(ThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context context2 = getContext();

        TypedArray attributes =
                com.google.android.material.internal.o0oooOO0_2.ooO00o0(
                        context2,
                        attrs,
                        ResourceIds.autoCompleteTextView,
                        defStyleAttr,
                        StyleIds.autoCompleteTextViewDefault);
        int inputType = ResourceIds.autoCompleteTextViewInputType;

        if (attributes.hasValue(inputType) && attributes.getInt(inputType, 0) == 0) {
            // An input type of none makes the field non-editable.
            setKeyListener(null);
        }

        accessibilityManager =
                (android.view.accessibility.AccessibilityManager) context2.getSystemService(
                        Context.ACCESSIBILITY_SERVICE);

        listPopup = new oOo0o_2(context2);
        listPopup.o0OO00O(true);
        listPopup.oO0OOo0(this);
        listPopup.o0OOoo(android.widget.ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        listPopup.OO00OO0(getAdapter());

        listPopup.ooo0ooo(
                (parent, view, position, id) -> {
                    Object selectedItem = position < 0 ? listPopup.O0000O0() : getAdapter().getItem(position);

                    updateText(selectedItem);

                    android.widget.AdapterView.OnItemClickListener iListener = getOnItemClickListener();
                    if (iListener != null) {
                        if (view == null || position < 0) {
                            view = listPopup.oOOOoO0O();
                            position = listPopup.ooOO000o();
                            id = listPopup.oOOOO0O0();
                        }
                        iListener.onItemClick(listPopup.ooO00o0(), view, position, id);
                    }

                    listPopup.dismiss();
                });

        attributes.recycle();
    }

    private <T extends ListAdapter & Filterable> void updateText(Object selectedItem) {
        // Set the text without filtering the adapter.
        setText(convertSelectionToString(selectedItem), false);
    }

    private TextInputLayout findTextInputLayout() {
        ViewParent parent = this.getParent();
        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    private int measureContentWidth() {
        Adapter adapter;
        TextInputLayout textInputLayout;

        if ((adapter = getAdapter()) != null && (textInputLayout = findTextInputLayout()) != null) {
            int maxItemWidth = 0;
            android.view.View itemView = null;
            int itemType = 0;
            int widthMeasureSpec =
                    MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
            final int HEIGHT_MEASURE_SPEC =
                    MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), MeasureSpec.UNSPECIFIED);

            int start = Math.max(0, listPopup.ooOO000o());
            int end = Math.min(adapter.getCount(), start + 15);

            for (int i = Math.max(0, end - 15); i < end; i++) {
                int positionType = adapter.getItemViewType(i);
                if (positionType != itemType) {
                    itemType = positionType;
                    itemView = null;
                }
                itemView = adapter.getView(i, itemView, textInputLayout);

                if (itemView.getLayoutParams() == null) {
                    itemView.setLayoutParams(
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT));
                }

                itemView.measure(widthMeasureSpec, HEIGHT_MEASURE_SPEC);
                maxItemWidth = Math.max(maxItemWidth, itemView.getMeasuredWidth());
            }

            // Add background padding to measured width
            Drawable background = listPopup.Oooooo();
            if (background != null) {
                background.getPadding(tempRect);
                maxItemWidth += tempRect.left + tempRect.right;
            }
            // Add the width of the end icon
            return maxItemWidth + textInputLayout.getEndIconView().getMeasuredWidth();
        }
        return 0;
    }

    @Override
    public CharSequence getHint() {
        TextInputLayout textInputLayout = findTextInputLayout();
        if (textInputLayout != null && textInputLayout.OO0OO0O()) {
            return textInputLayout.getHint();
        }
        return super.getHint();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout textInputLayout = findTextInputLayout();
        if (textInputLayout != null
                && textInputLayout.OO0OO0O()
                && super.getHint() == null
                && com.google.android.material.internal.oo00OoO0_2.oo0oOoO0()) {
            setHint("");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            setMeasuredDimension(
                    Math.min(
                            Math.max(this.getMeasuredWidth(), measureContentWidth()),
                            MeasureSpec.getSize(widthMeasureSpec)),
                    getMeasuredHeight());
        }
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        listPopup.OO00OO0(getAdapter());
    }

    @Override
    public void showDropDown() {
        // When on accessibility mode, show the drop down list directly.
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            listPopup.oo00OoO0();

            return;
        }

        super.showDropDown();
    }
}
