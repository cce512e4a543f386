// The com.welsalia.statistics module has no layouts in this app.
package com.welsalia.statistics;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
