/*
 * Wires the add-route layout to its fragment and view model: it shows viewModel.day in a text view
 * and routes taps on the back and save images to the page. Setters and LiveData changes OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of the bits and
 * refreshes only what they cover. It also re-registers the day LiveData in local slot 0, so
 * onFieldChange can flag its updates. Two ClickCallbackDispatcher listeners carry source ids 1 and
 * 2 back into _internalCallbackOnClick, which reads mPage at the moment of the tap.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pictureselector3.R;
import com.tordelio.highdefinitionandprecisenavigation.BR;
import com.tordelio.highdefinitionandprecisenavigation.module.add_route.SaveAction;
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper;

import callback.ClickCallbackDispatcher;

public class FragmentAddRouteBindingImpl extends FragmentAddRouteBinding implements ClickCallbackDispatcher.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView and the ad container are looked up by id; slots 0-3 are cast by
        // position in the private constructor, so the numbering must stay in step.
        sViewsWithIds.put(R.id.addRouteRecyclerView, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView dayText;
    @NonNull
    private final android.widget.ImageView saveButton;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;

    public FragmentAddRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the slot used to register viewModel.day's LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.dayText = (android.widget.TextView) bindings[2];
        this.dayText.setTag(null);
        this.saveButton = (android.widget.ImageView) bindings[3];
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallbackDispatcher(this, 2);
        // Source id 1 marks the back button and id 2 the save button (mCallback7); the switch in
        // _internalCallbackOnClick depends on these numbers.
        mCallback6 = new ClickCallbackDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it is the only bit that reinstalls the
                // click listeners.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 routes to setPage and id 16 to setViewModel; any other id returns false, so the
        // caller knows the variable does not belong here.
        if (BR.page == variableId) {
            setPage((com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is outside both masks used in executeBindings, so a new page alone changes
            // no view; the click handlers pick it up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass re-reads viewModel.day and swaps the
            // LiveData registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; other field ids are ignored.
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
        synchronized(this) {
            // Copying and then clearing under the lock means that changes arriving mid-pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteViewModel viewModel = mViewModel;
        java.lang.String viewModelDayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDay = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a changed day value, a new view model or a full invalidation
        // all refresh the text, while 0x2 from setPage alone skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.day
                    viewModelDay = viewModel.day;
                }
                // Runs even when viewModelDay is null, so switching to a null view model still
                // replaces the slot 0 registration.
                updateLiveDataRegistration(0, viewModelDay);


                if (viewModelDay != null) {
                    // read viewModel.day.getValue()
                    viewModelDayGetValue = viewModelDay.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.backButton, this.mCallback6, null);
            com.tordelio.highdefinitionandprecisenavigation.databinding.pub.BaseBindingAdapterKt.throttleClick(this.saveButton, this.mCallback7, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no day value, viewModelDayGetValue stays null, and the text
            // view receives that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, viewModelDayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.tordelio.highdefinitionandprecisenavigation.module.add_route.AddRouteFragment page = mPage;


                // mPage is copied to a local first, so the null check and the call use the same
                // reference even if setPage runs in the meantime.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    FragmentHelper.INSTANCE.showInterstitialAd(page, new SaveAction(page));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.finishHostActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
