// Stand-in for Compose foundation's KeyboardActions under the readable name textinput.FieldColors:
// the callbacks for the IME action keys (onDone, onGo, onNext, onPrevious, onSearch, onSend). No
// keyboard is shown here; a field only carries them.
package textinput;

public final class FieldColors {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public FieldColors(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
