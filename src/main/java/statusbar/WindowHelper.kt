/*
 * Window helpers the main and login screens call before showing their content (written from its
 * callers): they let the content run under the status bar and give the bar dark icons.
 */
package statusbar

import android.app.Activity

object WindowHelper {
    fun drawUnderStatusBar(activity: Activity) = StatusBarUtil.setupStatusBar(activity)

    fun useDarkStatusBarIcons(activity: Activity) = StatusBarUtil.setupStatusBarText(activity)
}
