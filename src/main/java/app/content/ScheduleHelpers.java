/*
 * Gathers static helpers that share no state. They cover hashing a certificate key into a Base64
 * pin, packing and comparing float pairs in longs, drawing a painter inside a composed box, and
 * checking a WorkManager content-URI trigger limit before enqueueing. Others merge availability
 * ranges into slots, convert durations, parse filters, date labels and HTTP status lines, and
 * apply ordered updates to a TrackStore. The record helpers act only through the store passed in:
 * they read its state, take one instant from it and then update Records before Stops, and Prayed
 * last where it is touched.
 */
package app.content;

import app.personal.PrayedLink;

import app.work.WorkManagerComponents;
import work.WorkRequest;

import app.reading.SemanticsAction;


import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeyType;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import bytes.Base64Table;
import bytes.ByteString;

import collections.ArrayOps;
import app.util.CollectionSize;
import app.util.CollectionsKt;
import app.util.IterableOps;
import app.util.MutableListExt;

import com.eltavan.phillycs.MainActivity;

import continuations.WorkContinuation;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function2;

import geometry.BorderBox;

import graphics.ColorFilter;
import graphics.PainterEvent;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import interaction.InteractionEffect;
import app.interaction.InteractionSource;


import java.net.ProtocolException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.ItemLayout;
import lists.PlacedItem;

import imagebox.BoxMeasurePolicy;
import imagebox.CardOptions;

import app.model.AllFilter;
import app.campus.CalendarDate;
import app.model.CampusFilter;
import app.campus.DateFormatting;
import app.model.Interest;
import app.model.InterestFilter;
import app.model.ScheduleWindow;
import app.campus.ReferenceCompanion;
import app.model.SurveyFilter;
import app.campus.SlotKind;
import app.campus.SurveyRange;

import nodes.ComposeNodes;
import nodes.ComposeUiNodeSetter;
import nodes.NodeConstructor;

import outlined.OutlinedCalls;

import painting.ImagePainter;
import painting.Painter;

import records.Comparators;
import app.devotional.DevotionalRecord;

import removal.RecordRemoval;

import results.CallRequest;

import roomquery.PooledQuery;

import scale.ContentScale;
import scale.ContentScaleCompanion;

import support.RangeChecks;
import support.WorkSpecDao;

import kotlin.text.Charsets;
import text.StringsJvm;
import kotlin.text.StringsKt;

import textjoin.StringHelpers;

import app.journey2.TimerStopUpdater;

import app.passcode2.DataSet;
import app.passcode2.PersonalUndoState;
import app.passcode2.RecordSelectionTransform;
import app.passcode2.TrackStore;

import kotlin.Pair;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import app.club.ui.AccessibilityBlock;

import viewtags.ViewState;

/**
 * Abstract only for its four instance methods; every helper is static and needs no subclass.
 */
public abstract class ScheduleHelpers {
    // "sha256/" followed by the Base64 of the SHA-256 hash of the public key
    public static String toSha256Pin(X509Certificate certificate) {
        // Example: SHA-256 gives 32 bytes, so out holds (32 + 2) / 3 * 4 = 44 chars. Ten full
        // 3-byte groups give 40 chars, and the 2 leftover bytes take the remainder-2 branch,
        // adding 3 chars and one '='.
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString empty = ByteString.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int in = 0;
        RangeChecks.checkOffsetAndCount(size, 0, length);
        // The whole encoded key is copied and hashed; checkOffsetAndCount above only guards that
        // copy range.
        ByteString digest = new ByteString(ArrayOps.copyOfRange(encoded, 0, length)).digest("SHA-256");
        byte[] alphabet = Base64Table.ALPHABET;
        byte[] data = digest.data;
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // end is the largest multiple of 3 not above data.length. The loop turns each 3-byte group
        // into four 6-bit alphabet lookups, masking with 0xff so negative bytes shift as unsigned.
        int end = data.length - data.length % 3;
        int index = 0;
        while (in < end) {
            byte b0 = data[in];
            int third = in + 2;
            byte b1 = data[in + 1];
            in += 3;
            byte b2 = data[third];
            out[index] = alphabet[(b0 & 0xff) >> 2];
            out[index + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            int last = index + 3;
            out[index + 2] = alphabet[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            index += 4;
            out[last] = alphabet[b2 & 0x3f];
        }
        int remainder = data.length - end;
        // One leftover byte gives two chars plus two '=' (61), two bytes give three chars plus one
        // '=', and none adds nothing, so out is filled exactly.
        if (remainder != 1) {
            if (remainder == 2) {
                byte b0 = data[in];
                byte b1 = data[in + 1];
                out[index] = alphabet[(b0 & 0xff) >> 2];
                int last = index + 2;
                out[1 + index] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                index += 3;
                out[last] = alphabet[(b1 & 0xf) << 2];
                out[index] = 61;
            }
        } else {
            byte b0 = data[in];
            out[index] = alphabet[(b0 & 0xff) >> 2];
            int last = 2 + index;
            out[1 + index] = alphabet[(b0 & 3) << 4];
            index += 3;
            out[last] = 61;
            out[index] = 61;
        }
        // The Base64 output is ASCII, so UTF-8 decoding keeps one char per byte.
        return builder.append(new String(out, Charsets.UTF_8)).toString();
    }

	public static final void markRecordsAndStops(TrackStore store, DevotionalRecord record,
                                                 boolean moment) {
        // The instant is read once so the stamped record and the Stops update carry the same time.
        Instant now = store.now();
		// now is the only new value handed to copy; the other arguments are passed as they stand.
		DevotionalRecord stamped = DevotionalRecord.copy(record, null, null, null, 0, null, 
				null, null, null, null, null, null, null, null, null, now, 0xFFFF);
        // Records is updated before Stops, and both updaters get the same stamped record.
        store.update(DataSet.Records, new RecordSelectionTransform(stamped, 0));
        store.update(DataSet.Stops, new SemanticsAction(4, stamped, now, moment));
    }

	public static final int selectItemValue(boolean useSmartSet, ItemLayout group, int i) {
	    // group.items must be a List of PlacedItem with i in range, otherwise the cast or get
	    // throws.
	    return useSmartSet 
			? ((PlacedItem) ((List) group.items).get(i)).primary 
			: ((PlacedItem) ((List) group.items).get(i)).secondary;
	}

	public static final long packFloats(float high, float low) {
        // Masking each int with 0xFFFFFFFFL stops sign extension, so a negative low pattern cannot
        // spill into the high half; e.g. packFloats(1f, 2f) gives 0x3F800000_40000000L.
        return ((Float.floatToRawIntBits(high) & 0xFFFFFFFFL) << 32) | 
               (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

	// Bits 8, 0x10 and 0x20 of mask1 mark alignment, scale and alpha as left at their defaults
	public static final void drawCompositeBox(Painter painter, Modifier m, AlignmentVertical align, ContentScale scale, float alpha, ColorFilter filter, Composer comp, int mask, final int mask1) {
		// startRestartGroup and endRestartGroup must pair on every path, the skip branch included.
		comp.startRestartGroup(1142754848);
		// dirty gathers, for each parameter slot, whether it changed since the last composition.
		// Bits the caller sets in mask are kept, which lets it fill a slot itself.
		int dirty = (comp.changedInstance(painter) ? 4 : 2) | mask;
		if((mask & 0x180) == 0) {
			dirty |= comp.changed(m) ? 256 : 128;
		}
		int alignDefault = mask1 & 8;
		AlignmentVertical alignment = align;
		if(alignDefault != 0) {
			// A defaulted parameter gets a fixed pattern instead of a changed() call.
			dirty |= 0xc00;
		}
		else {
			dirty |= comp.changed(align) ? 2048 : 1024;
		}
		int scaleDefault = mask1 & 0x10;
		ContentScale contentScale = scale;
		if(scaleDefault != 0) {
			dirty |= 0x6000;
		}
		else if((mask & 0x6000) == 0) {
			dirty |= comp.changed(scale) ? 16384 : 8192;
		}
		int alphaDefault = mask1 & 0x20;
		dirty = (alphaDefault != 0 ? dirty | 0x30000 : dirty | (comp.changedFloat(alpha) ? 131072 : 65536))
				| (comp.changed(filter) ? 1048576 : 524288);
		// The body runs unless the changed bits show every tracked parameter as unchanged and the
		// composer allows skipping; otherwise skipToGroupEnd keeps the previous output.
		if(comp.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			// Defaults are resolved only in the executing branch: center alignment, FIT scale and
			// alpha 1.
			if(alignDefault != 0) {
				alignment = Alignment.CENTER;
			}
			if(scaleDefault != 0) {
				contentScale = ContentScaleCompanion.FIT;
			}
			if(alphaDefault != 0) {
				alpha = 1f;
			}
			comp.startReplaceGroup(1040583841);
			comp.end(false);
			// The chain starts from m clipped to its bounds and adds the painter with the resolved
			// alignment, scale, alpha and filter.
			Modifier painted = androidx.compose.ui.draw.a_2.d(ContentHelpers.clipToBounds(m.then(ModifierCompanion.INSTANCE)), painter, alignment, contentScale, alpha, filter, 2);
			BoxMeasurePolicy policy = BoxMeasurePolicy.INSTANCE;
			int keyHash = comp.compoundKeyHash;
			Modifier materialized = BoxLayout.materialize(comp, painted);
			CompositionContext locals = comp.currentCompositionLocalMap();
			NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
			// A node is created on first insertion and reused on recomposition; the setters below
			// then apply the box measure policy, the composition locals and the modifier.
			comp.startReusableNode();
			if(comp.inserting) {
				comp.createNode(constructor);
			}
			else {
				comp.useNode();
			}
			Updater.set(comp, policy, ComposeNodes.SET_MEASURE_POLICY);
			Updater.set(comp, locals, ComposeNodes.SET_LOCALS);
			Updater.set(comp, materialized, ComposeNodes.SET_MODIFIER);
			ComposeUiNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
			// The compound key hash is written only on insertion or when the remembered hash
			// differs.
			if(comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
				OutlinedCalls.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
			}
			comp.end(true);
		}
		else {
			comp.skipToGroupEnd();
		}
		RecomposeScope scope = comp.endRestartGroup();
		if(scope != null) {
			// The block holds the same arguments and masks, so a restart reruns this method with
			// them.
			scope.updateBlock = new CardOptions(painter, m, alignment, contentScale, alpha, filter, mask, mask1);
		}
	}

	public static final void drawRememberedBox(PainterEvent painter, Modifier m, ContentScale scale, Composer composer) {
		// Center alignment, alpha 1 and no filter are fixed; only painter, modifier and scale
		// vary.
		AlignmentVertical center = Alignment.CENTER;
		boolean changed = composer.changed(painter);
		Object remembered = composer.rememberedValue();
		// The painter wrapper is rebuilt when painter changes or nothing is remembered yet;
		// otherwise the remembered one is reused across compositions.
		if(changed || remembered == ComposerCompanion.EMPTY) {
			remembered = Event.create(painter, 1);
			composer.updateRememberedValue(remembered);
		}

		// The 0x6000 bits of mask preset the scale slot, so drawCompositeBox skips its
		// changed(scale) check. mask1 of 0 marks nothing as defaulted, so the center and 1f passed
		// here are used as given.
		ScheduleHelpers.drawCompositeBox(((ImagePainter)remembered), m, center, scale, 1f, null, composer, 0x6030, 0);
	}

	public static final BorderBox createCornerRadii(float left, float top, float right, float bottom, long cornerRadius) {
	    // The long holds two float bit patterns, in the high and low 32 bits; unpacking and
	    // repacking rebuilds the layout packFloats makes.
	    float high = Float.intBitsToFloat((int) (cornerRadius >> 32));
	    float low = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
	    long radius = packFloats(high, low);
	    // All four corners share the one radius value.
	    return new BorderBox(left, top, right, bottom, radius, radius, radius, radius);
	}

	public static final void checkContentUriTriggerLimit(WorkDatabase wd, WorkManagerComponents config, WorkContinuation continuation) {
	    // Only requests whose constraints have content URI triggers are counted, and the database
	    // is queried only when at least one is found.
	    int enqueueCount = 0;
	    ArrayList queue = IterableOps.arrayListOf(new WorkContinuation[]{continuation});
	    while (!queue.isEmpty()) {
	        WorkContinuation current = (WorkContinuation) MutableListExt.removeLast(queue);
	        int count = 0;
	        boolean isNotEmpty = !current.work.isEmpty();
	        if (isNotEmpty) {
	            for (WorkRequest request : (Iterable<WorkRequest>) current.work) {
	                if (request.workSpec.constraints.hasContentUriTriggers()) {
	                    count++;
						// count turning negative means the int wrapped past its maximum, which is
						// reported as an overflow.
						if(count<0) {
							IterableOps.throwCountOverflow();
                                    throw null;
						}
	                }
	            }
	        }
	        enqueueCount += count;
	        List parents = current.parents;
	        if (parents != null) {
	            queue.addAll(parents);
	        }
	    }
	
	    if (enqueueCount != 0) {
	        WorkSpecDao dao = wd.workSpecDao();
	        // Counts stored work specs that still have content URI triggers, leaving out the
	        // states listed in the query.
	        PooledQuery query = PooledQuery.acquire(0,"Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
	        WorkDatabase database = (WorkDatabase_Impl) dao.database;
	        // The cursor is closed and the pooled query released in finally, even if reading
	        // throws.
	        database.assertNotSuspendingTransaction();
	        Cursor cursor = database.query(query);
	        int count = 0;
	        try {
	            // An empty cursor leaves count at 0.
	            if(cursor.moveToFirst()) {
	                count = cursor.getInt(0);
	            }
	        }
	        finally {
	            cursor.close();
	            query.release();
	        }
	
	        int limit = config.contentUriTriggerWorkersLimit;
	        // Only going strictly over the limit throws. With limit 8 and 6 already stored,
	        // enqueuing 2 makes 8 and passes, while enqueuing 3 makes 9 and throws
	        // IllegalArgumentException.
	        if (count + enqueueCount > limit) {
	            StringBuilder sb = OutlinedCalls.buildMessage("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", limit, ";\nalready enqueued count: ", count, ";\ncurrent enqueue operation count: ");
	            sb.append(enqueueCount);
	            sb.append(".\n");
	            sb.append("To address this issue you can: \n");
	            sb.append("1. enqueue less workers or batch some of workers with content uri triggers together;\n");
	            sb.append("2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n");
	            sb.append("Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
	            throw new IllegalArgumentException(sb.toString());
	        }
	    }
	}

	public static ArrayList computeSlotsForDays(final List ranges, ScheduleWindow hours) {
		// Output is grouped by day in hours.days order, with Free ranges before Must ranges within
		// each day, and at most four merged ranges per group.
		ArrayList slots = new ArrayList();
		for(String day : (List<String>) hours.days) {
			for(SlotKind kind : (List<SlotKind>) IterableOps.listOf(new SlotKind[]{SlotKind.Free, SlotKind.Must})) {
				// Ranges of this day and kind that start and end on quarter hours
				ArrayList matching = new ArrayList();
				Iterator iterator = ranges.iterator();
				while(iterator.hasNext()) {
					Object next = iterator.next();
					SurveyRange range = (SurveyRange) next;
					// Ranges off the quarter hour are dropped whole, not rounded; e.g. start 545
					// fails because 545 % 15 is 5.
					if(Intrinsics.areEqual(range.day, day) && range.kind == kind && range.from % 15 == 0 && range.until % 15 == 0) {
						matching.add(next);
					}
				}

				ArrayList clipped = new ArrayList(CollectionSize.collectionSizeOrDefault(matching, 10));
				for(SurveyRange range : (ArrayList<SurveyRange>) matching) {
					// Each range is clipped to the open hours; a range lying wholly outside them
					// ends with end <= start.
					Integer start = Math.max(range.from, hours.startMinute);
					Integer end = Math.min(range.until, hours.endMinute);
					clipped.add(new Pair(start, end));
				}

				ArrayList nonEmpty = new ArrayList();
				for(Object next : clipped) {
					Pair pairRange = (Pair) next;
					// The test is strictly greater, so zero-length and inverted pairs left by
					// clipping are discarded.
					if(((Number) pairRange.getSecond()).intValue() > ((Number) pairRange.getFirst()).intValue()) {
						nonEmpty.add(next);
					}
				}

				// The merge below looks only at the last merged pair, so overlaps are joined only
				// when they are adjacent in this sorted order.
				List sorted = CollectionsKt.sortedWith(nonEmpty, new Comparators(0xB));
				// Merge ranges that overlap or touch the previous one
				ArrayList merged = new ArrayList();
				for(Pair pair : (List<Pair>) sorted) {
					Pair currentRange = (Pair) CollectionsKt.lastOrNull(merged);
					if(currentRange != null) {
						int start = ((Number) pair.getFirst()).intValue();
						Number currentEnd = (Number) currentRange.getSecond();
						// Touching ranges merge too: (540,600) then (600,660) become (540,660),
						// while a later (700,720) stays separate.
						if(start <= currentEnd.intValue()) {
							int lastIndex = merged.size() - 1;
							Integer end = Math.max(currentEnd.intValue(), ((Number) pair.getSecond()).intValue());
							merged.set(lastIndex, new Pair(currentRange.getFirst(), end));
							continue;
						}
					}
					merged.add(pair);
				}

				// Only the first four merged ranges are kept; the rest are dropped.
				Iterable kept = CollectionsKt.take(merged, 4);
				ArrayList groupedRanges = new ArrayList(CollectionSize.collectionSizeOrDefault(kept, 10));
				for(Pair pair : (Iterable<Pair>) kept) {
					groupedRanges.add(new SurveyRange(day, ((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue(), kind));
				}

				MutableListExt.addAll(slots, groupedRanges);
			}
		}

		return slots;
	}

	public static final MutableState rememberBooleanState(InteractionSource interaction, Composer composer, int flags) {
		// Remembered slots are read in call order, so the state slot must come before the effect
		// slot in every composition.
		Object remembered = composer.rememberedValue();
		ComposerKeyType empty = ComposerCompanion.EMPTY;
		if(remembered == empty) {
			remembered = Updater.mutableStateOf(Boolean.FALSE);
			composer.updateRememberedValue(remembered);
		}

		MutableState state = (MutableState)remembered;
		// The effect is rebuilt when the interaction changed, a check made only if the flag bits
		// allow it. It is also rebuilt whenever (flags & 6) == 4 marks it as changed.
		boolean changed = (flags & 0xe ^ 6) > 4 && composer.changed(interaction) || (flags & 6) == 4;
		Object effect = composer.rememberedValue();
		if(changed || effect == empty) {
			effect = new InteractionEffect(interaction, state, null);
			composer.updateRememberedValue(effect);
		}

		// The launched effect is keyed by interaction and runs the remembered InteractionEffect,
		// which was built with the returned state.
		Updater.launchedEffect(composer, interaction, ((Function2)effect));
		return state;
	}

	public static final double convertDuration(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
		// Converting one source unit gives the direction. A positive factor means the target is
		// finer, e.g. 2 hours to seconds is 2 * 3600 = 7200.
		long factor = DurationUnitKt.toTimeUnit(targetUnit).convert(1L, DurationUnitKt.toTimeUnit(sourceUnit));
		if(factor > 0) {
			return value * (((double)factor));
		}
		
		// A zero factor means one source unit converted to zero target units, so the value is
		// divided by the inverse factor instead; e.g. 90 seconds to minutes is 90 / 60 = 1.5.
		factor = DurationUnitKt.toTimeUnit(sourceUnit).convert(1L, DurationUnitKt.toTimeUnit(targetUnit));
		return value / (((double)factor));
	}

	public static final long convertTime(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
		// Returns whatever timeUnit.convert gives for the whole value, with no fractional part,
		// unlike convertDuration.
		return DurationUnitKt.toTimeUnit(targetUnit).convert(value, DurationUnitKt.toTimeUnit(sourceUnit));
	}

	public static final void checkToIndex(int toIndex, int size) {
		// toIndex equal to size is allowed, as an exclusive end.
		if(toIndex > size) {
			throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
		}
	}

	public static final void markStopAndPrayed(TrackStore store, String pairId, boolean isManual) {
		Object match = null;
		// The stored records are searched first, and an unknown id returns before any update.
		Iterator iterator = store.current().records.iterator();
		while(true) {
			boolean hasNext = iterator.hasNext();
			if(!hasNext) {
				break;
			}

			Object pair = iterator.next();
			if(Intrinsics.areEqual(((DevotionalRecord)pair).id, pairId)) {
				match = pair;
				break;
			}
		}

		if(match == null) {
			return;
		}

		Instant now = store.now();
		// Records and Stops are updated with the same id and instant, in that order.
		store.update(DataSet.Records, new RecordRemoval(25, pairId));
		store.update(DataSet.Stops, new TimerStopUpdater(pairId, now, isManual));
		// Prayed links are read from the state again after the two updates. Prayed is updated only
		// if some link points at this id; otherwise the loop returns without touching it.
		List prayed = store.current().prayed;
		if(!prayed.isEmpty()) {
			Iterator iterator2 = prayed.iterator();
			while(true) {
				boolean hasNextLink = iterator2.hasNext();
				if(!hasNextLink) {
					return;
				}

				Object link = iterator2.next();
				if(!Intrinsics.areEqual(((PrayedLink)link).personalId, pairId)) {
					continue;
				}

				break;
			}

			store.update(DataSet.Prayed, new RecordRemoval(26, pairId));
		}
	}

	public static SurveyFilter parseFilter(String filter) {
	    // A null filter, an unmatched prefix, an empty value and an unknown interest key all
	    // return null.
	    if (filter != null) {
			if(filter.equals("all")) {
				return AllFilter.INSTANCE;
			}
			
	        // The split is at the first colon, so "campus:a:b" yields a CampusFilter with value
	        // "a:b"; a missing colon returns null.
	        int firstColon = StringsKt.indexOf((CharSequence) filter, ':', 0, false);
	        if (firstColon >= 0) {
	            String prefix = filter.substring(0, firstColon);
	            int i = firstColon + 1;
	            String value = filter.substring(i);
	            if (value.length() != 0) {
	                if (prefix.equals("campus")) {
	                    return new CampusFilter(value);
	                }
					
					else if (prefix.equals("interest")) {
	                    // An unknown key makes find return null, which falls through to the
	                    // final null.
	                    Interest area = ReferenceCompanion.fromKey(value);
	                    if (area != null) {
	                        return new InterestFilter(area);
	                    }
	                }
	            }
	        }
	    }
	    return null;
	}

	public static final int getBitmapByteSize(Bitmap bitmap) {
		// A recycled bitmap throws IllegalStateException, with its size and config in the message,
		// instead of reporting a size.
		if(bitmap.isRecycled()) {
			String error = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
			throw new IllegalStateException(error.toString());
		}

		try {
			return bitmap.getAllocationByteCount();
		}
		catch(Exception unusedException) {
			// Estimate from the pixel count and the bytes per pixel of the config
			int width = bitmap.getWidth();
			int pixels = bitmap.getHeight() * width;
			Bitmap.Config config = bitmap.getConfig();
			// Example: a 100 x 50 RGB_565 bitmap gives 5000 * 2 = 10000 bytes. Configs not listed,
			// null included, count 4 bytes per pixel.
			return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
					: config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
					: config == Bitmap.Config.RGBA_F16 ? 8 : 4);
		}
	}

	public static final ViewState getViewState(View view) {
		// The ViewState is created lazily and kept in the view's tag, so later calls for the same
		// view return the same instance; a tag holding another type throws ClassCastException.
		Object tag = view.getTag(2131165254);
		ViewState state = (ViewState)tag;
		if(state == null) {
			state = new ViewState();
			view.setTag(2131165254, state);
		}

		return state;
	}

	public static SharedPreferences getMessagingPreferences(Context context) {
		// The application context is preferred and the given context is used only when it returns
		// null; mode 0 opens the file in private mode.
		Context appContext = context.getApplicationContext();
		return (appContext != null ? appContext : context)
				.getSharedPreferences("com.google.firebase.messaging", 0);
	}

	public static final boolean isUniformCornerRadius(BorderBox border) {
	    // Radii are packed longs. The test needs the top-left's two halves to share one bit
	    // pattern and all four corners to equal it; comparing bits treats 0f and -0f as different.
	    long top = border.topLeftRadius;
	    return (top >>> 32) == (0xFFFFFFFFL & top) && top == border.topRightRadius && top == border.bottomRightRadius && top == border.bottomLeftRadius;
	}

	public static final PersonalUndoState saveStopAndLoadRecords(TrackStore store, DevotionalRecord existingRecord, boolean isManual) {
		// now stamps both the copy and the Stops update, and it replaces createdAt only when
		// createdAt is still Instant.EPOCH.
		Instant now = store.now();
		Instant epoch = Instant.EPOCH;
		Instant startedAt = existingRecord.createdAt;

		DevotionalRecord updatedRecord = DevotionalRecord.copy(existingRecord, null, null, null, 0, Intrinsics.areEqual(startedAt, epoch) ? now : startedAt, null, null, null, null, null, null, null, null, null, now, 0xFFBF);
		// entries is read before the updates below and is handed to the returned undo state.
		List entry = store.current().stops;
		List entryToPrayed = store.current().records;

		boolean exists = false;
		String id = updatedRecord.id;
		// exists tells both updaters whether a record with this id was already stored before this
		// call.
		if(!entryToPrayed.isEmpty()) {
			Iterator iterator = entryToPrayed.iterator();
			while(iterator.hasNext()) {
				if(Intrinsics.areEqual(((DevotionalRecord)iterator.next()).id, id)) {
					exists = true;
					break;
				}
			}
		}

		store.update(DataSet.Records, new AccessibilityBlock(exists, updatedRecord, 9));
		store.update(DataSet.Stops, new SemanticsAction(4, updatedRecord, now, isManual));
		return new PersonalUndoState(IterableOps.listOf(new String[]{id}), entry);
	}

	public static List buildScopes(String campus, List interests) {
		// AllFilter always comes first, and a non-empty campus comes second.
		ArrayList scopes = IterableOps.arrayListOf(new SurveyFilter[]{AllFilter.INSTANCE});
		if(campus != null && campus.length() != 0) {
			scopes.add(new CampusFilter(campus));
		}
		EnumEntries entries = Interest.entries;
		// Interests are added in Interest.entries order, not in the input list's order, and a
		// duplicate in the input adds only one scope.
		Iterator iterator = entries.iterator();
		while(iterator.hasNext()) {
			Interest interest = (Interest) iterator.next();
			if(interests.contains(interest)) {
				scopes.add(new InterestFilter(interest));
			}
		}
		// The result is capped at 16 scopes.
		return CollectionsKt.take(scopes, 16);
	}

	// Opens the first of these settings screens that can be started
	public static void openBackupSettings(Context context) {
		// List order sets the priority. If every start throws ActivityNotFoundException or
		// SecurityException, the method returns without opening anything.
		for(Object candidate : IterableOps.listOf(new Intent[]{new Intent()
				.setComponent(new ComponentName("com.google.android.gms",
				"com.google.android.gms.backup.component.BackupSettingsActivity")),
				new Intent("android.settings.BACKUP_AND_RESET_SETTINGS"),
				new Intent("android.settings.PRIVACY_SETTINGS"), new Intent("android.settings.SETTINGS")})) {
			Intent intent = (Intent) candidate;
			try {
				context.startActivity(intent.addFlags(268435456));
			}
			catch(ActivityNotFoundException | SecurityException unusedException) {
				continue;
			}
			break;
		}
	}

	public static String formatDateLabel(CalendarDate date) {
	    // Without a parsed date the raw text is returned unchanged.
	    LocalDate localDate = date.toLocalDate();
	    if(localDate == null) {
	        return date.toIsoString();
	    }
		else {
	        String s = DateFormatting.formatPattern(localDate, "MMMd", "MMM d");
	        Integer v1 = date.dayOfWeek();
			// Day 1 is labelled "Lord's Day". A null dayOfWeek falls back to weekdayName(1), and a
			// null name becomes an empty prefix before the join with ", ".
			boolean sunday = v1!= null && v1.intValue()==1;
	        String s1 = sunday ? "Lord's Day" : DateFormatting.weekdayName(v1 != null ? v1.intValue() : 1);
	        if(s1 == null) {
	            s1 = "";
	        }
			
	        return StringHelpers.join(s1, ", ", s);
	    }
	}

	public static final String formatDisplayDate(final CalendarDate value) {
		// Only day 1 gets the "Lord's Day, " prefix, using the raw text when the date is unparsed.
		// Every other day, a null day included, gets its short weekday and date.
		Integer day = value.dayOfWeek();
		if(day != null && day.intValue() == 1) {
			LocalDate localDate = value.toLocalDate();
			String text;
			if(localDate == null) {
				text = value.toIsoString();
			}
			else {
				text = DateFormatting.formatPattern(localDate, "MMMd", "MMM d");
			}

			return "Lord\'s Day, " + text;
		}

		return DateFormatting.formatShortWeekday(value);
	}

	public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
	    // Example: "HTTP/1.1 404 Not Found" sets startPos to 9 and reads minor digit '1' for
	    // HTTP_1_1. It takes code 404 from chars 9 to 11 and the message "Not Found" after the
	    // space at 12.
	    Protocol version = Protocol.HTTP_1_0;
	    int startPos;
	    if (StringsJvm.startsWith(statusLine, "HTTP/1.", false)) {
			startPos = 9;
			// Position 8 must be the space after "HTTP/1.x", and only minor versions 0 and 1 are
			// accepted.
			if(statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
				throw new ProtocolException("Unexpected status line: " + statusLine);
			}
			int minorVersion = statusLine.charAt(7) - 0x30;
			if(minorVersion != 0) {
				if(minorVersion != 1) {
					throw new ProtocolException("Unexpected status line: " + statusLine);
				}
				version = Protocol.HTTP_1_1;
			}
	    } else if (StringsJvm.startsWith(statusLine, "ICY ", false)) {
			// ICY lines carry no version and keep the HTTP_1_0 default; e.g. "ICY 200 OK" reads
			// code 200 from chars 4 to 6.
			startPos = 4;
	    } else {
			throw new ProtocolException("Unexpected status line: " + statusLine);
	    }

	    int codeEnd = startPos + 3;
		// Three code characters must be present, and a non-numeric code raises the same
		// ProtocolException.
		if(statusLine.length() < codeEnd) {
			throw new ProtocolException("Unexpected status line: " + statusLine);
		}

	    int code;
	    try {
			String s = statusLine.substring(startPos, codeEnd);
			code = Integer.parseInt(s);
	    } catch (NumberFormatException unusedException) {
	        throw new ProtocolException("Unexpected status line: " + statusLine);
	    }

	    String message;
	    // A line ending right after the code gets an empty message; any text after the code must
	    // start with a space.
	    if (statusLine.length() > codeEnd) {
	        if (statusLine.charAt(codeEnd) != ' ') {
	            throw new ProtocolException("Unexpected status line: " + statusLine);
	        }
	        message = statusLine.substring(startPos + 4);
	    } else {
	        message = "";
	    }

		return new StatusLine(version, code, message);
	}

	/**
	 * Instance hooks left to subclasses; none of the static helpers here calls them.
	 */
	public abstract Object parseResult(Intent arg1, int arg2);
	public abstract Intent createIntent(MainActivity context, Object input);
	public abstract CallRequest createRequest(MainActivity context, Object input);

	public abstract List loadItems(String group, List input);
}
