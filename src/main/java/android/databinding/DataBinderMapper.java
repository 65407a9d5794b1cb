/*
 * Looks up bindings, layout ids and names for binding ids by asking a list of mappers in turn. The
 * no-argument constructor fills mMappers once. Each lookup method then walks that list in order
 * and returns the first non-null or non-zero answer. A subclass instance keeps an empty list, so
 * any lookup it does not override finds nothing and returns null or 0.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mapper DataBindingUtil creates. A plain instance hands every call to the app's
 * DataBinderMapperImpl and the mappers it depends on; subclasses override the calls themselves.
 */
public class DataBinderMapper {
    public static final int TARGET_MIN_SDK = 21;

    private final List<DataBinderMapper> mMappers = new ArrayList<DataBinderMapper>();

    public DataBinderMapper() {
        // Only the plain instance delegates; a subclass constructing itself must not recurse.
        if (getClass() == DataBinderMapper.class) {
            DataBinderMapper app = new com.alrotia.hrddistributors.productlist.DataBinderMapperImpl();
            mMappers.add(app);
            // Appended after the app mapper, so when two mappers answer for the same layout, the
            // app mapper's result is the one returned.
            mMappers.addAll(app.collectDependencies());
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Zero means no match, so a 0 from one mapper moves the search on to the next; if no mapper
     * matches, the caller gets 0.
     */
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
