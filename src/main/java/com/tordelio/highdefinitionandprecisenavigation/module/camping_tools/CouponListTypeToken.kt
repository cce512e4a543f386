/*
 * Captures List<CouponBean> as a full generic type so Gson can parse a JSON array into coupon
 * beans.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_tools

import com.google.gson.reflect.TypeToken
import com.tordelio.highdefinitionandprecisenavigation.data.bean.CouponBean

class CouponListTypeToken : TypeToken<List<CouponBean>>()
