/*
 * Stand-in for androidx data binding's runtime (databinding-runtime, not served here): the
 * component that generated code hands to the binding adapters. The app's bindings use none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
