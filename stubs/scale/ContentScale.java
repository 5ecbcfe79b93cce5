// Stand-in for Compose's ContentScale under the readable name scale.ContentScale: a named scaling rule.
package scale;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
