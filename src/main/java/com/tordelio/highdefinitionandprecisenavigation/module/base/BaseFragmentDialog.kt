/*
 * Base dialog fragment that builds its view by reflectively inflating the binding class given as
 * its generic argument, then styles the dialog window and calls the subclass hooks. A guarded show
 * skips destroyed managers and avoids a double add, and both an outside tap and the back key
 * dismiss the dialog.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.camera.camera2.internal.compat.params.DisplayCutoutParams
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import java.lang.reflect.ParameterizedType

import log.Logger

abstract class BaseFragmentDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

   companion object{
       const val DEFAULT_VALUE=0
    }

    /**
     * Reads the first type argument of the direct superclass, so a subclass must extend
     * BaseFragmentDialog<SomeBinding> directly; for FooDialog :
     * BaseFragmentDialog<DialogFooBinding> this calls the static
     * DialogFooBinding.inflate(layoutInflater).
     */
    fun inflateBinding(): VB {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val method = type.getMethod("inflate", LayoutInflater::class.java)
        return (method.invoke(null, layoutInflater) as VB).apply {
            lifecycleOwner = this@BaseFragmentDialog
        }
    }
    /**
     * 初始化视图控件
     */
    abstract fun initView()

    abstract fun initListeners()

    abstract fun initParams()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        // Back is handled on ACTION_UP and consumed; ACTION_DOWN and other keys return false and
        // pass through.
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dismiss()
                return@setOnKeyListener true
            }
            false
        }
        return dialog
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        // Flushing pending transactions first makes isAdded reflect any earlier queued add, so a
        // second show does not add the fragment again.
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (!isAdded) {
            ft.add(this, tag)
        }

        ft.show(this)
        // Allowing state loss lets show run after the host saved its state without throwing, but
        // the transaction may then not be restored.
        ft.commitAllowingStateLoss()

    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            return inflateBinding().root
        } catch (e: Exception) {
            Logger.e("${javaClass.simpleName} fail to generate ViewBinding cause ${e.message}")
            // Reflection failures are logged, then rethrown as IllegalArgumentException with the
            // original cause.
            throw IllegalArgumentException(e.message, e)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initParams, initView and initListeners run only when a dialog window exists.
        dialog?.window?.let {
            with(it) {
                // Clearing FLAG_NOT_FOCUSABLE lets inputs take focus and raise the keyboard, and
                // ADJUST_RESIZE shrinks the window to fit around it.
                clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                val params = attributes.apply {
                    dimAmount = 0.5f
                    format = PixelFormat.TRANSPARENT
                    width = WindowManager.LayoutParams.WRAP_CONTENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    gravity = Gravity.CENTER
                }
                // Assigning attributes back makes the window apply the edited params.
                this.attributes = params
                addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                decorView.setPadding(0, 0, 0, 0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutoutParams.setCutoutModeShort(params)
                }
                // A transparent background removes the default dialog frame, so only the layout's
                // own drawing shows.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                initParams()
                initView()
                initListeners()
            }
        }
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
