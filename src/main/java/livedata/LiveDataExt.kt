/*
 * LiveData helpers shared by the bindings (written from their callers).
 */
package livedata

import androidx.lifecycle.MutableLiveData
import app.util2.toggle

object LiveDataExt {

    /** Sets the opposite of the current value; a missing value counts as false, so it becomes true. */
    fun toggle(data: MutableLiveData<Boolean>) = data.toggle()
}
