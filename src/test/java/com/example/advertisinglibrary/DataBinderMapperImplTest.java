/*
 * Inflates every layout the data-binding mappers know, through the app-level mapper that
 * DataBindingUtil uses. It checks that each layout yields its expected generated binding class and
 * that every public view field points at the right view inside the root. View ids are read by
 * reflection from com.yourong.game.fktc.R.id. Faults are collected rather than asserted one at a
 * time, so a single failure message lists every broken layout and field.
 */
package com.example.advertisinglibrary;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyKnownLayoutInflatesIntoItsOwnBindingWithEveryViewBound() throws Exception {
        // tag -> binding package, for the layouts of both modules' mappers
        Map<String, String> layouts = new TreeMap<>();
        // sKeys holds the library module's data-binding tags; the TreeMap keeps the check order
        // and the fault list sorted by tag.
        for (String tag : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.keySet()) {
            layouts.put(tag, "com.example.advertisinglibrary.databinding");
        }
        layouts.put("layout/activity_splash_0", "com.cydelia.jushangtou.databinding");
        // the app-level mapper that DataBindingUtil loads, with the modules' mappers chained in it
        Constructor<?> merged = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
        // setAccessible lets the reflective newInstance call succeed even if the constructor is
        // not public.
        merged.setAccessible(true);
        DataBinderMapper appMapper = (DataBinderMapper) merged.newInstance();
        Map<String, Integer> ids = new HashMap<>();
        // Each id name is camel-cased the way binding fields are named, e.g. tv_error becomes
        // tvError, so a field name maps straight to its id.
        for (Field id : com.yourong.game.fktc.R.id.class.getFields()) {
            ids.put(camel(id.getName(), false), id.getInt(null));
        }
        // A real AppCompatActivity gives the inflater an AppCompat theme and context for the
        // layouts to inflate against.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(host);
        List<String> faults = new ArrayList<>();

        for (Map.Entry<String, String> layout : layouts.entrySet()) {
            // Strips the layout/ prefix and the two-character suffix: layout/activity_splash_0
            // gives activity_splash.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            // getLayoutId returns 0 for a tag that no chained mapper recognises.
            int layoutId = appMapper.getLayoutId(layout.getKey());
            if (layoutId == 0) {
                faults.add(name + ": no mapper knows its tag");
                continue;
            }
            // The expected class is the camel-cased layout name plus Binding, e.g.
            // com.cydelia.jushangtou.databinding.ActivitySplashBinding. If it does not exist,
            // Class.forName throws and fails the test outright.
            Class<?> expected = Class.forName(layout.getValue() + "." + camel(name, true) + "Binding");
            ViewDataBinding binding;
            try {
                // The parent FrameLayout supplies layout params, but attachToParent false keeps
                // the inflated root on its own.
                binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(host), false);
            } catch (RuntimeException e) {
                faults.add(name + ": " + e);
                continue;
            }
            if (!expected.isInstance(binding)) {
                faults.add(name + ": bound as " + (binding == null ? null : binding.getClass().getName()));
                continue;
            }
            checkFields(name, expected, binding, binding.getRoot(), ids, faults);
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Every public view field is set, to the view whose id it is named after, inside the binding's root. */
    private static void checkFields(String where, Class<?> type, Object binding, View root,
            Map<String, Integer> ids, List<String> faults) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included; static ones are skipped.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String at = where + "." + field.getName();
            Object value = field.get(binding);
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) value;
                Integer id = ids.get(field.getName());
                if (view == null) {
                    faults.add(at + ": null");
                } else if (view != root && (id == null || view.getId() != id)) { // an included root has the include's id
                    faults.add(at + ": not the view with the id it is named after");
                } else if (!inside(root, view)) {
                    faults.add(at + ": outside the layout");
                }
            } else if (ViewBinding.class.isAssignableFrom(field.getType())) {
                if (value == null) {
                    faults.add(at + ": null");
                    continue;
                }
                View included = ((ViewBinding) value).getRoot();
                if (!inside(root, included)) {
                    faults.add(at + ": included layout outside the layout");
                }
                checkFields(at, field.getType(), value, included, ids, faults);
            }
        }
    }

    private static boolean inside(View root, View view) {
        // Walks up the parent chain from the view and stops at the first parent that is not a
        // View, such as the window's view root. It returns false if root was never met.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    private static String camel(String name, boolean upperFirst) {
        StringBuilder out = new StringBuilder();
        boolean up = upperFirst;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                up = true;
            } else {
                // Each underscore is dropped and makes the next character upper case. The first
                // character is lower-cased unless upperFirst is set, e.g. activity_splash gives
                // ActivitySplash with upperFirst and activitySplash without it.
                out.append(up ? Character.toUpperCase(c) : out.length() == 0 ? Character.toLowerCase(c) : c);
                up = false;
            }
        }
        return out.toString();
    }
}
