package app.deletion;

import java.util.List;

import app.model.SurveyForm;

/**
 * Plain mutable holder. Every field is null until something assigns it.
 */
public final class SheetConfig {
    public List items;

    public SurveyForm config;

    public kotlin.jvm.functions.Function1 onCancel;

    public kotlin.jvm.functions.Function1 onConfirm;
}
