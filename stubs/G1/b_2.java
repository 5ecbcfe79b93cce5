// Stand-in for androidx.startup.Initializer under the minified name G1.b_2: a component that
// app.startup.AppInitializer creates, after the initializers a() lists; b(context) creates it.
package G1;

public interface b_2 {
    /** dependencies: the initializer classes to run first. */
    java.util.List a();

    /** create: initializes the component and returns it. */
    Object b(android.content.Context context);
}
