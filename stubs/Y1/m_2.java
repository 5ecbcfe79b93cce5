// Stand-in for coil's AsyncImagePainter under the minified name Y1.m_2: the painter of an image
// loaded from a model (only its type is used; Y1.o_2.c draws with it).
package Y1;

public interface m_2 {
}
