package androidx.databinding;

/**
 * The app's binding component. No layout of the module declares a binding adapter, so it has no
 * members.
 */
public interface DataBindingComponent {
}
