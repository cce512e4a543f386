/*
 * Renders each string it receives as markdown into the pack-list dialog's tvContent through the
 * fragment's markwon, replacing what was shown before.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogPackListBinding

class PackListMarkdownRenderer(
    private val fragment: AiPackListFragment,
    private val binding: DialogPackListBinding
) : Function1<String, Unit> {

    override fun invoke(data: String) {
        fragment.markwon.setMarkdown(binding.tvContent, data)
    }
}
