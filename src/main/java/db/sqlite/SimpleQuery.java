/*
 * Wraps a fixed string that serves both as parameterless SQL for SqliteQueryable and as an
 * exact-match test for TextMatcher.
 */
package db.sqlite;

import platform.StringHelpers;

import android.text.TextUtils;

import lang.Checks;

import text.MatchState;
import text.TextMatcher;

public final class SimpleQuery implements SqliteQueryable, TextMatcher {
    public final String query;

    /**
     * This constructor skips the null check and stores any kind; only kind 2 changes toString.
     */
    public SimpleQuery(String str, int i) {
        this.kind = i;
        query = str;
    }

    /**
     * Kind 2 passes a builder starting with '<', the query and '>' to StringHelpers.wrap; other
     * kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return StringHelpers.wrap(new StringBuilder("<"), query, '>');
            default:
                return super.toString();
        }
    }

    @Override
    public String getSql() {
        return query;
    }

    /**
     * Binds no arguments to the program.
     */
    @Override
    public void bindTo(SqliteProgram sqliteProgram) {
    }

    @Override
    public Object asQuery() {
        return this;
    }

    @Override
    public boolean matches(CharSequence charSequence, int i, int i2, MatchState state) {
        // TextUtils.equals compares characters, so any CharSequence with the query's text matches;
        // for example, flags 9 become 1 | 4 = 5. Any other span returns true.
        if (TextUtils.equals(charSequence.subSequence(i, i2), query)) {
            // keep the low two flag bits and mark the match as excluded
            state.flags = (state.flags & 3) | 4;
            return false;
        }
        return true;
    }

    public final int kind;

    /**
     * Kind 0 constructor; throws if query is null.
     */
    public SimpleQuery(String str) {
        kind = 0;
        Checks.checkNotNull(str, "query");
        this.query = str;
    }
}
