// Stand-in for kotlin's ListBuilder under the minified name Q3.b_2 (buildList's builder).
package Q3;

public class b_2 extends java.util.ArrayList<Object> {
}
