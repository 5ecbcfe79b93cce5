/*
 * Holds the app-wide singletons: site content, member store, RSVPs, device identity, sync
 * repository and inbox. They live in static fields that init fills once from an application
 * context. Each getter throws UninitializedPropertyAccessException until init has assigned its
 * field. Setting repository is what makes isInitialized true, so later init calls return at once.
 * Init also records the 24-hour clock setting and registers an ActivityTracker for app-start
 * callbacks.
 */
package app.content;

import app.ui.DefaultValueFactory;

import app.data.MemberStore;

import android.app.Application;
import android.content.Context;
import android.text.format.DateFormat;

import androidx.lifecycle.C_2;

import java.io.File;

import app.inbox.InboxRepository;
import app.model.DateFormats;

import data.ClientFactory;
import core.Route;

import coroutines.ScopeFactory;
import coroutines.Workers;

import kotlin.jvm.internal.Intrinsics;

import platform.ContextBinding;

import rsvp.RsvpRepository;

import scopes.AppScope;

import support.KotlinSupport;

import sync.SyncRepository;

public class AppServices {
    public static SiteContent content;
    public static MemberStore member;
    public static RsvpRepository rsvps;
    /**
     * Shared coroutine scope for the sync repository: a supervisor job combined with
     * Workers.background, built once when the class loads.
     */
    public static final AppScope scope = ScopeFactory.newScope(KotlinSupport.plus(ScopeFactory.newSupervisorJob(), Workers.background));
    public static SyncRepository repository;
    public static DeviceIdentity identity;
    public static InboxRepository inbox;
    /**
     * init is synchronized on the receiver, so callers that go through INSTANCE share one lock.
     */
    public static final AppServices INSTANCE = new AppServices();

    /**
     * Each getter like this one reads its static field once and throws
     * UninitializedPropertyAccessException, naming the property, while it is still null.
     */
    public static SiteContent getContent() {
        SiteContent siteContent = content;
        if (siteContent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("content");
            throw null;
        }
        return siteContent;
    }

    public static DeviceIdentity getIdentity() {
        DeviceIdentity deviceIdentity = identity;
        if (deviceIdentity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("identity");
            throw null;
        }
        return deviceIdentity;
    }

    public static InboxRepository getInbox() {
        InboxRepository inboxRepository = inbox;
        if (inboxRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inbox");
            throw null;
        }
        return inboxRepository;
    }

    public static MemberStore getMember() {
        MemberStore memberValue = member;
        if (memberValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("member");
            throw null;
        }
        return memberValue;
    }

    /** The site content and the member store under the names the screens read them by. */
    public static SiteContent contentRepository() {
        return getContent();
    }

    public static MemberStore memberRepository() {
        return getMember();
    }

    public static RsvpRepository getRsvps() {
        RsvpRepository rsvpRepository = rsvps;
        if (rsvpRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rsvps");
            throw null;
        }
        return rsvpRepository;
    }

    /**
     * Only repository is tested, so this turns true partway through init, once the sync repository
     * is assigned.
     */
    public static boolean isInitialized() {
        return repository != null;
    }

    public final synchronized void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A repeated call returns here, so the services are built at most once per process.
        if (isInitialized()) {
            return;
        }
        // The application context is used throughout, so the stored objects do not hold the
        // calling activity.
        Context applicationContext = context.getApplicationContext();

        // The flag is reset first so that a failing lookup leaves it null, not stale.
        DateFormats.is24HourFormat = null;
        try {
            DateFormats.is24HourFormat = Boolean.valueOf(DateFormat.is24HourFormat(applicationContext));
        } catch (Throwable unused) {
        }

        // Content lives under files/content and member data under files/student. The device
        // identity gets its own store in the no-backup directory.
        Route route = new Route(new File(applicationContext.getFilesDir(), "content"));
        Route route2 = new Route(new File(applicationContext.getFilesDir(), "student"));
        DeviceIdentity deviceIdentity = new DeviceIdentity(new Route(new File(applicationContext.getNoBackupFilesDir(), "identity")));
        // identity must be assigned before the MemberStore below, which reads it through
        // getIdentity().
        identity = deviceIdentity;
        content = new SiteContent(route, new ContextBinding(applicationContext, '\0'));
        member = new MemberStore(route2, getIdentity());
        // The member store, RSVPs and inbox share the same files/student route.
        rsvps = new RsvpRepository(route2);
        new ContextBinding(applicationContext, 4);

        // The content and member getters must already succeed here, which the assignments above
        // ensure.
        repository = new SyncRepository(getContent(), getMember(), new C_2(10, new ClientFactory(8)), scope);
        inbox = new InboxRepository(route2, new C_2(18));
        // ContextLambda's item dispatch is SemanticsAndJsonMapper kind 10's with the check-in too: a
        // check-in the site took marks its journal entry Sent.
        getInbox().mapper = new app.newsletter.ContextLambda(applicationContext, 5);
        // Lifecycle callbacks can only be registered on an Application; any other context type
        // skips the registration.
        Application app = applicationContext instanceof Application ? (Application)applicationContext : null;
        if (app != null) {
            app.registerActivityLifecycleCallbacks(new ActivityTracker(0, new DefaultValueFactory(15)));
        }
    }
}
