/*
 * Suspends for as long as the book data source's collect call runs.
 */
package app.deletion

import app.books.BookDataSource

class SearchBarStateCollector(
    private val searchBarState: BookDataSource,
) {
    suspend fun run() {
        searchBarState.collect()
    }
}
