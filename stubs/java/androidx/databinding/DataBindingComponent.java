/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves. Written from what the app's generated binding classes call.
 */
package androidx.databinding;

/**
 * Handed through to the bindings. The app declares no binding adapters of its own, so it has no
 * members.
 */
public interface DataBindingComponent {
}
