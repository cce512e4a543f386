/*
 * Inline helpers that build small objects in one expression: a RelativeLayout carrying a given
 * view id, a one-entry string map, and a child qualified name checked for null.
 */
package app.util

import android.content.Context
import android.widget.RelativeLayout
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

inline fun createRelativeLayout(context: Context, id: Int) = RelativeLayout(context).apply {
    this.id = id
}

inline fun createMap(key: String, value: String) = HashMap<String, String>().apply {
    put(key, value)
}

/**
 * Adds child to fqName as one identifier segment. The context string is used only as the message
 * if the result is null.
 */
inline fun childFqName(child: String, fqName: FqName, context: String): FqName {
    val childName = fqName.child(Name.identifier(child))
    // 结果为空时以传入的表达式文本作为异常信息
    Intrinsics.checkNotNullExpressionValue(childName, context)
    return childName
}
