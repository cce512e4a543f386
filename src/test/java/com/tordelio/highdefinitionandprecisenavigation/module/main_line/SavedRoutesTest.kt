/*
 * Seeds the Room database with one route and one day that share a timeStamp, then opens
 * MainLineFragment in ContainerActivity and checks that the route is listed. It then deletes the
 * route through the row's delete icon and the confirm dialog. The row count taken before deleting
 * lets the test wait for exactly one row to go.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.main_line

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager
import com.tordelio.highdefinitionandprecisenavigation.tap
import com.tordelio.highdefinitionandprecisenavigation.waitFor
import com.welsalia.base.util.ContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SavedRoutesTest {

    @Test
    fun savedRouteIsListedAndDeletingItRemovesItFromTheList() {
        // runBlocking waits for both inserts to finish before the page is built, so the list query
        // can see them.
        runBlocking {
            RoomManager.instance.getPlanDao().insert(RouteBean(routeName = "山谷营地", timeStamp = 7L))
            RoomManager.instance.getDayDao().insert(DayBean(day = "2026-12-24", timeStamp = 7L))
        }
        val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, MainLineFragment::class.java.name)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val fragment = page.supportFragmentManager.fragments.single() as MainLineFragment
        // Reads names from the adapter's data on each call, so it always sees the current list.
        fun names() = fragment.adapter.data.map { (it as RouteBean).routeName }
        waitFor { "山谷营地" in names() }
        // Other saved routes may already be listed, so the count and the row index are taken from
        // the list rather than assumed.
        val count = names().size
        val row = names().indexOf("山谷营地")

        val list = fragment.binding.mainLineRecyclerView
        // tap clicks the child with id image_delete inside the given row.
        list.tap(row, R.id.image_delete)
        // Deleting asks for confirmation in a dialog, and its tvSure button confirms.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tvSure)!!.performClick()
        // Waits for the count to drop by exactly one; for example, 3 rows before leaves 2 after.
        waitFor { fragment.adapter.itemCount == count - 1 }
        assertEquals(false, "山谷营地" in names())
        // A toast must confirm the deletion.
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }
}
