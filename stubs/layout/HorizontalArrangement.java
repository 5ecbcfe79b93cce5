// Stand-in for Compose's Arrangement.Horizontal under the readable name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends app.layout.HorizontalArrangement {
}
