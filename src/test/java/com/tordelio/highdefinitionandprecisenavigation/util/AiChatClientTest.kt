/*
 * Checks AiChatClient's replies under Robolectric. Each test sends a question and idles the main
 * looper, so anything queued there has run before the assertions read what the callback collected.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AiChatClientTest {

    @Test
    fun questionGivesAStreamedGrowingAnswer() {
        val updates = mutableListOf<String>()
        AiChatClient().sendMessage("bot", "明天去黄山露营要带什么") { updates += it }
        // Runs everything queued on the main looper, so updates delivered through it are all in
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(updates.size > 1)
        // Each update holds the whole text so far.
        updates.zipWithNext().forEach { (a, b) -> assertTrue(b.startsWith(a) && b.length > a.length) }
        // The question names 黄山, so the finished answer is expected to mention it.
        assertTrue(updates.last().contains("黄山"))
    }

    @Test
    fun emptyQuestionGivesNoAnswer() {
        val updates = mutableListOf<String>()
        AiChatClient().sendMessage("bot", "") { updates += it }
        shadowOf(Looper.getMainLooper()).idle()
        // An empty question must not call back even once.
        assertEquals(emptyList<String>(), updates)
    }

    @Test
    fun aSecondAnswerHoldsNothingOfTheFirst() {
        val client = AiChatClient()
        var answer = ""
        for (question in listOf("黄山天气", "西湖天气")) {
            // answer keeps only the latest update, so after the loop it holds the whole second
            // answer.
            client.sendMessage("bot", question) { answer = it }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Passing answer as the message shows the text itself when the check fails.
        assertTrue(answer, "西湖" in answer && "黄山" !in answer)
    }
}
