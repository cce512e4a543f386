/*
 * Window helpers the main and login screens call before showing their content (written from its
 * callers): g lets the content run under the status bar, f gives the bar dark icons.
 */
package p8

import android.app.Activity
import statusbar.StatusBarUtil

object g_2 {
    fun g(activity: Activity) = StatusBarUtil.setupStatusBar(activity)

    fun f(activity: Activity) = StatusBarUtil.setupStatusBarText(activity)
}
