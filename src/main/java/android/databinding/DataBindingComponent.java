package android.databinding;

/**
 * Holder of instance binding adapters. The app declares none, so this is empty.
 */
public interface DataBindingComponent {
}
