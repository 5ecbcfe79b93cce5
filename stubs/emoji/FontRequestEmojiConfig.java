// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig under the name emoji.FontRequestEmojiConfig:
// the EmojiCompat configuration that loads its font through loader. It only carries the loader.
package emoji;

public final class FontRequestEmojiConfig {
    public final FontRequestLoader loader;

    public FontRequestEmojiConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
