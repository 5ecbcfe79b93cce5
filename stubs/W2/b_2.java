// Stand-in for com.google.firebase.components.ComponentFactory's provider form under the minified
// name W2.b_2: get() builds the component's value.
package W2;

public interface b_2 {
    Object get();
}
