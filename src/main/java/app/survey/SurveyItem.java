/*
 * No route reaches this class: only app.ui.MappingLambda kind 21 reads it (the survey item a
 * slider belongs to), and nothing constructs that kind. Nothing reads a member of it.
 */
package app.survey;

public final class SurveyItem {
}
