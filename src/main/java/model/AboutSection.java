package model;

/** One of the About tab's sections, by its route path (studies, whoWeAre, beliefs, faq, connect, notifications). */
public final class AboutSection {
    public final String a;

    public AboutSection(String path) {
        this.a = path;
    }
}
