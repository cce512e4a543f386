/*
 * The maker's bound dialog (written from VipReducedDialog, its caller): when created it inflates the
 * layout that getLayoutId names into binding, shows it, then calls initData, initDialogView and
 * initListener in that order. D is the dialog's own type.
 */
package com.welsalia.popupdialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialog<VB : ViewDataBinding, D : BaseDialog<VB, D>>(context: Context) : Dialog(context) {

    lateinit var binding: VB

    abstract fun getLayoutId(): Int

    open fun initData() {}

    open fun initDialogView() {}

    open fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)
        setContentView(binding.root)
        initData()
        initDialogView()
        initListener()
    }
}
