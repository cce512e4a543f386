/*
 * Binding for activity_main: the page pager and the bottom bar's four tabs (each a row with its
 * icon and label) and the Found image, with the main view model and the activity as variables.
 */
package com.tordelio.highdefinitionandprecisenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity;
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainViewModel;

/**
 * Abstract base whose view fields are filled by ActivityMainBindingImpl from slots 1 through 14 of
 * its mapped array.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Slot 1 in ActivityMainBindingImpl's id table; the fields below follow in slots 2 through 14
     * in declaration order.
     */
    @NonNull
    public final ImageView imageFound;
    /**
     * Fields are grouped by kind, not by tab, so Agent, Home, Mine and Route repeat in that order
     * in the image, row and label groups.
     */
    @NonNull
    public final ImageView imageTabAgent;
    @NonNull
    public final ImageView imageTabHome;
    @NonNull
    public final ImageView imageTabMine;
    @NonNull
    public final ImageView imageTabRoute;
    /**
     * The binding attaches no listener to these rows, since executeBindings in
     * ActivityMainBindingImpl is empty.
     */
    @NonNull
    public final LinearLayout llAgent;
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llMine;
    @NonNull
    public final LinearLayout llRoute;
    /**
     * The binding sets no text on these labels; they keep whatever the layout gives them.
     */
    @NonNull
    public final TextView tvAgent;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvMine;
    @NonNull
    public final TextView tvRoute;
    /**
     * Slot 14, the highest index; the binding sets no adapter on this ViewPager2.
     */
    @NonNull
    public final ViewPager2 vpMain;

    @Bindable
    protected MainViewModel mViewModel;
    /**
     * Stored the same way as mViewModel, with no rebind when it changes.
     */
    @Bindable
    protected MainActivity mPage;

    /**
     * Parameters arrive in the same order as the fields; ActivityMainBindingImpl passes 0 local
     * fields and slots 1 through 14 of its mapped array.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageFound, ImageView imageTabAgent, ImageView imageTabHome, ImageView imageTabMine,
            ImageView imageTabRoute, LinearLayout llAgent, LinearLayout llHome, LinearLayout llMine,
            LinearLayout llRoute, TextView tvAgent, TextView tvHome, TextView tvMine, TextView tvRoute,
            ViewPager2 vpMain) {
        // 0 from the implementation, so no observable object in the view model is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFound = imageFound;
        this.imageTabAgent = imageTabAgent;
        this.imageTabHome = imageTabHome;
        this.imageTabMine = imageTabMine;
        this.imageTabRoute = imageTabRoute;
        this.llAgent = llAgent;
        this.llHome = llHome;
        this.llMine = llMine;
        this.llRoute = llRoute;
        this.tvAgent = tvAgent;
        this.tvHome = tvHome;
        this.tvMine = tvMine;
        this.tvRoute = tvRoute;
        this.vpMain = vpMain;
    }

    /**
     * Implemented in ActivityMainBindingImpl as a plain store; setting it starts no rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        // Returns null until setViewModel or setVariable(BR.viewModel, ...) has run.
        return mViewModel;
    }

    /**
     * Like setViewModel, this is only stored.
     */
    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        // Returns null until setPage or setVariable(BR.page, ...) has run.
        return mPage;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Only a parent-less inflate exists for this layout, so the caller must attach the root,
        // as setContentView does.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // The layout id selects activity_main; the cast needs the view to be that layout's root.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
