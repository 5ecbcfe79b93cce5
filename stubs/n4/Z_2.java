// Stand-in for kotlinx.coroutines.Job under the minified name n4.Z_2 (the first scheme's): the same
// alias as n4.y_2, so a job seen under either name is one real Job.
package n4;

public interface Z_2 extends y_2 {
}
