package app.community.ui

/**
 * The form a deletion request gives an identifier in: the lower-case hex SHA-256 of
 * "kind:value", so the club can find the member's records without the request carrying them.
 * kind is "email", "phone" or "name"; value is already normalised by the caller.
 */
fun erasedHashKey(kind: String, value: String): String = CalendarScreens.sha256Hex("$kind:$value")
