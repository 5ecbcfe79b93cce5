package model;

import app.model.Destination;

/** A destination naming an About section by its route path (a). */
public final class AboutSectionPage extends Destination {
    public final String a;

    public AboutSectionPage(String path) {
        this.a = path;
    }
}
