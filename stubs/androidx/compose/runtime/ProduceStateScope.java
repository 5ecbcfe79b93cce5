// Stand-in for Compose's androidx.compose.runtime.ProduceStateScope: the receiver of a
// produceState producer, the produced state (value) in the producer's coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
