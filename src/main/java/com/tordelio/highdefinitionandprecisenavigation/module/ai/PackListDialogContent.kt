/*
 * Wires up the pack-list dialog's views: the close icon and the restart row both dismiss it, and
 * the built prompt is sent to AiChatClient.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import android.app.Dialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogPackListBinding
import com.tordelio.highdefinitionandprecisenavigation.util.AiChatClient

class PackListDialogContent(
    private val fragment: AiPackListFragment,
    private val content:String
) : Function2<DialogPackListBinding, Dialog, Unit> {

    override fun invoke(binding: DialogPackListBinding, dialog: Dialog) {
        binding.imageClose.setOnClickListener {
            dialog.dismiss()
        }
        // Replies go to PackListMarkdownRenderer, which is bound to this dialog's binding, so the
        // rendered list appears in this dialog.
        AiChatClient().sendMessage(
            botId = "YOUR_PACK_LIST_BOT_ID",
            content = content,
            success = PackListMarkdownRenderer(fragment, binding)
        )


        binding.llRestart.setOnClickListener {
            dialog.dismiss()
        }

    }

}
