/*
 * Gathers many one-argument b4.c_2 functions into one class: kind picks the branch in h, and
 * captured holds the single value that branch closes over. Some branches set semantics or
 * graphics-layer values on their argument, and some build strings for serial descriptors or
 * collection printing. Others return a new RsvpState or TrackState built from the old one. The
 * rest start work: executor tasks, coroutine launches, update installs or navigation. captured
 * must have the type the chosen branch casts it to.
 */
package app.signup;

import android.content.Context;

import java.io.IOException;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import accessibility.StudyScreens;
import app.content.AppServices;
import app.content.RsvpState;
import app.deletion.SyncJob;
import app.devotional.CoverStyle;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.model.BeliefStatement;
import app.model.Campus2;
import app.model.CalendarDate;
import app.model.CalendarDateFactory;
import app.model.DateFormats;
import app.model.Destination;
import app.model.RsvpSubmission;
import app.model.SurveyWords;
import app.network.sync.RefreshCoroutine;
import app.network.sync.ScopeDisposer;
import app.passcode2.RecordComparator;
import app.passcode2.TrackState;
import app.update.DownloadProgress;
import app.update.NeedsInstallPermission;
import app.update.UpdateInfo;
import app.update.UpdateManager;

public final class MappingFunction implements b4.c_2 {
    public final int kind;
    public final Object captured;

    public MappingFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                j0.E_2 layerScope = (j0.E_2) arg;
                c4.j_2.e(layerScope, "$this$graphicsLayer");
                n.c_2 pair = (n.c_2) this.captured;
                Number scaleValue = (Number) pair.d();
                layerScope.i(scaleValue.floatValue());
                // The same captured value is read twice and passed to both i and k, so the two
                // always get the same number.
                Number scaleValue2 = (Number) pair.d();
                layerScope.k(scaleValue2.floatValue());
                return O3.B_2.a;
            }
            case 1: {
                y4.a_2 descriptor = (y4.a_2) arg;
                c4.j_2.e(descriptor, "$this$buildSerialDescriptor");
                A4.P_2 builder = (A4.P_2) this.captured;
                // Only the cast and getClass run, so this branch throws if captured is null or not
                // an A4.P_2, and otherwise changes nothing.
                builder.getClass();
                return O3.B_2.a;
            }
            case 2: {
                int index = (Integer) arg;
                y4.e_2 descriptor = (y4.e_2) this.captured;
                StringBuilder sb = new StringBuilder();
                // For an element named year whose descriptor's d() gives Int, the result is "year:
                // Int".
                String name = descriptor.a(index);
                sb.append(name);
                sb.append(": ");
                // name of the element's descriptor
                String typeStr = descriptor.h(index).d();
                sb.append(typeStr);
                String resultStr = sb.toString();
                return resultStr;
            }
            case 3: {
                CalendarDate calDate = (CalendarDate) arg;
                c4.j_2.e(calDate, "it");
                LocalDate localDate = (LocalDate) this.captured;
                c4.j_2.e(localDate, "day");

                Boolean format24h = DateFormats.is24HourFormat;
                // companion object call for CalendarDate
                CalendarDate.Companion.getClass();
                // The result depends only on the captured day; the incoming CalendarDate is
                // checked but not otherwise read.
                CalendarDate classifiedDate = CalendarDateFactory.fromLocalDate(localDate);

                Object formatted = DateFormats.formatDate(classifiedDate);
                return formatted;
            }
            case 4: {
                Float floatArg = (Float) arg;
                // Snap to the nearest multiple of 5, kept within 0..120
                double rawValue = (double) floatArg.floatValue() / 5;
                // Example: 37.4 gives 7.48, which rounds to 7, giving 35. Input 123 gives 24.6,
                // which rounds to 25, giving 125, and the 0..120 range turns that into 120. Input
                // -3 gives -0.6, which rounds to -1, giving -5, which becomes 0.
                int rounded = (int) (Math.round(rawValue) * 5);
                Integer snapped = e4.a_2.k(rounded, 0, 120);
                // Invoke the captured callback with the snapped value
                ((b4.c_2) this.captured).h(snapped);
                return O3.B_2.a;
            }
            case 5: {
                I0.k_2 semProp = (I0.k_2) arg;
                c4.j_2.e(semProp, "$this$semantics");
                CoverStyle style = (CoverStyle) this.captured;
                int styleOrdinal = style.ordinal();
                String styleName;
                // Ordinals 0, 1 and 2 map to labels, and any other ordinal throws E1.c_2, so each
                // new CoverStyle constant needs a label here.
                switch (styleOrdinal) {
                    case 0:
                        styleName = "Large";
                        break;
                    case 1:
                        styleName = "Corner";
                        break;
                    case 2:
                        styleName = "Hidden";
                        break;
                    default:
                        throw new E1.c_2();
                }
                // Content description "Timer size: " + styleName
                I0.u_2.e(semProp, "Timer size: ".concat(styleName));
                return O3.B_2.a;
            }
            case 6: {
                Float progress = (Float) arg;
                // Publish the download progress to the update state
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = UpdateManager._state;
                UpdateInfo info = (UpdateInfo) this.captured;
                float progressVal = progress.floatValue();
                // Each progress value replaces the whole state with a new DownloadProgress for the
                // captured UpdateInfo, so only the latest fraction is visible.
                DownloadProgress dlProgress = new DownloadProgress(info, progressVal);

                stateFlow.setValue(dlProgress);
                return O3.B_2.a;
            }
            case 7: {
                B4.m_2 nodeInfo = (B4.m_2) arg;
                c4.j_2.e(nodeInfo, "node");
                C4.s_2 semanticsBuilder = (C4.s_2) this.captured;
                // Put the node under the tag taken from the captured tag list
                String tag = (String) P3.l_2.U0(semanticsBuilder.a);
                semanticsBuilder.K(tag, nodeInfo);
                return O3.B_2.a;
            }
            case 8: {
                B4.m_2 nodeInfo = (B4.m_2) arg;
                c4.j_2.e(nodeInfo, "it");
                // Store nodeInfo in the captured object reference
                c4.u_2 objectRef = (c4.u_2) this.captured;
                // Each call overwrites d, so after several calls it holds the last node seen.
                objectRef.d = nodeInfo;
                return O3.B_2.a;
            }
            case 9: {
                P3.a_2 collection = (P3.a_2) this.captured;
                // The reference check prints a collection that contains itself as a label, instead
                // of calling String.valueOf on it, which would print the collection again while it
                // is being printed.
                if (arg == collection) {
                    return "(this Collection)";
                } else {
                    return String.valueOf(arg);
                }
            }
            case 10: {
                Map.Entry mapEntry = (Map.Entry) arg;
                c4.j_2.e(mapEntry, "it");
                P3.e_2 mapInstance = (P3.e_2) this.captured;
                StringBuilder sb = new StringBuilder();

                Object key = mapEntry.getKey();
                // For an entry whose key is "a" and whose value is the map itself, this builds
                // "a=(this Map)".
                String keyStr = (key == mapInstance) ? "(this Map)" : String.valueOf(key);
                sb.append(keyStr);
                sb.append('=');

                Object value = mapEntry.getValue();
                String valStr = (value == mapInstance) ? "(this Map)" : String.valueOf(value);
                sb.append(valStr);

                return sb.toString();
            }
            case 11: {
                IOException exception = (IOException) arg;
                // Set the boolean flag on the captured instance after an I/O error
                Y1.f_2 diskStore = (Y1.f_2) this.captured;
                // The exception's details are dropped, and only the n flag on the captured Y1.f_2
                // records that the error happened.
                diskStore.n = true;
                return O3.B_2.a;
            }
            case 12: {
                int index = (Integer) arg;
                V.k_2 observableList = (V.k_2) this.captured;
                Object result = observableList.b(index);
                return result;
            }
            case 13: {
                RsvpState rsvpState = (RsvpState) arg;
                c4.j_2.e(rsvpState, "s");
                RsvpSubmission submission = (RsvpSubmission) this.captured;

                // Add the event id to the pending set
                LinkedHashSet updatedPending = P3.B_2.F(rsvpState.pending, submission.eventId);

                // Put the submission into the map under its event id
                O3.k_2 pair = new O3.k_2(submission.eventId, submission);
                Map updatedByEvent = P3.A_2.Q(rsvpState.byEvent, pair);

                // A new RsvpState is built from the two updated collections rather than changing
                // the one passed in.
                RsvpState updatedState = new RsvpState(updatedByEvent, updatedPending);
                return updatedState;
            }
            case 14: {
                TrackState trackState = (TrackState) arg;
                c4.j_2.e(trackState, "it");
                PrayerBook prayerBook = (PrayerBook) this.captured;

                // Add the book to the list
                List foldersList = P3.l_2.Y0(trackState.books, prayerBook);

                // Sort the list with the order comparator
                RecordComparator comparator = new RecordComparator(0);
                // The list is re-sorted after each add, so RecordComparator decides a book's
                // position, not the order it arrived in.
                List sortedFolders = P3.l_2.b1(foldersList, comparator);

                // Copy the state with the new book list
                TrackState nextState = TrackState.copy$default(trackState, null, null, sortedFolders, null, null, null, 59);
                return nextState;
            }
            case 15: {
                TrackState trackState = (TrackState) arg;
                c4.j_2.e(trackState, "it");
                DevotionalRecord devotionalRecord = (DevotionalRecord) this.captured;

                // Add the record to the list
                List recordsList = P3.l_2.Y0(trackState.records, devotionalRecord);

                // Records are sorted with RecordComparator(1) and books with RecordComparator(0),
                // so the two lists follow different ordering rules.
                List sortedRecords = P3.l_2.b1(recordsList, new RecordComparator(1));

                // Copy the state with the new record list
                TrackState nextState = TrackState.copy$default(trackState, sortedRecords, null, null, null, null, null, 62);
                return nextState;
            }
            case 16: {
                Runnable runnable = (Runnable) arg;
                c4.j_2.e(runnable, "it");

                ExecutorService executor = (ExecutorService) this.captured;

                // The task runs on whatever thread the captured executor chooses, not necessarily
                // the caller's.
                executor.execute(runnable);
                return O3.B_2.a;
            }
            case 17: {
                t1.g lifecycleScope = (t1.g) arg;
                c4.j_2.e(lifecycleScope, "$this$LifecycleResumeEffect");

                UpdateManager manager = UpdateManager.INSTANCE;

                Context context = (Context) this.captured;
                c4.j_2.e(context, "context");

                // If an install is waiting for permission, retry it
                Object currentState = manager.getState().getValue();
                NeedsInstallPermission pendingPermission = (currentState instanceof NeedsInstallPermission) ?
                        (NeedsInstallPermission) currentState : null;

                if (pendingPermission != null) {
                    Context applicationContext = context.getApplicationContext();
                    c4.j_2.d(applicationContext, "getApplicationContext(...)");

                    manager.install(applicationContext, pendingPermission.updateInfo, pendingPermission.apkFile);
                }

                // Launch a coroutine in the app scope
                n4.t_2 appScope = AppServices.scope;

                // A new refresh coroutine is launched in the app-wide scope on every resume.
                n4.y_2 activeJob = n4.v_2.t(appScope, null, null, (scope, cont) -> new RefreshCoroutine((kotlinx.coroutines.CoroutineScope) scope).run((kotlin.coroutines.Continuation) cont), 3);

                // The returned ScopeDisposer holds both the lifecycle scope and the job launched
                // above.
                ScopeDisposer disposer = new ScopeDisposer(lifecycleScope, activeJob);
                return disposer;
            }
            case 18: {
                I0.k_2 node = (I0.k_2) arg;
                c4.j_2.e(node, "$this$clearAndSetSemantics");
                BeliefStatement statement = (BeliefStatement) this.captured;

                // "Statement <number>. <text>"
                String description = B0.H_2.n(statement.number, "Statement ", ". ").append(statement.text).toString();

                I0.u_2.e(node, description);
                return O3.B_2.a;
            }
            case 19: {
                ((Boolean) arg).getClass();
                // The Boolean argument is only cast, so true and false alike launch a new SyncJob.
                kotlin.jvm.functions.Function2<Object, Object, Object> syncJob = (scope, cont) -> new SyncJob((kotlinx.coroutines.CoroutineScope) scope).run((kotlin.coroutines.Continuation) cont);

                // Launch the job in the captured scope
                n4.v_2.t((n4.t_2) this.captured, null, null, syncJob, 3);
                return O3.B_2.a;
            }
            case 20: {
                I0.k_2 semProp = (I0.k_2) arg;
                c4.j_2.e(semProp, "$this$semantics");
                SurveyWords emptySurveyWords = (SurveyWords) this.captured;

                // The note prompt from the captured SurveyWords becomes the content description.
                String accessibleText = emptySurveyWords.notePrompt;
                I0.u_2.e(semProp, accessibleText);
                return O3.B_2.a;
            }
            case 21: {
                I0.k_2 semProp = (I0.k_2) arg;
                c4.j_2.e(semProp, "$this$semantics");
                Campus2 campus = (Campus2) this.captured;

                // For a campus named North, the text is "Sign up for North email updates".
                String text = "Sign up for " + campus.name + " email updates";
                I0.u_2.e(semProp, text);
                return O3.B_2.a;
            }
            default: {
                // Any kind not matched above, including negatives, navigates from the captured
                // route to the given destination.
                Destination destinationArg = (Destination) arg;
                c4.j_2.e(destinationArg, "it");

                nav.Route currentRoute = (nav.Route) this.captured;
                StudyScreens.navigateTo(currentRoute, destinationArg);
                return O3.B_2.a;
            }
        }
    }
}
