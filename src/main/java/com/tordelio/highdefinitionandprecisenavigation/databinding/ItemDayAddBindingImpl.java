/*
 * Keeps one day item's views in step with its DayBeanSelect. The day text shows getDay(), and the
 * root's stroke is #CFE9FF while the bean's isSelect observable is true and #ffffff otherwise.
 * setViewModel, invalidateAll and onFieldChange record what changed as bits in mDirtyFlags, and
 * the first two request a rebind. executeBindings later applies only the parts those bits cover.
 * It also registers isSelect as local field 0, so toggling it redraws the stroke without
 * re-reading the text.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tordelio.highdefinitionandprecisenavigation.BR;

public class ItemDayAddBindingImpl extends ItemDayAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView dayText;

    public ItemDayAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is scanned into two slots: slot 0 is the root ShapeLinearLayout and slot 1
        // is the day TextView. There are no included layouts and no views found only by id, so
        // both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDayAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, because the bean's isSelect is the only observable this
        // binding watches.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            );
        this.dayText = (android.widget.TextView) bindings[1];
        // The tags served only to find these views while mapping, so they are cleared once the
        // fields hold the views.
        this.dayText.setTag(null);
        this.shapeLayout.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass fill both views even before a bean is set. In
        // that case the text is null and the stroke is #ffffff.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 lies under both the 0x7 and 0x6 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Any id other than 16 is ignored and reported with false. For id 16, a value of the wrong
        // type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 16 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies under both masks, so replacing the bean refreshes both the text and the
            // stroke.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSelect ObservableBoolean registered during
                // executeBindings. No other local field exists, so every other id returns false.
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and returns true, which marks the stroke as needing a
        // refresh. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // lands during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayGet = null;
        com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect viewModel = mViewModel;
        boolean viewModelIsSelectGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        int viewModelIsSelectGetColorParseColorCFE9FFColorParseColorFFffffViewModelIsSelectGetColorParseColorCFE9FFColorParseColorFFffffJavaLangObjectNull = 0;

        // Any of the bits 0x1, 0x2 or 0x4 means the selection may have changed, so the bean is
        // read again and the color recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // This runs even when viewModelIsSelect is null, so local field 0 always follows
                // the current bean's observable, or none at all.
                updateRegistration(0, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelIsSelect.get() ? Color.parseColor("#CFE9FF") : Color.parseColor("#ffffff")
                viewModelIsSelectGetColorParseColorCFE9FFColorParseColorFFffffViewModelIsSelectGetColorParseColorCFE9FFColorParseColorFFffffJavaLangObjectNull = ((viewModelIsSelectGet) ? (Color.parseColor("#CFE9FF")) : (Color.parseColor("#ffffff")));
        }
        // Only bits 0x2 and 0x4 reach here. For example, flags of 0x1 give 0x1 & 0x6 = 0, so a
        // bare isSelect toggle leaves the text alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.day
                    viewModelDayGet = viewModel.getDay();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, viewModelDayGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // isSelect true gives #CFE9FF. A false value, a null observable or a null bean all
            // give #ffffff.
            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.bindShapeStrokeColor(this.shapeLayout, viewModelIsSelectGetColorParseColorCFE9FFColorParseColorFFffffViewModelIsSelectGetColorParseColorCFE9FFColorParseColorFFffffJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelect.get() is false
        flag 4 (0x10L): viewModel.isSelect.get() is true
    flag mapping end*/
}
