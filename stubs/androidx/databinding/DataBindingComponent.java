/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding library, which is
 * not served from Maven Central.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
