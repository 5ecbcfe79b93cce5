// Stand-in for kotlinx.coroutines.sync.Mutex under a minified name: an alias of the real interface.
package v4

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex
