/*
 * Wires up the camping dialog's views: the close icon and the restart row both dismiss it, and the
 * user's text is sent to AiChatClient.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import android.app.Dialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogCampingBinding
import com.tordelio.highdefinitionandprecisenavigation.util.AiChatClient

class CampingDialogContent(
    private val fragment: AiCampingFragment,
    private val content:String
) : Function2<DialogCampingBinding, Dialog, Unit> {

    override fun invoke(binding: DialogCampingBinding, dialog: Dialog) {
        binding.imageClose.setOnClickListener {
            dialog.dismiss()
        }
        // Replies are passed to CampingMarkdownCallback together with this dialog's binding, so
        // they land in this dialog's views.
        AiChatClient().sendMessage(
            botId = "YOUR_CAMPING_BOT_ID",
            content = content,
            success = CampingMarkdownCallback(fragment, binding)
        )

        binding.llRestart.setOnClickListener {
            dialog.dismiss()

        }

    }

}
