/*
 * Mutable holder bundling a slot list, its kind, and the cancel and confirm callbacks.
 */
package app.deletion;

import java.util.List;

import app.campus.SlotKind;

public final class SheetConfig {
    public List items;

    public SlotKind kind;

    public kotlin.jvm.functions.Function1 onCancel;

    public kotlin.jvm.functions.Function1 onConfirm;
}
