/*
 * Shows a small MYBaseDialogFragment subclass in a real FragmentActivity. It checks that the
 * binding exists when initView runs, that back and outside touches keep the dialog up, and that
 * dismissal cancels the fragment's coroutine scope.
 */
package com.example.moudel_public.base

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.isActive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MYBaseDialogFragmentTest {
    /** The project holds no data binding, so the test brings one without a layout. */
    class TestBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
        /**
         * These overrides report no variables and no pending work, since the empty root has
         * nothing to bind.
         */
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false

        companion object {
            /**
             * Static, like a generated binding's inflate; parent and attach are ignored, and each
             * call wraps a new empty LinearLayout.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
                TestBinding(LinearLayout(inflater.context))
        }
    }

    class TestDialog : MYBaseDialogFragment<TestBinding>() {
        var boundAtInitView: TestBinding? = null
        override fun initView() {
            boundAtInitView = mViewBinding
        }
    }

    /**
     * JUnit makes a new test instance for each method, so every test gets its own activity and
     * dialog; showNow commits synchronously, so the dialog is shown before the test body runs.
     */
    private val dialogFragment = TestDialog().apply {
        showNow(Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager, null)
    }

    @Test
    fun bindingIsSetBeforeInitView() {
        assertSame(dialogFragment.mViewBinding, dialogFragment.boundAtInitView)
    }

    @Test
    fun backAndOutsideTouchesLeaveTheDialogOpen() {
        val dialog = dialogFragment.requireDialog()
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // An outside touch at the origin with zero times and no meta state, sent after a full back
        // press and release.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        assertTrue(dialog.isShowing)
    }

    @Test
    fun coroutineScopeIsCancelledAfterDetach() {
        assertTrue(dialogFragment.isActive)
        dialogFragment.dismissNow()
        assertFalse(dialogFragment.isActive)
    }
}
