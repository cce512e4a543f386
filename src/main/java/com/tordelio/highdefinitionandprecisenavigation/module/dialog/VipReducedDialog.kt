/*
 * Shows a reduced-price VIP offer dialog that binds the offer data and the VIP view model into its
 * layout. The dialog binds itself as page, so layout expressions can reach its public properties,
 * including onClickListener. The activity becomes the binding's lifecycle owner, so LiveData in
 * the view model refreshes the view while the activity is active.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.popupdialog.BaseDialog
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogVipReducedBinding
import com.tordelio.highdefinitionandprecisenavigation.module.vip.VipViewModel

class VipReducedDialog(
    context: FragmentActivity,
    val goodInfoWrap: GoodInfoWrap,
    val vipViewModel: VipViewModel,
    val onClickListener: (Boolean) -> Unit
) : BaseDialog<DialogVipReducedBinding, VipReducedDialog>(context) {

    val activity: FragmentActivity = context

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_reduced

    }

    override fun initData() {

    }

    override fun initDialogView() {
        binding.page = this
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        binding.lifecycleOwner = activity
    }

    override fun initListener() {

    }
}
