// Stand-in for androidx.databinding:databinding-runtime (not served here): the component type that
// generated bindings pass around. The app's layouts use no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
