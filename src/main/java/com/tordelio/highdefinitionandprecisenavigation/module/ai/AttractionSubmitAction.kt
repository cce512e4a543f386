/*
 * Submit handler for the attraction screen: as a () -> Unit it rejects blank input with a toast,
 * otherwise opens a bottom dialog that sends the text to AiChatClient and renders the reply as
 * markdown with the fragment's markwon.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import android.view.Gravity
import com.welsalia.common.module.main.PayConfirmClickListener
import com.bytedance.sdk.pai.core.widget.video.VideoDismissClickListener
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogAttractionBinding
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiAttractionBinding
import com.tordelio.highdefinitionandprecisenavigation.util.AiChatClient
import com.rainy.dialog.bindDialog
import app.util2.showShortToastInFragment

class AttractionSubmitAction(
    private val binding: FragmentAiAttractionBinding,
    private val fragment: AiAttractionFragment
) : (() -> Unit) {

    override fun invoke() {
        // isBlank also rejects whitespace-only text such as three spaces, yet the text sent on is
        // read untrimmed.
        if (binding.edtInput.text.toString().isBlank()) {
            fragment.showShortToastInFragment("请输入内容")
            return
        }

        val input = binding.edtInput.text.toString()

        bindDialog<DialogAttractionBinding> {
            layoutResId = R.layout.dialog_attraction
            gravity = Gravity.BOTTOM
            setSizeRatio(1f, 1f)
            // Back presses and outside taps do not dismiss the dialog, so closing goes through the
            // listeners set below.
            cancelable = false

            onViewCreated { dlgBinding, dialog ->
                dlgBinding.imageClose.setOnClickListener(PayConfirmClickListener(dialog, 2))

                // The reply callback renders into tvContent; setMarkdown replaces existing text,
                // so each call shows only the text it is given.
                AiChatClient().sendMessage(
                    botId = "YOUR_BOT_ID",
                    content = input
                ) { contentText ->
                    fragment.markwon.setMarkdown(dlgBinding.tvContent, contentText)
                }

                dlgBinding.llRestart.setOnClickListener(VideoDismissClickListener(dialog, 1))
            }
        }.show(fragment.requireActivity())
    }
}
