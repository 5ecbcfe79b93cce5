// Stand-in for kotlinx.coroutines.ThreadContextElement under the minified name n4.p0_2: a context
// element (S3.f_2) that sets thread state while its coroutine runs (type only: the fold lambdas that
// count and find such elements test for it).
package n4;

public interface p0_2 extends S3.f_2 {
}
