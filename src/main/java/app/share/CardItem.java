/*
 * One page of a postcard document: the classic Front, the address-side Back, a designed Card, a
 * Continued page, ExtraPhotos, an OwnPhoto2 page, a Day or a Flow of several notes. CardRenderer
 * kind 0 turns each into the page's HTML.
 */
package app.share;

public abstract class CardItem {
}
