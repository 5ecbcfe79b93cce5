// Stand-in for com.google.firebase.events.Publisher under the minified name M3.a_2 (a marker here:
// nothing in the app publishes Firebase events).
package M3;

public interface a_2 {
}
