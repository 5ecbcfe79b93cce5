// Stand-in for Compose's LinkAnnotation under the minified name M0.o_2: the annotation a link span of
// an AnnotatedString carries (a URL or a clickable tag). The code only tests spans for this type.
package M0;

public abstract class o_2 {
}
