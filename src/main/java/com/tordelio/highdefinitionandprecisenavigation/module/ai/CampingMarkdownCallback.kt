/*
 * Adapts a String callback to render markdown into the camping dialog's tvContent with the
 * fragment's markwon, replacing whatever text was shown before.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogCampingBinding

class CampingMarkdownCallback(
    private val fragment: AiCampingFragment,
    private val binding: DialogCampingBinding,
) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.markwon.setMarkdown(binding.tvContent, text)
    }
}
