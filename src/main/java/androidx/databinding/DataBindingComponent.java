package androidx.databinding;

/**
 * Written by hand in place of the data-binding compiler's output. The layouts use no binding
 * adapters that need an instance, so the component declares nothing.
 */
public interface DataBindingComponent {
}
