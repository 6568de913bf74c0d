// Stand-in for the ahzy framework's binding helper com.ahzy.base.util.f_2 (not served by any
// registry): inflates the binding class that a page's type argument names.
package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object f_2 {
    /** Inflates the fragment's binding under container, not attached. */
    @JvmStatic fun <VB : ViewBinding> b(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): VB =
        inflate(fragment, inflater, container)

    @Suppress("UNCHECKED_CAST")
    internal fun <VB : ViewBinding> inflate(page: Any, inflater: LayoutInflater, container: ViewGroup?): VB =
        typeArg(page, ViewBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB

    /** The first type argument of page's superclasses that is a base. */
    internal fun <T> typeArg(page: Any, base: Class<T>): Class<out T> {
        var c: Class<*>? = page.javaClass
        while (c != null) {
            (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && base.isAssignableFrom(it)) return it.asSubclass(base)
            }
            c = c.superclass
        }
        error("${page.javaClass.name} names no ${base.simpleName}")
    }
}
