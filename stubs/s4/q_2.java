// Stand-in for kotlinx.coroutines' ScopeCoroutine under the minified name s4.q_2: a job standing
// for a coroutine scope (coroutineScope, withContext ...); parentHandle links it to its parent job.
package s4;

public abstract class q_2 implements n4.Z_2 {
    public n4.k_2 parentHandle;
}
