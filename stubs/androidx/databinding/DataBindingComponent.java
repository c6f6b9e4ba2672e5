// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is an AAR that
// Maven Central does not serve). This app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
