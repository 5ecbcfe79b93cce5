/*
 * The content of NewsletterScreen variant 7's titled scaffold. Reached by no route or constructor in this code: nothing builds
 * NewsletterScreen variant 7. What it showed is not in this code, so it shows the section's title.
 */
package app.newsletter;

import androidx.compose.material3.Material;
import app.account.AccountSection;

public final class PanelContent implements p4.f_2 {
    public final app.reading.PanelState panel;
    public final app.reading.PersonalContext personal;
    public final AccountSection section;
    public final Object callbacks;
    public final calendar.PreferenceStore actions;
    public final int kind;

    public PanelContent(app.reading.PanelState panel, app.reading.PersonalContext personal, AccountSection section, Object callbacks,
            calendar.PreferenceStore actions, int kind) {
        this.panel = panel;
        this.personal = personal;
        this.section = section;
        this.callbacks = callbacks;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Material.text((R.o_2) composer, this.section.title, null);
        return b4.z_2.a;
    }
}
