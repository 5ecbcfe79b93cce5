/*
 * Bundles eighteen numbered actions and a pass-through default into one Action0: the kind chosen
 * at construction picks a branch of invoke, and input is cast to whatever type that branch
 * expects, so a kind paired with the wrong input fails with a ClassCastException. The branches
 * build UI state holders, record a dismissed content notification, enqueue or reschedule
 * background work, list bundled photos, and decode an image with sampling, scaling and EXIF
 * orientation applied. Calls share no state beyond the two final fields. Every throwable, checked
 * or not, leaves invoke unchanged through sneakyThrow.
 */
package app.work.jobs;

import app.personal.Habit;
import app.personal.OnboardingUtils;

import app.share.NoteSource;
import app.share.CardStyle;
import app.share.WeeklyShareNudge;

import app.lang.UnhandledBranchException;

import app.sql.SqlStatement;

import app.work.SharedStatement;

import app.journey.EmptyState;
import app.journey.TimeFilterAction;

import app.events.SchedulerHelper;
import app.events.WorkChain;
import app.events.WorkRuntime;

import app.reading.PersonalContext;

import app.descriptors.DescriptorData;

import app.jobs.JobSchedulers;
import app.jobs.SystemJobs;

import app.panel.ValueHolder;

import app.serialization.WorkFutures;
import app.serialization.ClosedCardsKey;

import app.gallery.PhotoLibrary;

import app.json.Json;

import app.compose.StateFactory;

import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import calendar.ResetScheduledStatement;
import calendar.Streams;
import calendar.WorkSpecStore;

import app.content.Closeables;
import app.content.EnqueueHelper;
import app.content.SourceMetadata;
import app.content.StepActions;

import app.enqueue.EnqueueRunner;

import app.image.PainterState;

import app.decode.BitmapDecoder;
import app.decode.CatchingSource;
import app.decode.DecodeUtils;
import app.decode.DecodedImage;
import app.decode.ExifMimeTypes;
import app.decode.ExifOrientation;
import app.decode.ExifStream;
import app.decode.ResourceMetadata;

import app.counter.CounterState;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.state.OnboardingStep;

import kotlin.Unit;

import app.util.ArrayUtils;
import app.util.CollectionUtils;
import app.util.ComposeUtilsKt;
import app.util.CollectionSize;
import app.util.Sets;

import app.io.BufferedInput;
import app.io.InputAdapter;
import app.io.InputSource;
import app.io.PeekInput;

import app.request.DecodeOptions;
import app.request.ImageRequestData;

import app.size.ScaleMode;
import app.size.TargetSize;

import app.pixels.Dimensions;

import app.notifications.ContentRepository;
import app.notifications.ContentStore;

import app.functions.Action0;

import app.checks.Checks;

import app.math.MathUtils;

import app.exif.ExifAttribute;
import app.exif.ExifReader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.campus.ContentNotification;
import app.campus.JsonListParser;

import app.journey3.JourneyEntry;
import app.journey3.JourneySettings;

/**
 * Immutable after construction, so one instance can be invoked any number of times and repeats the
 * same branch on the same input each time.
 */
public final class WorkActionLambda implements Action0 {
    /**
     * Selects the branch in invoke; values 0 to 17 have their own branch and any other value
     * returns input as is.
     */
    public final int kind;
    /**
     * Held untyped and cast per branch; its required type depends entirely on kind.
     */
    public final Object input;

    public WorkActionLambda(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        try {
            // One local reused by several branches: case 5 sets it to mark a cycle, case 9 uses it
            // as the false result, and case 15 uses it as the fallback for the sampled flag.
            boolean flag = false;
            switch (this.kind) {
                case 0:
                    return ((ValueHolder) this.input).value;
                case 1:
                    {
                        ContentNotification notification = (ContentNotification) this.input;
                        ContentRepository repository = ContentRepository.INSTANCE;
                        ContentStore store = ContentRepository.store();
                        String id = notification.id;
                        // Everything below runs under the store's lock, so the read of the current
                        // notifications, the rebuild of the dismissed set, the write to
                        // preferences and the publish happen as one step against other holders of
                        // that lock.
                        synchronized (store.lock) {
                            // An empty id or an id already dismissed leaves the store untouched
                            // and nothing is written or published.
                            if (id.length() != 0 && !store.dismissedIds.contains(id)) {
                                Iterable notifications = store.notifications;
                                // Only presizes the list; 10 is the capacity used when the
                                // notifications iterable has no known size.
                                int capacity = CollectionSize.sizeOrDefault(notifications, 10);
                                ArrayList currentIds = new ArrayList<>(capacity);
                                for (ContentNotification current : (Iterable<ContentNotification>) notifications) {
                                    currentIds.add(current.id);
                                }
                                Set currentIdSet = CollectionUtils.toSet(currentIds);
                                // Adds the new id to the existing dismissed ids before filtering.
                                // Example: dismissed {a, b}, current notifications [b, c],
                                // dismissing c gives {a, b, c}, and the filter below keeps {b, c},
                                // so a is dropped because its notification is gone.
                                Iterable dismissed = ComposeUtilsKt.plus(store.dismissedIds, id);
                                // keep only dismissals of notifications that still exist
                                ArrayList kept = new ArrayList<>();
                                for (Object dismissedId : dismissed) {
                                    if (currentIdSet.contains(dismissedId)) {
                                        kept.add(dismissedId);
                                    }
                                }
                                // Replaces the set rather than mutating it, so readers holding the
                                // old set keep a consistent view.
                                store.dismissedIds = CollectionUtils.toSet(kept);
                                PreferenceStore preferences = store.preferences;
                                Json json = JsonListParser.json;
                                // Persists the filtered ids as a JSON list under this key, after
                                // the in-memory set is updated, so the stored value always matches
                                // the set just assigned.
                                preferences.putString("content.dismissedNotifications",
                                        JsonListParser.encode(CalendarMonthKt.listSerializer(ClosedCardsKey.INSTANCE),
                                                CollectionUtils.toList((Iterable) store.dismissedIds)));
                                // Notifies observers only after both the in-memory set and the
                                // stored preference reflect the dismissal.
                                store.publish();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        OnboardingStep states = EmptyState.states;
                        String id = ((JourneyEntry) this.input).id;
                        OnboardingStep toggles = EmptyState.states;
                        // Flips the stored boolean for this id; an id with no entry, or any value
                        // other than Boolean.TRUE, becomes true, and a true entry becomes false.
                        toggles.put(id, !Checks.areEqual(toggles.get(id), Boolean.TRUE));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Habit habit = (Habit) CollectionUtils.firstOrNull(((PersonalContext) this.input).habits());
                        // Uses the key of the first habit in the context, falling back to the
                        // BibleReading habit's key when the list is empty.
                        return StateFactory.stateOf(habit != null ? habit.key : Habit.BibleReading.key);
                    }
                case 4:
                    {
                        ((TimeFilterAction) this.input).run();
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Enqueues a chain of work after rejecting chains whose own ids appear
                        // among their prerequisites.
                        WorkChain chain = (WorkChain) this.input;
                        String tag = EnqueueRunner.TAG;
                        // The set holds the chain's ids; any of them also found in the
                        // prerequisite set means the chain depends on itself.
                        HashSet visited = new HashSet<>();
                        visited.addAll(chain.ids);
                        HashSet prerequisites = WorkChain.prerequisitesFor(chain);
                        Iterator iterator = visited.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                visited.removeAll(chain.ids);
                                break;
                            }
                            // The first match stops the scan and marks a cycle; the loop leaves
                            // only through this break or after exhausting the ids.
                            if (prerequisites.contains(iterator.next())) {
                                flag = true;
                                break;
                            }
                        }
                        if (flag) {
                            String message = "WorkContinuation has cycles (" + chain + ")";
                            // Thrown before any database write, so a cyclic chain leaves nothing
                            // enqueued.
                            throw new IllegalStateException(message);
                        }
                        WorkRuntime workManager = chain.workManager;
                        WorkDatabase database = workManager.workDatabase;
                        // Enqueueing and processing commit together; if either throws,
                        // endTransaction runs without setTransactionSuccessful and both are rolled
                        // back.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            EnqueueHelper.enqueue(database, workManager.configuration, chain);
                            needsScheduling = EnqueueRunner.process(chain);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Scheduling runs only after the transaction has ended and only when
                        // processing reported that it is needed.
                        if (needsScheduling) {
                            SchedulerHelper.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Cancels existing system jobs, resets the scheduled state of stored work
                        // inside a transaction, and then schedules everything again.
                        WorkRuntime workManager = (WorkRuntime) this.input;
                        int sdk = Build.VERSION.SDK_INT;
                        String tag = SystemJobs.TAG;
                        Context context = workManager.context;
                        // On SDK 34 and above every job of the scheduler returned by JobSchedulers
                        // is cancelled first; the per-job cancellation below runs on every SDK
                        // level.
                        if (sdk >= 34) {
                            JobSchedulers.scheduler(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList pendingJobs = SystemJobs.pendingJobs(context, jobScheduler);
                        // A null or empty pending list means there is nothing to cancel
                        // individually.
                        if (pendingJobs != null && !pendingJobs.isEmpty()) {
                            for (JobInfo info : (ArrayList<JobInfo>) pendingJobs) {
                                SystemJobs.cancelJob(jobScheduler, info.getId());
                            }
                        }
                        WorkDatabase workDatabase = workManager.workDatabase;
                        WorkSpecStore workSpecs = workDatabase.u();
                        WorkDatabase database = (WorkDatabase_Impl) workSpecs.database;
                        database.b();
                        SharedStatement statement = (ResetScheduledStatement) workSpecs.resetStatement;
                        // The statement is acquired before the transaction and released in the
                        // outer finally, so it is returned even when execution or the transaction
                        // fails.
                        SqlStatement sql = statement.acquire();
                        try {
                            database.beginTransaction();
                            try {
                                sql.execute();
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                            }
                        } finally {
                            statement.release(sql);
                        }
                        // Runs after the reset has committed, so scheduling sees the reset state.
                        SchedulerHelper.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                        return Unit.INSTANCE;
                    }
                case 7:
                    // Wraps the input itself in a new state holder.
                    return StateFactory.stateOf((OnboardingUtils) this.input);
                case 8:
                    return StateFactory.stateOf(((NoteSource) this.input).current());
                case 9:
                    // Produces a state holding true when a CardStyle is present and false (the
                    // unset flag) when input is null.
                    return StateFactory.stateOf((CardStyle) this.input != null ? true : flag);
                case 10:
                    return StateFactory.stateOf(((WeeklyShareNudge) this.input).value);
                case 11:
                    {
                        String label = ((JourneySettings) this.input).label;
                        // A null label becomes an empty string so the state never holds null.
                        return StateFactory.stateOf(label == null ? "" : label);
                    }
                case 12:
                    {
                        DescriptorData descriptor = (DescriptorData) this.input;
                        return WorkFutures.cachedNames(descriptor, descriptor.names);
                    }
                case 13:
                    // Unboxes the counter's current value to an int; the value must be a Number or
                    // the cast fails.
                    return ((Number) ((CounterState) this.input).count.getValue()).intValue();
                case 14:
                    // Returns the request currently held by the painter state.
                    return (ImageRequestData) ((PainterState) this.input).request.getValue();
                case 15:
                    {
                        // Decodes an image in up to two BitmapFactory passes over one buffered
                        // stream: a bounds-only pass, an optional EXIF read, then the real decode
                        // with chosen config, sample size and density scaling, followed by a
                        // Matrix redraw for flip and rotation.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapDecoder decoder = (BitmapDecoder) this.input;
                        StepActions source = decoder.source;
                        InputSource rawSource = source.source();
                        // CatchingSource records read errors in its exception field; each pass
                        // below checks that field because a failed read inside BitmapFactory
                        // surfaces only as a missing result.
                        CatchingSource catching = new CatchingSource(rawSource);
                        BufferedInput buffered = Streams.buffer(catching);
                        options.inJustDecodeBounds = true;
                        // Reads through a PeekInput so the bounds pass does not consume bytes from
                        // buffered; the full decode later starts from the same position.
                        BufferedInput boundsInput = Streams.buffer(new PeekInput(buffered));
                        BitmapFactory.decodeStream(new InputAdapter(boundsInput, 1), null, options);
                        Exception boundsError = catching.exception;
                        if (boundsError != null) {
                            // A read failure during the bounds pass aborts the decode here.
                            throw boundsError;
                        }
                        // Reset so the same options object performs a real decode later; outWidth,
                        // outHeight, outMimeType and outConfig from the bounds pass stay
                        // available.
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodeUtils.PAINT;
                        String outMimeType = options.outMimeType;
                        Set exifMimeTypes = ExifMimeTypes.SUPPORTED;
                        int ordinal = decoder.orientationPolicy.ordinal();
                        ExifOrientation orientation;
                        // Policy ordinal 0 skips EXIF, ordinal 1 reads it only for MIME types in
                        // ExifMimeTypes.SUPPORTED, ordinal 2 reads it for any type, and other
                        // ordinals throw.
                        readOrientation: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new UnhandledBranchException(0);
                                    }
                                } else if (outMimeType == null || !ExifMimeTypes.SUPPORTED.contains(outMimeType)) {
                                    orientation = ExifOrientation.NONE;
                                    break readOrientation;
                                }
                                boolean verbose = ExifReader.verbose;
                                // Peeks again, so reading EXIF also leaves buffered at its start
                                // for the full decode.
                                BufferedInput exifInput = Streams.buffer(new PeekInput(buffered));
                                InputAdapter exifStream = new InputAdapter(exifInput, 1);
                                ExifStream wrapped = new ExifStream(exifStream);
                                ExifReader exif = new ExifReader(wrapped);
                                ExifAttribute flipAttribute = exif.getAttribute("Orientation");
                                int flipValue;
                                // A missing Orientation attribute or one that fails to parse
                                // counts as value 1, which yields no flip and no rotation.
                                if (flipAttribute != null) {
                                    try {
                                        flipValue = flipAttribute.intValue(exif.byteOrder);
                                    } catch (NumberFormatException invalid) {
                                        flipValue = 1;
                                    }
                                } else {
                                    flipValue = 1;
                                }
                                // Values 2, 4, 5 and 7 are mirrored; combined with the rotation
                                // below, 7 gives 90 degrees flipped and 5 gives 270 degrees
                                // flipped.
                                boolean isFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                                ExifAttribute rotationAttribute = exif.getAttribute("Orientation");
                                int rotationValue;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationValue = rotationAttribute.intValue(exif.byteOrder);
                                    } catch (NumberFormatException invalid) {
                                        rotationValue = 1;
                                    }
                                } else {
                                    rotationValue = 1;
                                }
                                int degrees;
                                // Maps the same attribute to degrees: 3 and 4 give 180, 5 and 8
                                // give 270, 6 and 7 give 90, anything else gives 0.
                                switch (rotationValue) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                orientation = new ExifOrientation(degrees, isFlipped);
                            } else {
                                orientation = ExifOrientation.NONE;
                            }
                        }
                        Exception exifError = catching.exception;
                        if (exifError != null) {
                            // A read failure while parsing EXIF aborts the decode before the full
                            // pass.
                            throw exifError;
                        }
                        // The decoded bitmap is requested immutable.
                        options.inMutable = false;
                        DecodeOptions decodeOptions = decoder.options;
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        // A null color space leaves BitmapFactory's default in place.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.premultipliedAlpha;
                        int rotation = orientation.rotationDegrees;
                        Bitmap.Config config = decodeOptions.config;
                        boolean flipped = orientation.isFlipped;
                        // Any flip or rotation needs a software bitmap that can be drawn through a
                        // Canvas below, so a null or HARDWARE config becomes ARGB_8888.
                        if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is substituted only when allowed, only for JPEG sources and only
                        // when ARGB_8888 was the choice, since it drops alpha.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config highDepth = Bitmap.Config.RGBA_F16;
                        // When the bounds pass reported RGBA_F16 the wide format is kept unless a
                        // HARDWARE bitmap was requested.
                        options.inPreferredConfig = outConfig == highDepth && config != Bitmap.Config.HARDWARE ? highDepth : config;
                        SourceMetadata metadata = source.metadata();
                        boolean isResource = metadata instanceof ResourceMetadata;
                        Context context = decodeOptions.context;
                        TargetSize size = decodeOptions.size;
                        // A resource decoded at original size uses density scaling from the
                        // resource's density to the display's density, with no sampling.
                        if (isResource && Checks.areEqual(size, TargetSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            int outHeight;
                            // Zero or negative bounds mean the size is unknown; the else branch
                            // then decodes unsampled and unscaled.
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int srcWidth;
                                // For 90 or 270 degrees the stored width and height are swapped,
                                // so sizes are compared in the orientation the image will be shown
                                // in.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // from here on outWidth holds the source height
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                TargetSize original = TargetSize.ORIGINAL;
                                boolean isOriginal = Checks.areEqual(size, original);
                                ScaleMode scale = decodeOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    // Converts the target width using the scale mode; an original
                                    // size uses the source dimensions instead.
                                    dstWidth = Dimensions.toPixels(size.width, scale);
                                }
                                int dstHeight;
                                if (Checks.areEqual(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = Dimensions.toPixels(size.height, scale);
                                }
                                // highestOneBit rounds each ratio down to a power of two. Example:
                                // source 4000 by 3000 and target 1000 by 1000 give ratios 4 and 2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller ratio (2 in the example) and
                                // ordinal 1 the larger (4); other ordinals throw.
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new UnhandledBranchException(0);
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // A target larger than the source gives a ratio of 0, which is
                                // raised to 1 so no subsampling happens.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Scale left after sampling. Example: with sample size 2 the
                                // sampled image is 2000 by 1500, so the scales are 1000/2000 = 0.5
                                // and 1000/1500 ≈ 0.667.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (outWidth / sample);
                                int scaleOrdinal = scale.ordinal();
                                double factor;
                                // Ordinal 0 keeps the larger scale (0.667 in the example) and
                                // ordinal 1 the smaller, the reverse pairing of the sample-size
                                // choice above.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new UnhandledBranchException(0);
                                    }
                                    factor = Math.min(widthScale, heightScale);
                                } else {
                                    factor = Math.max(widthScale, heightScale);
                                }
                                // When an inexact size is allowed, upscaling is suppressed and the
                                // image is decoded no larger than after sampling.
                                if (decodeOptions.allowInexactSize && factor > 1.0) {
                                    factor = 1.0;
                                }
                                boolean unscaled;
                                if (factor == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                // inScaled tells BitmapFactory to apply the inTargetDensity to
                                // inDensity ratio on top of inSampleSize.
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // Encodes the factor as a density ratio with one side at
                                    // Integer.MAX_VALUE for precision. Example: factor 2 gives
                                    // inDensity round(MAX_VALUE / 2) and target MAX_VALUE; factor
                                    // 0.667 gives inDensity MAX_VALUE and target round(MAX_VALUE ×
                                    // 0.667).
                                    if (factor > 1.0) {
                                        options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / factor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * factor);
                                    }
                                }
                                flag = false;
                            } else {
                                options.inSampleSize = 1;
                                flag = false;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // Full decode from the start of buffered, since both earlier passes
                            // only peeked.
                            bitmap = BitmapFactory.decodeStream(new InputAdapter(buffered, 1), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                // On a decode throwable the stream is closed with that error
                                // passed along, and the original throwable still propagates.
                                Closeables.closeFinally(buffered, error);
                            }
                        }
                        buffered.close();
                        // A read failure during the full decode wins over the bitmap result, even
                        // if BitmapFactory returned a partial bitmap.
                        Exception decodeError = catching.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the display density so drawing through
                        // BitmapDrawable does not rescale it again.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Redraws the bitmap into a new one: mirror horizontally about the center
                        // first, then rotate about the center.
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            // Rotating about the center can push the content to negative
                            // coordinates; the mapped bounds give the shift that brings its
                            // top-left corner back to the origin.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // 0 or 180 degrees keep the dimensions; 90 or 270 swap them, so a 4000
                            // by 3000 bitmap becomes 3000 by 4000.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                            // The untransformed bitmap is recycled once drawn, so only the
                            // transformed copy is returned.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result is marked as sampled when any subsampling or density scaling
                        // was requested, including the resource density case.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : flag;
                        return new DecodedImage(drawable, sampled);
                    }
                case 16:
                    // Iterates the input array in order.
                    return Checks.arrayIterator((Object[]) this.input);
                case 17:
                    {
                        PhotoLibrary library = (PhotoLibrary) this.input;
                        // Starts empty so a missing folder, a null listing or any exception from
                        // the asset manager all return an empty set.
                        Set photos = Sets.EMPTY;
                        try {
                            String[] names = library.context.getAssets().list("photos");
                            if (names != null) {
                                photos = ArrayUtils.toSet(names);
                            }
                        } catch (Exception ignored) {
                            // no bundled photos: keep the empty set
                        }
                        return photos;
                    }
                default:
                    return this.input;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws the original throwable; the throw here only tells the
            // compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
