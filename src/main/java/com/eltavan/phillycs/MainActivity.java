/*
 * Sets up the window's system bars before the base onCreate runs, passes the launch intent to the
 * notification and journey handlers on a fresh start, and then shows the Compose tree from
 * ComposableSingletons.content. A ComposeView already in the content frame is reused; otherwise a
 * new one is created, owner tags are placed on the decor view, and it becomes the content view.
 * onNewIntent sends every later intent through the same two handlers.
 */
package com.eltavan.phillycs;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.events.ArticleTemplateKt;
import app.campus.ui.StudyScreens;
import app.main.ComposableSingletons;
import calendar.CalendarMonthKt;

import Z.d_2;

import d.D_2;
import d.E_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import kotlin.jvm.internal.Intrinsics;

import p4.c_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        int lightScrim = o_2.a;
        c_2 detectDarkMode = D_2.e;
        E_2 lightSystemBarStyle = new E_2(0, 0, detectDarkMode);
        int darkScrim = o_2.b;
        E_2 darkSystemBarStyle = new E_2(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean isSystemBarDark = (Boolean) detectDarkMode.j(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isSystemBarDark2 = (Boolean) detectDarkMode.j(resources2);
        p_2 edgeToEdgeImpl;
        // The implementation is chosen by API level, newest first: 30 and up gets s_2, 29 gets
        // r_2, 28 gets q_2, anything lower p_2. For example, a device on API 29 fails the first
        // test and takes r_2.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new s_2();
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                edgeToEdgeImpl = new r_2();
            } else {
                if (Build.VERSION.SDK_INT >= 28) {
                    edgeToEdgeImpl = new q_2();
                } else {
                    edgeToEdgeImpl = new p_2();
                }
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.b(lightSystemBarStyle, darkSystemBarStyle, window, view, isSystemBarDark, isSystemBarDark2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.a(window2);
        super.onCreate(bundle);
        // Route the launch intent only on a fresh start, not when the activity is recreated.
        if (bundle == null) {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            // The notification handler always runs before the journey handler, and both read the
            // same launch intent; only the journey handler also receives this activity.
            StudyScreens.handleNotificationIntent(intent);
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "getIntent(...)");
            ArticleTemplateKt.handleJourneyIntent(intent2, this);
        }
        d_2 composableSingletons = ComposableSingletons.content;
        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        // getChildAt(0) yields null when the content frame has no child, and null fails the
        // instanceof test, so an empty frame takes the new-view path below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        // Reusing the existing view swaps only its content and returns early, so the owner tags
        // and setContentView below run only when a new view is made.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableSingletons);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableSingletons);
        View decorView = getWindow().getDecorView();
        // Each owner tag is written only when the decor view has none yet, so owners already set
        // are never overwritten; all three are in place before setContentView attaches the view.
        if (O_2.e(decorView) == null) {
            O_2.j(decorView, this);
        }
        if (O_2.f(decorView) == null) {
            decorView.setTag(2131165282, this);
        }
        if (CalendarMonthKt.findComposeOwner(decorView) == null) {
            decorView.setTag(2131165281, this);
        }
        setContentView(composeView2, layoutParams);
    }

    // Handles intents delivered to the already running activity.
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one;
        // unlike onCreate there is no fresh-start check, so every delivered intent is routed.
        setIntent(intent);
        StudyScreens.handleNotificationIntent(intent);
        ArticleTemplateKt.handleJourneyIntent(intent, this);
    }
}
