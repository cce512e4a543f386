/*
 * Resolves the id-card module's three layouts to their data-binding classes and turns binding
 * variable ids into names for the data-binding runtime. A layout id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to an index from 1 to 3. The root view's tag must then match the
 * expected "layout/..._0" string before the binding class is built. Unlisted layouts give null or
 * 0, which leaves them to the mappers from collectDependencies. All tables are static and filled
 * once, when the class loads.
 */
package com.welsalia.idcardcheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.databinding.DialogIdCardTipBindingImpl;
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBindingImpl;
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id with values 1 to 3. SparseIntArray.get returns 0 for a missing key, and
     * the lookups below read 0 as a layout this class does not own.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    /**
     * Variable names indexed by their ids 0 to 13, read by convertBrIdToString.
     */
    public static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(14);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "imgRs");
            sparseArray.put(2, "loadMoreState");
            sparseArray.put(3, "onClickBack");
            sparseArray.put(4, "onClickCancel");
            sparseArray.put(5, "onClickClose");
            sparseArray.put(6, "onClickConfirm");
            sparseArray.put(7, "onClickJump");
            sparseArray.put(8, "onclickAdd");
            sparseArray.put(9, "page");
            sparseArray.put(10, "position");
            sparseArray.put(11, "title");
            sparseArray.put(12, "url");
            sparseArray.put(13, "viewModel");
        }
    }

    /**
     * Maps the tag string carried by a layout's root to its R.layout id, for getLayoutId.
     */
    public static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(3);
            sKeys = hashMap;
            hashMap.put("layout/dialog_id_card_tip_0", Integer.valueOf(R.layout.dialog_id_card_tip));
            hashMap.put("layout/dialog_id_card_user_check_0", Integer.valueOf(R.layout.dialog_id_card_user_check));
            hashMap.put("layout/fragment_id_card_report_0", Integer.valueOf(R.layout.fragment_id_card_report));
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_id_card_tip, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_id_card_user_check, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_id_card_report, 3);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six mappers added. The runtime also consults them for layouts
        // this class does not list.
        ArrayList arrayList = new ArrayList(6);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        // Ids outside 0 to 13 give null, since SparseArray.get returns null for a missing key.
        return InnerBrLookup.sKeys.get(i);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // For example, R.layout.dialog_id_card_user_check gives 2, so the second branch requires
        // the tag "layout/dialog_id_card_user_check_0". An unknown layout gives 0 and falls
        // through to return null.
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (i2 == 1) {
                if ("layout/dialog_id_card_tip_0".equals(tag)) {
                    return new DialogIdCardTipBindingImpl(dataBindingComponent, view);
                }
                // A tag naming a different layout is rejected, and the message shows the tag that
                // was received.
                throw new IllegalArgumentException("The tag for dialog_id_card_tip is invalid. Received: " + tag);
            } else if (i2 == 2) {
                if ("layout/dialog_id_card_user_check_0".equals(tag)) {
                    return new DialogIdCardUserCheckBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_id_card_user_check is invalid. Received: " + tag);
            } else if (i2 == 3) {
                if ("layout/fragment_id_card_report_0".equals(tag)) {
                    return new FragmentIdCardReportBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_id_card_report is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // A null or unlisted tag gives 0.
        if (str == null || (num = InnerLayoutIdLookup.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // This never builds a binding. It returns null for a null or empty array, an unlisted
        // layout id or a tagged first view. It throws only when a listed layout's first view has
        // no tag.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
