/*
 * Kinds of separator that FlowPiece records in its sep field.
 */
package app.share;

public enum FlowSeparator {
    Start,
    Line,
    Paragraph,
    Word
}
