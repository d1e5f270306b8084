/*
 * An auto-complete field with its own modal ListPopupWindow that shares the field's adapter. Under
 * touch exploration it shows that popup instead of the usual dropdown. It takes its hint from an
 * enclosing TextInputLayout. When measured with AT_MOST, it widens to fit up to 15 items plus the
 * popup padding and the end icon. A click in the popup sets the text without filtering, forwards
 * to the item listener, then dismisses.
 */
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

import androidx.appcompat.widget.ListPopupWindow;

import com.google.android.material.R;
import app.res.main.ResourceIds;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class MaterialAutoCompleteTextView extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {
    /**
     * May be null if the service is missing, which showDropDown checks.
     */
    private final AccessibilityManager accessibilityManager;

    /**
     * Separate from the superclass's dropdown. It is shown under touch exploration and its
     * selection bounds the width measurement.
     */
    private final ListPopupWindow listPopup;

    /**
     * Reused to read the background padding on each measure, instead of allocating a new Rect.
     */
    private final Rect tempRect = new Rect();

    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.autoCompleteTextViewStyle);
    }

    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before super, so getContext() below returns the themed context
        // used for attributes and the popup.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context context2 = getContext();

        TypedArray attributes =
                com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(
                        context2,
                        attrs,
                        ResourceIds.RES_ARRAY_068,
                        defStyleAttr,
                        R.style.Widget_AppCompat_AutoCompleteTextView);
        int inputType = ResourceIds.RES_INT_024;

        // Only an input type explicitly set to 0 removes the key listener. A missing attribute
        // leaves the field editable.
        if (attributes.hasValue(inputType) && attributes.getInt(inputType, 0) == 0) {
            // An input type of none makes the field non-editable.
            setKeyListener(null);
        }

        accessibilityManager =
                (android.view.accessibility.AccessibilityManager) context2.getSystemService(
                        Context.ACCESSIBILITY_SERVICE);

        listPopup = new ListPopupWindow(context2);
        listPopup.setModal(true);
        listPopup.setAnchorView(this);
        // INPUT_METHOD_NOT_NEEDED keeps the popup from interacting with the soft keyboard.
        listPopup.setInputMethodMode(android.widget.ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        // The adapter may still be null here; the setAdapter override passes the real one later.
        listPopup.setAdapter(getAdapter());

        listPopup.setOnItemClickListener(
                (parent, view, position, id) -> {
                    // A negative position, meaning no clicked row, falls back to the popup's
                    // selected item.
                    Object selectedItem = position < 0 ? listPopup.getSelectedItem() : getAdapter().getItem(position);

                    updateText(selectedItem);

                    android.widget.AdapterView.OnItemClickListener iListener = getOnItemClickListener();
                    if (iListener != null) {
                        // Takes view, position and id from the popup's selection, so the listener
                        // gets values that match each other.
                        if (view == null || position < 0) {
                            view = listPopup.getSelectedView();
                            position = listPopup.getSelectedItemPosition();
                            id = listPopup.getSelectedItemId();
                        }
                        // The listener receives the popup's ListView as its parent.
                        iListener.onItemClick(listPopup.getListView(), view, position, id);
                    }

                    listPopup.dismiss();
                });

        // Recycled only after every attribute has been read.
        attributes.recycle();
    }

    private void updateText(Object selectedItem) {
        // Set the text without filtering the adapter.
        setText(convertSelectionToString(selectedItem), false);
    }

    /**
     * Walks every ancestor, not just the direct parent, and returns the nearest TextInputLayout or
     * null.
     */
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

        // Returns 0 without an adapter or an enclosing TextInputLayout, so onMeasure keeps the
        // superclass width.
        if ((adapter = getAdapter()) != null && (textInputLayout = findTextInputLayout()) != null) {
            int maxItemWidth = 0;
            android.view.View itemView = null;
            int itemType = 0;
            // UNSPECIFIED lets each item report its natural width.
            int widthMeasureSpec =
                    MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
            final int heightMeasureSpec =
                    MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), MeasureSpec.UNSPECIFIED);

            // The window holds at most 15 items and ends 15 past the selection, clamped to the
            // count. With selection 20 and 30 items, rows 15 to 29 are measured. With no selection
            // and 8 items, rows 0 to 7 are measured.
            int start = Math.max(0, listPopup.getSelectedItemPosition());
            int end = Math.min(adapter.getCount(), start + 15);

            for (int i = Math.max(0, end - 15); i < end; i++) {
                int positionType = adapter.getItemViewType(i);
                // A convert view is reused only within one view type; a type change drops it.
                if (positionType != itemType) {
                    itemType = positionType;
                    itemView = null;
                }
                itemView = adapter.getView(i, itemView, textInputLayout);

                // Items without layout params get wrap_content so that measure has params to read.
                if (itemView.getLayoutParams() == null) {
                    itemView.setLayoutParams(
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT));
                }

                itemView.measure(widthMeasureSpec, heightMeasureSpec);
                maxItemWidth = Math.max(maxItemWidth, itemView.getMeasuredWidth());
            }

            // Add background padding to measured width
            Drawable background = listPopup.getBackground();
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
        // Uses the layout's hint only when the layout provides one; otherwise the field's own hint
        // is used.
        if (textInputLayout != null && textInputLayout.isProvidingHint()) {
            return textInputLayout.getHint();
        }
        return super.getHint();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout textInputLayout = findTextInputLayout();
        // On Meizu devices, when the layout provides the hint and the field has none, the field's
        // hint is set to the empty string.
        if (textInputLayout != null
                && textInputLayout.isProvidingHint()
                && super.getHint() == null
                && com.google.android.material.internal.ManufacturerUtils.isMeizuDevice()) {
            setHint("");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is the larger of the measured and content widths, capped by the spec size.
        // Measured 200, content 260 and a limit of 240 give 240.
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
        // Reads back getAdapter after super so the popup holds the same adapter as the superclass.
        listPopup.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown() {
        // When on accessibility mode, show the drop down list directly.
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            // Returns early, so the superclass dropdown is not shown in this mode.
            listPopup.show();

            return;
        }

        super.showDropDown();
    }
}
