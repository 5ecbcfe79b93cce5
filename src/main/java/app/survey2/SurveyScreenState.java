package app.survey2;

/// What a campus's survey card shows: an InvitationState (take the survey) or a ThanksState
/// (answered, maybe waiting). ScreenHelpers.ShowContent picks the card by the subtype.
public abstract class SurveyScreenState {
}
