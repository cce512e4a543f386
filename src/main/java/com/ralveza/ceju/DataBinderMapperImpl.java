// The com.ralveza.ceju module has no layouts in this app.
package com.ralveza.ceju;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
