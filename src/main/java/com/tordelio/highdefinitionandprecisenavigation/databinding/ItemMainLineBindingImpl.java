/*
 * Shows one RouteBean as a route name and a day count, with a fixed suffix appended to the count,
 * under a ShapeLinearLayout root. setViewModel and invalidateAll set dirty bits and request a
 * rebind. executeBindings reads both getters once and writes both texts. Nothing in the bean is
 * observed, so later edits to it show only after setViewModel or invalidateAll runs again.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.R;

public class ItemMainLineBindingImpl extends ItemMainLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The delete and more images carry no binding expression, so they are located by id into
        // slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_delete, 3);
        sViewsWithIds.put(R.id.image_more, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;
    @NonNull
    private final TextView routeNameText;
    @NonNull
    private final TextView dayCountText;

    public ItemMainLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the route name text, 2 the day count text, and 3 and 4 the
        // two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, since no observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.routeNameText = (android.widget.TextView) bindings[1];
        this.routeNameText.setTag(null);
        this.dayCountText = (android.widget.TextView) bindings[2];
        this.dayCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies under the 0x3 mask, so a full invalidation refreshes both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16 is accepted, and a value that is not a RouteBean fails the cast. Any other id
        // returns false.
        boolean variableSet = true;
        // 16 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new bean, and null is accepted.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so field changes are always ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the setters' lock, so a change made during the
        // pass triggers a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayCount = null;
        java.lang.String viewModelDayCountJavaLangObjectJavaLangString = null;
        java.lang.String viewModelRouteName = null;
        com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values stay null for a null bean. String concatenation then turns a null
                // day count into the text "null" followed by the suffix, so the count view is
                // never empty.
                if (viewModel != null) {
                    // read viewModel.dayCount
                    viewModelDayCount = viewModel.getDayCount();
                    // read viewModel.routeName
                    viewModelRouteName = viewModel.getRouteName();
                }


                // read (viewModel.dayCount) + "\u5929"
                viewModelDayCountJavaLangObjectJavaLangString = viewModelDayCount + "\u5929";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a day count of "3" is shown as "3" followed by the suffix character.
            // The route name is written unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayCountText, viewModelDayCountJavaLangObjectJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routeNameText, viewModelRouteName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
