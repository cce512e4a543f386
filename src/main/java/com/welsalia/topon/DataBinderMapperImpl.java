// The com.welsalia.topon module has no layouts in this app.
package com.welsalia.topon;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
