/*
 * Stand-in for androidx.compose.ui:ui-viewbinding's AndroidViewBinding, which no registry reachable
 * here serves at any version. It hosts a view binding's root in Compose: the binding is inflated
 * from the factory into a holder view, update runs on it at each recomposition, and when it leaves
 * the composition a fragment its root container holds is removed, so the container can host the
 * fragment again next time.
 */
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    AndroidView(
        factory = { context ->
            val holder = FrameLayout(context)
            holder.tag = factory(LayoutInflater.from(context), holder, true)
            holder
        },
        modifier = modifier,
        update = { holder ->
            @Suppress("UNCHECKED_CAST")
            (holder.tag as T).update()
        },
        onRelease = { holder ->
            val container = (holder.tag as T).root as? FragmentContainerView
            val fragments = (holder.context as? FragmentActivity)?.supportFragmentManager
            val fragment = container?.let { fragments?.findFragmentById(it.id) }
            if (fragments != null && fragment != null && !fragments.isStateSaved) {
                fragments.beginTransaction().remove(fragment).commitNow()
            }
        },
    )
}
