// The com.welsalia.common module has no layouts in this app.
package com.welsalia.common;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
