/*
 * The maker's dialog message helper: shows a short message over a bound dialog, from the context
 * of the dialog last shown.
 */
package message

import android.widget.Toast
import com.rainy.dialog.CommonBindDialog

fun CommonBindDialog<*>.showMessage(message: String) {
    context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
}
