// Stand-in for Compose's InteractionSource under the minified name s.k_2 (the stand-in emits none).
package s;

public interface k_2 {
}
