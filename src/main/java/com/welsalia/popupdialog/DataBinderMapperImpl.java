/*
 * Resolves this package's two dialog layouts, loading and message, to their data-binding classes
 * for the data-binding runtime. A layout resource id is mapped through INTERNAL_LAYOUT_ID_LOOKUP
 * to index 1 or 2. The root view's tag must then equal the matching "layout/..._0" string before
 * the binding is built. Anything else gives null or 0 and is left to the base adapters mapper
 * returned by collectDependencies.
 */
package com.welsalia.popupdialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.popupdialog.databinding.LibDialogDialogLoadingBindingImpl;
import com.welsalia.popupdialog.databinding.LibDialogDialogMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    /**
     * These indexes are the values stored in INTERNAL_LAYOUT_ID_LOOKUP. Index 0 stays free because
     * SparseIntArray.get returns 0 for a missing key.
     */
    private static final int LAYOUT_LIBDIALOGDIALOGLOADING = 1;
    private static final int LAYOUT_LIBDIALOGDIALOGMESSAGE = 2;

    public static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        static {
            // Only id 0 is named here, so convertBrIdToString returns null for every other id,
            // including those declared in BR.
            SparseArray<String> sparseArray = new SparseArray<>(1);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }

    public static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(2);
            sKeys = hashMap;
            hashMap.put("layout/lib_dialog_dialog_loading_0", Integer.valueOf(R.layout.lib_dialog_dialog_loading));
            hashMap.put("layout/lib_dialog_dialog_message_0", Integer.valueOf(R.layout.lib_dialog_dialog_message));
        }

        private InnerLayoutIdLookup() {
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_dialog_dialog_loading, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_dialog_dialog_message, 2);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        return InnerBrLookup.sKeys.get(i);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // For example, R.layout.lib_dialog_dialog_message maps to 2, so the tag must be
        // "layout/lib_dialog_dialog_message_0". A missing tag throws RuntimeException, and any
        // other tag throws IllegalArgumentException.
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (i2 == 1) {
                if ("layout/lib_dialog_dialog_loading_0".equals(tag)) {
                    return new LibDialogDialogLoadingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lib_dialog_dialog_loading is invalid. Received: " + tag);
            } else if (i2 == 2) {
                if ("layout/lib_dialog_dialog_message_0".equals(tag)) {
                    return new LibDialogDialogMessageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lib_dialog_dialog_message is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // A null or unlisted tag string gives 0.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // This never returns a binding. It returns null for a null or empty array, an unlisted
        // layout id or a tagged first view, and throws when a listed layout's first view has no
        // tag.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
