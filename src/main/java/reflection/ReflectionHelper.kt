/*
 * Reflection helper for the static helpers: invokeStatic calls the one static method of a class
 * whose parameters take the given arguments (boxed numbers and booleans match their primitive
 * parameters), and throws NoSuchMethodException when no method or more than one fits.
 */
package reflection

import java.lang.reflect.Method
import java.lang.reflect.Modifier

object ReflectionHelper {
    @JvmStatic
    fun invokeStatic(type: Class<*>, args: Array<Any?>): Any? {
        val candidates = type.declaredMethods.filter { method ->
            Modifier.isStatic(method.modifiers) && accepts(method, args)
        }
        val method = candidates.singleOrNull()
            ?: throw NoSuchMethodException("${type.name}: ${candidates.size} static methods take ${args.size} such arguments")
        method.isAccessible = true
        return method.invoke(null, *args)
    }

    private fun accepts(method: Method, args: Array<Any?>): Boolean {
        val types = method.parameterTypes
        if (types.size != args.size) return false
        return types.indices.all { i ->
            val arg = args[i]
            val type = types[i]
            if (arg == null) !type.isPrimitive else (type.kotlin.javaObjectType).isInstance(arg)
        }
    }
}
