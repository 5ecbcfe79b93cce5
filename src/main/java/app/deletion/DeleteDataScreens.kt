/*
 * Builds the bottom sheet that lets a user erase their sign-up and RSVP details, taking them from
 * an explanation through a confirmation dialog to a result screen. DeleteConfirmation holds the
 * shared state in remembered values: showConfirm opens the dialog, isDeleting locks the sheet
 * while the request runs, and outcome picks what the sheet shows. Confirming launches
 * sendAndClearSurvey in the composition's coroutine scope and stores its returned status in
 * outcome. Sent, Queued or NothingToDelete switch the sheet to DeleteResultContent; any other
 * status keeps DeleteDetailsContent and adds a failure message. DataSection lays out each heading
 * and bullet list, fed by the built list of deleted items and the fixed whereDeletedFrom and
 * whatStays lists.
 */
package app.deletion

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.OptionCard
import app.ui.icons.DeletionResultIcon
import app.ui2.AppScreens
import app.pcs.AppDimens
import app.pcs.PaletteColors
import app.pcs.cardSurface
import app.content.AppServices
import app.content.DeviceIdentity
import app.survey.SurveyStore
import app.push.PushSync
import app.community.ui.DeletionStatus
import app.community.ui.ProfileSubmitter
import app.community.ui.WeightedTextRow
import app.signup.CallbackAction
import java.time.Instant
import kotlinx.coroutines.launch

/**
 * The "Delete your data" sheet: lists what is deleted, where from and what stays,
 * asks for confirmation in a dialog, then shows the outcome of the request.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DeleteConfirmation(
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // True only while the confirmation dialog is up: the delete card sets it, and either dialog
    // button or a dismissal clears it.
    val showConfirm = remember { mutableStateOf(false) }
    // True from the Delete tap until the request returns; it disables the delete card and blocks
    // swipe and back dismissal.
    val isDeleting = remember { mutableStateOf(false) }
    // Stays null until the first request finishes. A later request overwrites it, so a user can
    // retry after a failed status.
    val outcome = remember { mutableStateOf<DeletionStatus?>(null) }

    // remember has no keys, so this and rsvpEvents are read once when the sheet enters
    // composition. The wording keeps those values even if the stores change while the sheet is
    // open.
    val hasSignup = remember { AppServices.member.current().profile != null }
    // One saved RSVP per event, so this counts the events with an RSVP.
    val rsvpEvents = remember { AppServices.rsvps.state.value.byEvent.size }

    // The sheet can't be swiped or backed away while the request is running.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { !isDeleting.value },
    )

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = PaletteColors.current().sheetColor,
        dragHandle = { BottomSheetDefaults.DragHandle() },
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = !isDeleting.value),
    ) {
        val status = outcome.value
        // Only these three statuses count as finished. With a null status the details show without
        // an error; with any other status, deleteFailed becomes true.
        if (status != null &&
            (status == DeletionStatus.Sent || status == DeletionStatus.Queued || status == DeletionStatus.NothingToDelete)
        ) {
            DeleteResultContent(
                status = status,
                onDone = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
                },
            )
        } else {
            DeleteDetailsContent(
                hasSignup = hasSignup,
                rsvpEvents = rsvpEvents,
                deleteFailed = status != null,
                isDeleting = isDeleting.value,
                onDelete = { showConfirm.value = true },
            )
        }
    }

    if (showConfirm.value) {
        AlertDialog(
            onDismissRequest = { showConfirm.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showConfirm.value = false
                        isDeleting.value = true
                        scope.launch {
                            outcome.value = sendAndClearSurvey(context)
                            // It is cleared only after outcome holds the new status, so the sheet
                            // unlocks in the same state change that picks the result or error
                            // content.
                            isDeleting.value = false
                        }
                    },
                ) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm.value = false }) {
                    Text("Cancel")
                }
            },
            title = {
                Text(if (hasSignup) "Delete your sign-up?" else "Delete your RSVP details?")
            },
            text = {
                Text("This can't be undone.")
            },
            containerColor = PaletteColors.current().dialogColor,
        )
    }
}

@Composable
private fun DeleteDetailsContent(
    hasSignup: Boolean,
    rsvpEvents: Int,
    deleteFailed: Boolean,
    isDeleting: Boolean,
    onDelete: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spaceXl),
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppDimens.spaceM),
        ) {
            Text(
                text = "Your details".uppercase(),
                style = AppScreens.labelStyle(),
                color = PaletteColors.current().textColor,
            )
            Text(
                text = if (hasSignup) "Delete your sign-up" else "Delete your RSVP details",
                style = AppScreens.titleStyle(),
                color = PaletteColors.current().primary,
            )
        }

        // Only what actually exists on this phone is listed.
        val deleted = buildList {
            if (hasSignup) {
                add("Your name, email, phone number and the other answers on your sign-up.")
            }
            if (rsvpEvents > 0) {
                // For example, rsvpEvents = 1 gives the singular sentence, and 3 gives "Your 3
                // RSVPs to events…". If hasSignup is false and rsvpEvents is 0, the list is empty
                // and its section shows only its heading.
                add(
                    if (rsvpEvents == 1) {
                        "Your RSVP to an event, with the name, email and phone number on it."
                    } else {
                        "Your $rsvpEvents RSVPs to events, with the names, emails and phone numbers on them."
                    },
                )
            }
        }

        DataSection(title = "What's deleted", items = deleted)
        DataSection(title = "Where it's deleted from", items = whereDeletedFrom)
        DataSection(title = "What stays", items = whatStays)

        // This is true only after a finished request returned a status that the result screen
        // doesn't handle. The message stays until a retry replaces the outcome.
        if (deleteFailed) {
            Text(
                text = "Your details couldn't be deleted just now. Nothing was changed \u2014 please try again.",
                style = AppScreens.bodyStyle(),
                color = PaletteColors.current().danger,
            )
        }

        // isSelected mirrors isDeleting, so the card shows its selected look while the request
        // runs, and enabled = false stops repeat taps.
        OptionCard(
            label = if (hasSignup) "Delete my sign-up" else "Delete my RSVP details",
            onClick = onDelete,
            enabled = !isDeleting,
            isSelected = isDeleting,
            onChangeColor = PaletteColors.current().danger,
            disabledColor = PaletteColors.current().secondaryColor.copy(alpha = 0.35f),
            height = 52.dp,
        )
    }
}

/**
 * A heading over a bullet list.
 */
@Composable
private fun DataSection(title: String, items: List<String>) {
    Column(
        modifier = Modifier.fillMaxWidth().cardSurface().padding(AppDimens.spaceL),
        verticalArrangement = Arrangement.spacedBy(AppDimens.spaceS),
    ) {
        Text(title, style = AppScreens.subtitleStyle(), color = PaletteColors.current().primary)
        // Each item gets its own WeightedTextRow in list order; an empty list leaves the heading
        // alone on the card.
        items.forEach { item ->
            WeightedTextRow(item)
        }
    }
}

/**
 * This list is fixed and shown to every user, whether or not they have a sign-up.
 */
private val whereDeletedFrom = listOf(
    "This phone, straight away.",
    "The club's records \u2014 on its website straight away, and on its staff's phones the next time they open their part of the app. Android sends the request to the club's website, which erases what this app sent at once.",
    "If the club also has your details from somewhere else, such as a sign-up form on its website, a staff member checks that it's really you before erasing those.",
)

/**
 * This list is also fixed. It describes data the deletion leaves in place.
 */
private val whatStays = listOf(
    "If you came to a meeting, the club keeps a record that one person was there, with nothing that says who.",
    "Your Bible reading tracker and prayer books were never shared with the club. They're private to you and stay on this phone.",
)

@Composable
private fun DeleteResultContent(
    status: DeletionStatus,
    onDone: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spaceXl),
    ) {
        Icon(
            imageVector = DeletionResultIcon,
            contentDescription = null,
            modifier = Modifier.size(60.dp),
            tint = PaletteColors.current().iconColor,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(AppDimens.spaceM),
        ) {
            // NothingToDelete gets its own title, because nothing was removed.
            Text(
                text = if (status == DeletionStatus.NothingToDelete) "Nothing to delete" else "Your details are deleted",
                style = AppScreens.titleStyle(),
                color = PaletteColors.current().primary,
            )
            // Sent and Queued both report the details gone from this phone. They differ in whether
            // the request has reached the club or is waiting for a connection.
            Text(
                text = when (status) {
                    DeletionStatus.Sent -> "They're gone from this phone, and your request has reached the club. A sign-up made in this app is erased from the club's records straight away; anything the club had about you from before, staff check first."

                    DeletionStatus.Queued -> "They're gone from this phone. Your request is waiting for a connection and will be sent the next time this app is open and online, so please don't delete the app before then. Your details are erased from the club's records after that."

                    DeletionStatus.NothingToDelete -> "This phone doesn't hold a sign-up or any RSVPs."

                    else -> ""
                },
                style = AppScreens.bodyLargeStyle(),
                color = PaletteColors.current().tertiary,
            )

            // The follow-up line is left out for NothingToDelete, since there is no sign-up to
            // make again.
            if (status != DeletionStatus.NothingToDelete) {
                Text(
                    text = "You can keep using the app, and sign up again any time.",
                    style = AppScreens.bodyStyle(),
                    color = PaletteColors.current().secondaryColor,
                )
            }
        }

        // onDone hides the sheet and then dismisses it, as set up in DeleteConfirmation.
        OptionCard(label = "Done", onClick = onDone)
    }
}

/**
 * Sends the deletion request. Once it has been sent or queued, the saved survey
 * answers and closed cards are cleared too and a sync is attempted; a failing
 * sync doesn't change the returned status.
 */
private suspend fun sendAndClearSurvey(context: Context): DeletionStatus {
    // The member, RSVP and inbox services, two CallbackAction values bound to AppServices.identity
    // naming its load and reset members, and the current time are all passed in. The status this
    // returns decides every later step.
    val status = ProfileSubmitter.submitProfile(
        AppServices.member,
        AppServices.rsvps,
        AppServices.inbox,
        CallbackAction(0, AppServices.identity, DeviceIdentity::class.java, "load", "load()Ljava/lang/String;", 0, 8),
        CallbackAction(0, AppServices.identity, DeviceIdentity::class.java, "reset", "reset()V", 0, 9),
        Instant.now(),
    )
    // Clearing happens only on Sent or Queued. NothingToDelete and any failing status leave the
    // survey store and sync untouched, which matches the "Nothing was changed" message on failure.
    if (status == DeletionStatus.Sent || status == DeletionStatus.Queued) {
        SurveyStore.INSTANCE.getStore(context).clear()
        // runCatching discards any exception from runSync, so a sync failure never replaces the
        // status returned to the sheet.
        runCatching { PushSync.runSync() }
    }
    return status
}
