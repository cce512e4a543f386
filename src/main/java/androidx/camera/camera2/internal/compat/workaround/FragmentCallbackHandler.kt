/*
 * Adapts one stored object to several callback interfaces: unlock results, edit and delete clicks
 * on route rows, membership plan selection, and future completion. Each method casts obj to the
 * type its callback expects, so only the callbacks that match obj's actual type can run. The
 * others throw ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter
import app.binder.ItemViewClickListener
import org.greenrobot.eventbus.EventBus
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.RouteBeans
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.module.main_line.DeleteRouteAction
import com.tordelio.highdefinitionandprecisenavigation.module.main_line.MainLineFragment
import com.tordelio.highdefinitionandprecisenavigation.util.DeleteDialogConfigurer
import com.umeng.analytics.MobclickAgent

class FragmentCallbackHandler(val obj: Any?) : CallbackToFutureAdapter.Resolver<Any>, ItemViewClickListener, UnlockCallback, OnItemChildClickListener {

    override fun onConfirm(bool: Boolean?, model: PAIUnlockModel?) {
        VideoGeneActivity.s(obj as VideoGeneActivity, bool, model)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: android.view.View, position: Int) {
        val main = obj as MainLineFragment
        val companion = MainLineFragment.Companion
        // The row's item is read before the clicked id is checked, so a position outside the
        // adapter data fails for any child view.
        val item = main.adapter.getItem(position) as RouteBean
        // Only the edit and delete ids trigger work, and other child clicks are ignored. Both
        // branches post a RouteBeans event for the same item, with a different first argument.
        when (view.id) {
            R.id.image_more -> {
                EventBus.getDefault().post(RouteBeans(1, item))
                // After editing, the fragment closes itself. The delete branch leaves the fragment
                // open.
                main.popBack()
            }
            R.id.image_delete -> {
                val context = main.requireActivity()

                val deleteAction = DeleteRouteAction(main, item)

                com.rainy.dialog.bindDialog(DeleteDialogConfigurer(deleteAction)).show(context)
                // This event is posted as soon as the line above returns, so it does not wait on
                // anything that happens later.
                EventBus.getDefault().post(RouteBeans(0, item))
            }
        }
    }

    override fun onItemViewClick(itemView: android.view.View, view: android.view.View, item: Any?) {
        val fragment = obj as AhzyVipFragment<*, *>
        val wrap = item as GoodInfoWrap
        val companion = AhzyVipFragment.Companion
        val event = fragment.requireContext()

        // A plan with no name is reported by its real price as text, so a null name with price 9.9
        // gives "9.9".
        val name = wrap.goodInfo.name ?: wrap.goodInfo.realPrice.toString()
        // Sends an analytics click event. The title and module fields are fixed strings, and only
        // element_name changes between clicks.
        MobclickAgent.onEventObject(event, "AppClick", mapOf(
            "title" to "收银台",
            "element_name" to name,
            "module_name" to "会员套餐"
        ))

        // The old flag is cleared before the new plan is stored, so at most one plan shows as
        // selected. If nothing was selected yet, this step does nothing. Tapping the selected plan
        // again clears and then resets its flag, so it stays selected.
        fragment.getViewModel().selectedGood.value?.let { currentSelected ->
            currentSelected.select?.set(false)
        }

        fragment.getViewModel().selectedGood.value = wrap
        wrap.select.set(true)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return WaitForRepeatingRequestStart.a(obj as WaitForRepeatingRequestStart, completer)
    }
}
