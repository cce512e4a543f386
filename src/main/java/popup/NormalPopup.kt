/*
 * A plain popup holder: the list popup that a row pick closes.
 */
package popup

import android.widget.PopupWindow

class NormalPopup(val popup: PopupWindow?)
