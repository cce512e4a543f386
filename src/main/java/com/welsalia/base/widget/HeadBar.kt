/*
 * The maker's page head bar: a plain bar across the top of a page. The app's layouts place it and
 * its bindings only hold it, so it needs no members of its own.
 */
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
