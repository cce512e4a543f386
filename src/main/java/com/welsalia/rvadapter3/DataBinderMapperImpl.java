// The com.welsalia.rvadapter3 module has no layouts in this app.
package com.welsalia.rvadapter3;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
