/*
 * Flips a LiveData flag, as the bindings' click expressions do: true becomes false, and false or
 * no value becomes true.
 */
package util

import androidx.lifecycle.MutableLiveData
import app.util2.toggle

fun toggle(flag: MutableLiveData<Boolean>) = flag.toggle()
