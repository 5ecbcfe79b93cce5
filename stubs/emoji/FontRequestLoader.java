// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name
// emoji.FontRequestLoader: the context and font request an emoji font would be loaded with. No emoji
// font is downloaded here; it only carries them.
package emoji;

public final class FontRequestLoader {
    public final android.content.Context context;
    public final font.FontRequest request;

    public FontRequestLoader(android.content.Context context, font.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
