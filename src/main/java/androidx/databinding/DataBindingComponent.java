package androidx.databinding;

/**
 * The data-binding compiler writes this interface into each app that uses data binding, with a getter per
 * class of binding adapters; this app has none, so it is empty.
 */
public interface DataBindingComponent {
}
