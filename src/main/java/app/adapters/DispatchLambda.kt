/*
 * Routes one four-argument call to one of several unrelated callbacks, chosen by the kind fixed at
 * construction, with payload as the object each branch works on. Kind 0 builds an SQLite cursor,
 * kind 1 resolves a typeface, kind 2 writes view bounds, and every other kind runs a composable
 * item body. Arguments arrive untyped, so each branch casts them, and a wrong type fails with a
 * cast exception.
 */
package app.adapters

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.view.ViewStructure
import androidx.compose.foundation.lazy.LazyItemScope
import app.dispatch.Composer
import app.dispatch.ComposableSlot
import db.sqlite.SqliteQueryable
import app.font.FontFamily
import app.font.FontResolver
import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.font.ImmutableTypefaceResult
import app.paragraph.ParagraphFonts
import app.tracking.WrappedTypeface

class DispatchLambda(
    private val kind: Int,
    private val payload: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = when (kind) {
        // Cursor factory: binds the query arguments before the cursor is created
        0 -> {
            // The arguments follow the cursor-factory order of database, driver, edit table and
            // query, so d is the query. It is asserted non-null on the next line, and it is bound
            // before the cursor wraps it.
            val query = d as SQLiteQuery?
            (payload as SqliteQueryable).bindTo(QueryBinder(query!!))
            SQLiteCursor(b as SQLiteCursorDriver?, c as String?, query)
        }
        // Typeface resolution; non-immutable results are tracked for later changes
        1 -> {
            val fonts = payload as ParagraphFonts
            val result = (fonts.resolver as FontResolver)
                .resolve(a as FontFamily?, b as FontWeight, (c as FontStyle).value, (d as FontSynthesis).value)
            // Results that are not immutable are pushed onto the fonts.tracked chain, where the
            // new wrapper holds the old head and becomes the new head.
            if (result !is ImmutableTypefaceResult) {
                val tracker = WrappedTypeface(result, fonts.tracked)
                fonts.tracked = tracker
                tracker.typeface as Typeface
            } else {
                result.value as Typeface
            }
        }
        // Bounds given as left, top, right, bottom
        2 -> {
            val left = (a as Number).toInt()
            val top = (b as Number).toInt()
            val right = (c as Number).toInt()
            val bottom = (d as Number).toInt()
            (payload as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
            Unit
        }
        else -> {
            val scope = a as LazyItemScope
            val composer = c as Composer
            var changed = (d as Number).toInt()
            // When both bits masked by 6 are clear, the composer is asked whether the scope
            // changed. Starting from 0, a changed scope gives 4, otherwise 2, and then changed and
            // 131 is 0, which is not 130.
            if (changed and 6 == 0) changed = changed or if (composer.changed(scope)) 4 else 2
            if (composer.shouldExecute(changed and 1, changed and 131 != 130)) {
                (payload as ComposableSlot).render(scope, composer, changed and 14)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
