// Stand-in for Compose's lazy-list item provider (minified z.s_2): b(index) is the item's key.
package z;

public interface s_2 {
    Object b(int index);
}
