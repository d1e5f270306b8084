/*
 * Checks under Robolectric three things about a MaterialAutoCompleteTextView placed inside a
 * TextInputLayout: it takes its text from a clicked drop-down item, it stops taking key input for
 * input type none, and it shows the layout's hint. Every test gets its field from field(), which
 * installs a new layout as the activity's content view, so only the most recently built field is
 * on screen.
 */
package com.google.android.material.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.accessibility.AccessibilityManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.R;

@RunWith(RobolectricTestRunner.class)
public class AutoCompleteFieldTest {
    /**
     * The activity is fully set up so views can be attached to it, and the context wraps it in a
     * MaterialComponents theme so the Material widgets can resolve their theme attributes.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Context context = new ContextThemeWrapper(activity, R.style.Theme_MaterialComponents_Light_NoActionBar);

    /**
     * Builds a field with the given android:inputType value and nests it in a TextInputLayout
     * hinted "Pick one", which replaces the activity's content; the hint test relies on the layout
     * being the field's parent.
     */
    private MaterialAutoCompleteTextView field(String inputType) {
        Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        // A null input type leaves the attribute unset, so the widget keeps its default input
        // type.
        if (inputType != null) {
            attrs.addAttribute(android.R.attr.inputType, inputType);
        }
        MaterialAutoCompleteTextView field = new MaterialAutoCompleteTextView(context, attrs.build());
        TextInputLayout layout = new TextInputLayout(context);
        layout.setHint("Pick one");
        layout.addView(field);
        activity.setContentView(layout);
        return field;
    }

    @Test
    public void clickingAnItemSetsItsTextAndClosesTheList() {
        MaterialAutoCompleteTextView field = field(null);
        field.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[] {"Alpha", "Beta"}));
        List<Integer> clicked = new ArrayList<>();
        field.setOnItemClickListener((parent, view, position, id) -> clicked.add(position));
        // Touch exploration is switched on in the shadow accessibility manager, so the drop-down
        // assertions below cover that accessibility mode.
        shadowOf((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).setTouchExplorationEnabled(true);

        field.showDropDown();
        // The drop-down is taken as the latest PopupWindow that Robolectric recorded for the
        // application.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = (ListView) popup.getContentView();
        // Clicks position 1 with id 1, so the field is expected to read "Beta", the listener to
        // have seen only position 1, and the popup to be closed.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        assertEquals("Beta", field.getText().toString());
        assertEquals(List.of(1), clicked);
        assertFalse(popup.isShowing());
    }

    @Test
    public void inputTypeNoneMakesItNonEditable() {
        // Input type "none" leaves the field with no key listener, so typing does nothing, while
        // "text" keeps one.
        assertNull(field("none").getKeyListener());
        assertNotNull(field("text").getKeyListener());
    }

    @Test
    public void takesTheHintFromTheTextInputLayout() {
        MaterialAutoCompleteTextView field = field(null);
        assertEquals("Pick one", field.getHint().toString());
        // A field with no TextInputLayout parent keeps a hint set on itself, which shows that the
        // "Pick one" above came from the layout.
        MaterialAutoCompleteTextView alone = new MaterialAutoCompleteTextView(context, null);
        alone.setHint("Own");
        assertEquals("Own", alone.getHint().toString());
    }
}
