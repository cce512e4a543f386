/*
 * Renders each string it receives as markdown into the dressing dialog's tvContent through the
 * fragment's markwon, replacing what was shown before.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogDressingBinding

class DressingMarkdownRenderer(
    private val fragment: AiDressingFragment,
    private val binding: DialogDressingBinding
) : Function1<String, Unit> {

    override fun invoke(data: String) {
        fragment.markwon.setMarkdown(binding.tvContent, data)
    }
}
