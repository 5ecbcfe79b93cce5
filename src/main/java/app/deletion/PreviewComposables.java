package app.deletion;

/**
 * Holds one shared Y.d_2, built at class load from a fixed integer, SECONDARY_INSTANCE and false.
 */
public abstract class PreviewComposables {
    public static final Y.d_2 secondaryConfirm;

    static {
        ConfirmContent confirmContent = ConfirmContent.SECONDARY_INSTANCE;
        secondaryConfirm = new Y.d_2(-1997766553, confirmContent, false);
    }
}
