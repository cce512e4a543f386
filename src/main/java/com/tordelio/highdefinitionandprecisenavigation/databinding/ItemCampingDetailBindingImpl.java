/*
 * Fills one coupon row: an image from the bean's image URL, a title, and a price prefixed with the
 * ¥ sign, all held as private views under a ShapeLinearLayout root. setViewModel ORs bit 0x1,
 * notifies property 16 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags, then refreshes the three bean-driven views when either bit is
 * set. It applies the fixed image corner radius only when the full-refresh bit is set.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tordelio.highdefinitionandprecisenavigation.BR;

public class ItemCampingDetailBindingImpl extends ItemCampingDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four are found through their layout tags in slots 0 to
        // 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCampingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCampingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot order is root 0, image 1, title text 2 and price text 3.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks the full refresh, and it is also what triggers the corner
                // radius below.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.data.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.data.bean.CouponBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass picks up the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        com.tordelio.highdefinitionandprecisenavigation.data.bean.CouponBean viewModel = mViewModel;
        java.lang.String viewModelPrice = null;
        java.lang.String javaLangStringViewModelPrice = null;

        // Mask 0x3 covers both the view-model bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, but the price text is still built.
                // Java string concatenation turns a null price into "¥null", while a price of
                // "12.5" gives "¥12.5".
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImage_url();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // read ("¥") + (viewModel.price)
                javaLangStringViewModelPrice = ("¥") + (viewModelPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image view gets the raw URL, which is null when no bean is set.
            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.DataBindingAdapterKt.loadImageUrl(this.mboundView1, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelPrice);
        }
        // Only bit 0x2 reaches this branch, so a plain setViewModel (flags 0x1) skips the radius.
        // The radius is applied on the first pass after construction and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.radius(this.mboundView1, 10.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
