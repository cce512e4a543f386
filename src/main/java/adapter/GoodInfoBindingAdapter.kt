/*
 * The maker's binding adapter for a plan's price (written from its caller): shows the price paid,
 * led by ¥ when withSymbol is true; no plan or no price shows nothing.
 */
package adapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

object GoodInfoBindingAdapter {

    @JvmStatic
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?, withSymbol: Boolean?) {
        val price = goodInfo?.realPrice
        view.text = when {
            price == null -> ""
            withSymbol == true -> "¥$price"
            else -> price.toString()
        }
    }
}
