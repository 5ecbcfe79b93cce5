// Stand-in for the tooltip state value type under the minified name p.j_2.
package p;

public interface j_2 {
}
