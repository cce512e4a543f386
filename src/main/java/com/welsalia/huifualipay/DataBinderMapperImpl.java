// The com.welsalia.huifualipay module has no layouts in this app.
package com.welsalia.huifualipay;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
