/*
 * Stand-in for the minified build's coupon tap handler (an obfuscated class, not served): a tapped
 * coupon opens its link in the app's web page.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.m

import android.view.View
import androidx.fragment.app.Fragment
import com.tordelio.highdefinitionandprecisenavigation.data.bean.CouponBean
import com.tordelio.highdefinitionandprecisenavigation.module.web.WebFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder

class CouponClickListener(private val fragment: Fragment) : CommonAdapter.OnItemClickListener<CouponBean> {
    override fun onItemClick(view: View, item: CouponBean, position: Int) {
        IntentBuilder(fragment.requireActivity()).putExtra("intent_url", item.link_url).startFragment(WebFragment::class.java)
    }
}
