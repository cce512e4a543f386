/*
 * The data-binding mapper of a maker module that has no layouts in this app: it owns no layout and
 * no variable name, so every lookup answers null or 0 and leaves the layout to the other mappers.
 * Each such module's own DataBinderMapperImpl extends it, so the merged mapper still counts each
 * module once.
 */
package com.welsalia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NoLayoutsDataBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
