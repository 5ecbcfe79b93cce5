// Stand-in for okhttp3.HttpUrl.Builder under a further minified name: another name of E4.p_2.
package T4;

public class r_2 extends E4.p_2 {
}
