package com.jalnevik.money.presentation.extensions

import android.widget.Toast
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber

/**
 * Just a shortcut to [Toast] showing, with a simple text message.
 */
fun Fragment.toast(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}

@Suppress("unused")
fun Fragment.showNotImplementedYet() {
    Snackbar.make(requireView(), "Not implemented yet", Snackbar.LENGTH_SHORT).show()
}

/**
 * Tries to find an existing instance by tag before showing it; problems are logged, nothing is thrown.
 */
fun AppCompatDialogFragment.showOnce(
    fragmentManager: FragmentManager,
    tag: String = javaClass.simpleName + arguments,
    replaceExistingFragment: Boolean = false
) {
    // Showing after state is saved would throw, so the request is dropped with a warning.
    if (fragmentManager.isDestroyed || fragmentManager.isStateSaved || activity?.isFinishing == true) {
        Timber.w(
            "Unable to show dialog \"$tag\": FragmentManager is destroyed, or state has been saved, or Activity is finishing"
        )
        return
    }

    // A fragment with the same tag is already present; without replacement the new dialog is not
    // shown.
    val existingFragment = fragmentManager.findFragmentByTag(tag)
    if (existingFragment != null) {
        Timber.e("fragment with tag: $tag in stack")
        if (!replaceExistingFragment) {
            return
        }
        // Dismisses an existing dialog, otherwise pops the back stack inclusively up to the entry
        // named by the tag, before showing the new instance.
        if (existingFragment is DialogFragment) {
            existingFragment.dismissAllowingStateLoss()
        } else {
            fragmentManager.popBackStackImmediate(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    show(fragmentManager, tag)
}

/**
 * Dismisses every added [DialogFragment] of the parent fragment manager, logs the other fragments
 */
fun Fragment.closeAllDialogFragments() {
    // Only dismisses dialogs in the parent fragment manager; dismissAllowingStateLoss avoids
    // throwing after state is saved.
    for (fragment in parentFragmentManager.fragments) {
        if (fragment is DialogFragment) {
            if (fragment.isAdded) {
                fragment.dismissAllowingStateLoss()
            }
        } else {
            Timber.e(fragment.javaClass.simpleName + " getName in stack is not DialogFragment")
        }
    }
}

/**
 * Executes [action] on UI thread
 */
fun Fragment.runOnUiThread(action: () -> Unit) {
    requireActivity().runOnUiThread {
        action()
    }
}

/**
 * Replaces any existing arguments with a new bundle built from the pairs; returns the same
 * fragment for chaining.
 */
fun <F : Fragment> F.withArguments(vararg pairs: Pair<String, Any?>) = apply {
    arguments = bundleOf(*pairs)
}
