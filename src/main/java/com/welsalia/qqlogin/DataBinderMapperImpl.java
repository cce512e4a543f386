// The com.welsalia.qqlogin module has no layouts in this app.
package com.welsalia.qqlogin;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
