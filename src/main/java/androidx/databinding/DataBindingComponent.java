package androidx.databinding;

/**
 * Normally written by the data binding compiler. It is empty because no binding adapter of this
 * app is an instance method.
 */
public interface DataBindingComponent {
}
