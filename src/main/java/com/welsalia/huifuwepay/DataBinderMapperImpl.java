// The com.welsalia.huifuwepay module has no layouts in this app.
package com.welsalia.huifuwepay;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
