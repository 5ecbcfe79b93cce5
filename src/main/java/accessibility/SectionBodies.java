package accessibility;

import androidx.compose.material3.Material;

import app.model.FAQItem;
import app.model.WhoWeAre;
import app.ui2.AppScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import N.p3_2;

/**
 * Section bodies of the About screens, by kind, each drawn inside its section's scope: 1 a FAQ item's
 * answer (below its question while expanded), 2 a statement's scripture references (one label each,
 * in a flow row), 3 the "Who we are" text (title, subtitle, paragraphs, focus intro, then a card
 * per focus area), 6 the campus photo over the campus page.
 */
public final class SectionBodies implements Function3 {
    public final int kind;
    public final Object value;

    public SectionBodies(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                FAQItem item = (FAQItem) this.value;
                text(item.answer, AppScreens.bodyStyle(composer), theme.AppColors.a(composer).i, composer);
                break;
            }
            case 2: {
                for (Object reference : (List) this.value) {
                    text(String.valueOf(reference), AppScreens.labelStyle(composer), theme.AppColors.a(composer).k, composer);
                }
                break;
            }
            case 6: {
                // The campus photo, the first item of the campus page's list (MeetingListContent).
                app.model.Campus2 campus = (app.model.Campus2) this.value;
                app.pcs.PcsComposablesKt.assetImage(campus.photoURL, campus.photoName, c0.o_2.a, composer, 0);
                break;
            }
            default: {
                WhoWeAre whoWeAre = (WhoWeAre) this.value;
                if (whoWeAre == null) {
                    break;
                }
                text(whoWeAre.title, AppScreens.titleStyle(composer), theme.AppColors.a(composer).h, composer);
                text(whoWeAre.subtitle, AppScreens.subtitleStyle(composer), theme.AppColors.a(composer).i, composer);
                if (whoWeAre.paragraphs != null) {
                    for (Object paragraph : whoWeAre.paragraphs) {
                        text(String.valueOf(paragraph), AppScreens.bodyStyle(composer), theme.AppColors.a(composer).h, composer);
                    }
                }
                text(whoWeAre.focusIntro, AppScreens.bodyStyle(composer), theme.AppColors.a(composer).h, composer);
                if (whoWeAre.focusAreas != null) {
                    for (Object area : whoWeAre.focusAreas) {
                        StudyScreens.StudyDetailHeader((app.model.FocusArea) area, composer, 0);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** One Text, skipped when the text is missing or empty. */
    private static void text(String text, L0.L style, long color, Q.o_2 composer) {
        if (text != null && text.length() > 0) {
            p3_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
    }
}
