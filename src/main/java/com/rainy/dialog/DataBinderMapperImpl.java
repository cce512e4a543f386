// The com.rainy.dialog module has no layouts in this app.
package com.rainy.dialog;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
