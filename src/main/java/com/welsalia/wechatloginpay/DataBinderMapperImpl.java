// The com.welsalia.wechatloginpay module has no layouts in this app.
package com.welsalia.wechatloginpay;

import com.welsalia.base.NoLayoutsDataBinderMapper;

public class DataBinderMapperImpl extends NoLayoutsDataBinderMapper {
}
