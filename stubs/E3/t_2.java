// Stand-in for Firebase's RestrictedComponentContainer.RestrictedPublisher under the minified name
// E3.t_2: the Publisher a component gets when it asks for one (events are not delivered here).
package E3;

public final class t_2 implements M3.a_2 {
    public t_2() {
    }
}
