// Stand-in for kotlinx.coroutines.Job under the name coroutines.TimeoutScope (the timeout job that
// the frame of app.pointer.PointerInputScopeImpl.runWithTimeout keeps): an alias of the real interface.
package coroutines

interface TimeoutScope : kotlinx.coroutines.Job
