/*
 * Initial-value factory that resolves a style key saved in ShareMemory to an option object and
 * returns it through R.b_2.s. Kind 0 looks up settings.design among StyleOption.ALL, falls back
 * to StyleOption.Classic, and wraps the result in a new PostcardOptions. Any other kind looks up
 * newsletterStyle among ArticleStyle.ALL and falls back to ArticleStyle.DEFAULT.
 */
package app.share2;

import app.share.ArticleStyle;
import app.share.PostcardOptions;
import app.share.ShareMemory;
import app.share.StyleOption;

import java.util.Iterator;

public final class DefaultValueProvider implements p4.a_2 {
    public final int kind;
    public final ShareMemory settings;

    public DefaultValueProvider(ShareMemory shareSettings, int i2) {
        this.kind = i2;
        this.settings = shareSettings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Object companion = PostcardOptions.Companion;
                ShareMemory settings = this.settings;
                StyleOption.Companion.getClass();
                // Linear search for the first option whose key equals the saved key. If keys
                // repeat, the earlier option in ALL wins, and an unknown or null saved key leaves
                // next null.
                Iterator it = StyleOption.ALL.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((StyleOption) next).key.equals(settings.design));
                StyleOption value = (StyleOption) next;
                StyleOption style = value == null ? StyleOption.Classic : value;
                return R.b_2.s(new PostcardOptions(style, 254));
            }
            default: {
                ShareMemory settings2 = this.settings;
                ArticleStyle.Companion.getClass();
                Iterator it2 = ArticleStyle.ALL.iterator();
                Object next2;
                do {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                } while (!((ArticleStyle) next2).key.equals(settings2.newsletterStyle));
                ArticleStyle article = (ArticleStyle) next2;
                // Unlike kind 0, the article style itself is the value returned, not wrapped in an
                // options object.
                return R.b_2.s(article == null ? ArticleStyle.DEFAULT : article);
            }
        }
    }
}
