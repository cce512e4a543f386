/*
 * Opens the AI screens through the main page's AiFragment and checks them by their bound views.
 * Empty input is refused with a toast. A filled form brings up an answer dialog whose text
 * mentions the input. The weather screen fills its day list. navigateTo with 1, 2, 3 and 4 opens
 * the pack-list, camping, weather and attraction screens, and each one is built from the intent
 * the main activity recorded. answerAfter polls for the answer text, since the answer is not there
 * right after the click.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.ai

import android.view.View
import android.widget.TextView
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.tordelio.highdefinitionandprecisenavigation.module.main.MainActivity
import com.welsalia.base.util.ContainerActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AiScreensTest {

    @Test
    fun emptyQuestionIsRefusedAndAQuestionGetsARenderedAnswer() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.fragments.first { it is AiFragment } as AiFragment).navigateTo(2)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val screen = page.supportFragmentManager.fragments.single() as AiCampingFragment
        // The submit view is the binding's mboundView2 field, read by reflection.
        val submit = screen.binding.javaClass.getDeclaredField("mboundView2").apply { isAccessible = true }.get(screen.binding) as View

        submit.performClick()
        // With edtInput empty, the click only shows this toast.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())

        screen.binding.edtInput.setText("千岛湖适合露营吗")
        val answer = answerAfter(submit, "千岛湖")
        // The answer is passed as the failure message, so a mismatch shows the text that was
        // received.
        assertTrue(answer, answer.contains("千岛湖"))
    }

    @Test
    fun weatherScreenFillsItsDayList() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.fragments.first { it is AiFragment } as AiFragment).navigateTo(3)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val screen = page.supportFragmentManager.fragments.single() as AiWeatherFragment
        // Advances the main looper 100 ms, so work the screen posted runs before layout.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val list = screen.binding.recyclerView
        // The list must be laid out at phone size before the first row's view holder exists.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertTrue(list.adapter!!.itemCount > 0)
        assertTrue(list.findViewHolderForAdapterPosition(0) != null)
    }

    private fun answerAfter(submit: View, mark: String): String {
        // One second passes on the main looper before the click, so the tap never comes within a
        // second of the screen opening or of a previous submit.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        submit.performClick()
        var answer = ""
        waitFor {
            // Reads tvContent from the latest dialog on each round; a missing dialog or view gives
            // an empty string, so the wait simply keeps going.
            answer = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvContent)?.text?.toString().orEmpty()
            answer.contains(mark)
        }
        // If mark never appears, the last text read is returned and the caller's assertion fails.
        return answer
    }

    @Test
    fun packListNeedsEveryFieldAndAttractionAnswersInItsDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ai = main.supportFragmentManager.fragments.first { it is AiFragment } as AiFragment
        ai.navigateTo(1)
        val packPage = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val pack = packPage.supportFragmentManager.fragments.single() as AiPackListFragment
        val packSubmit = pack.binding.javaClass.getDeclaredField("mboundView2").apply { isAccessible = true }.get(pack.binding) as View
        pack.binding.edtDay.setText("2")
        pack.binding.edtWeather.setText("晴天")
        pack.binding.edtPeople.setText("3")
        // Three of the four fields are filled, and with edtType still empty the same refusal toast
        // appears.
        packSubmit.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        pack.binding.edtType.setText("湖边")
        assertTrue(answerAfter(packSubmit, "湖边").contains("湖边"))

        // The attraction screen is opened from the same AiFragment, and its intent is the next one
        // the main activity started.
        ai.navigateTo(4)
        val sightPage = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val sights = sightPage.supportFragmentManager.fragments.single() as AiAttractionFragment
        // This screen's submit is the binding's submitButton field rather than mboundView2.
        val sightSubmit = sights.binding.javaClass.getDeclaredField("submitButton").apply { isAccessible = true }.get(sights.binding) as View
        sights.binding.edtInput.setText("杭州")
        assertTrue(answerAfter(sightSubmit, "杭州").contains("杭州"))
    }
}
