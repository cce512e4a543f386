/*
 * Stand-in for the maker's page task (run against its backend, not rebuilt), which starts only
 * where AppLocationLogicComponent allows it; it has no work here.
 */
package pagetask

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope

fun FragmentActivity.startPageTask(scope: CoroutineScope) {
}
