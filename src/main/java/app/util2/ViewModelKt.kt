/*
 * Small reflection and LiveData helpers for view-model code.
 */
package app.util2

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseViewModel2
import java.lang.reflect.ParameterizedType

/**
 * Climbs superclasses until one is declared with type arguments and returns its second. The
 * hierarchy must therefore reach such a parent whose second argument is a plain class.
 */
fun <VM : BaseViewModel2> Class<Any>.getViewModelClass(): Class<VM> {
    return if (genericSuperclass !is ParameterizedType) {
        (superclass as Class<Any>).getViewModelClass()
    } else {
        ((genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>)
    }
}

fun MutableLiveData<Boolean>.toggle() {
    // Null counts as false, so null flips to true.
    if (value == null) {
        value = false
    }
    value = !value!!
}
