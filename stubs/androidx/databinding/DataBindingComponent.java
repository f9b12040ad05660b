// Stand-in for androidx.databinding.DataBindingComponent of Android's data binding runtime, which
// is not served: the component handed to the generated bindings (this project defines no adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
