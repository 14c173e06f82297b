/*
 * Maps the activity_splash layout id to its binding class and names two library mappers as
 * dependencies; the id lookup and the tag lookup agree on the one tag "layout/activity_splash_0".
 */
package com.cydelia.jushangtou;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cydelia.jushangtou.databinding.ActivitySplashBindingImpl;
import com.yourong.game.fktc.R;
import java.util.ArrayList;
import java.util.List;

/** Mapper of the app module: its one layout, then the library modules' mappers. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_splash) {
            // The view's tag must equal that string exactly; any other tag, null included, reaches
            // the throw below instead of creating a binding.
            if ("layout/activity_splash_0".equals(view.getTag())) {
                return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + view.getTag());
        }
        // Any other layout id gets null from this mapper.
        return null;
    }

    /**
     * Every layout id yields null for a set of root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverses the tag check above: the known tag gives the layout id, any other tag gives 0.
        return "layout/activity_splash_0".equals(tag) ? R.layout.activity_splash : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name, "_all".
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.advertisinglibrary.DataBinderMapperImpl());
        return result;
    }
}
