/*
 * Stand-in for com.google.firebase.components.DependencyCycleException
 * (components.DependencyCycleException): thrown when components depend on each other in a cycle.
 */
package components;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
