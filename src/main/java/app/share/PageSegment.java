package app.share;

public enum PageSegment {
    Head,
    Text,
    Photo,
    End
}
