// The com.welsalia.base module has no layouts in this app.
package com.welsalia.base;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
