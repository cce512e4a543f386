/*
 * Wires up the dressing dialog's views: the close icon and the restart row both dismiss it, and
 * the user's text is sent to AiChatClient.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import android.app.Dialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogDressingBinding
import com.tordelio.highdefinitionandprecisenavigation.util.AiChatClient

class DressingDialogContent(
    private val fragment: AiDressingFragment,
    private val content:String
) : Function2<DialogDressingBinding, Dialog, Unit> {

    override fun invoke(binding: DialogDressingBinding, dialog: Dialog) {
        binding.imageClose.setOnClickListener {
            dialog.dismiss()
        }
        // Replies go to DressingMarkdownRenderer, which is bound to this dialog's binding, so the
        // rendered text appears in this dialog.
        AiChatClient().sendMessage(
            botId = "YOUR_DRESSING_BOT_ID",
            content = content,
            success = DressingMarkdownRenderer(fragment, binding)
        )


        binding.llRestart.setOnClickListener {
            dialog.dismiss()

        }

    }
}
