// Stand-in for Compose's Shape under the minified name T2.g: the same shape type as k0.E_2.
package T2;

public interface g {
}
