/*
 * Names the record fields that a search hit can have matched in.
 */
package app.personal;

public enum HitField {
    Reading,
    Book,
    Note,
    FedBy,
    WhatIDid,
    People,
}
