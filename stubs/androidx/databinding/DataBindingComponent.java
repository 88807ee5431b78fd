/*
 * Stand-in for DataBindingComponent of the androidx data binding runtime, which no registry serves.
 * The app's binding adapters are all static, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
