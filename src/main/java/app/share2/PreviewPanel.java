/*
 * Draws the preview card: a rounded frame sized from the page's aspect ratio, holding an embedded
 * web view of the page, a hint message, or nothing while busy. A full-size layer is stacked over
 * that content. It always carries an action built over the mode, busyState, actionSink and
 * onAction, and when idle it also carries zoom gestures and ZoomSemantics. A callback over
 * boundsState is attached to the frame, and the long held in boundsState feeds those gestures.
 * ComposeScreens.previewError and a reset-zoom button are added last, each only when its condition
 * holds.
 */
package app.share2;

import app.callbacks.ListCallback;
import app.callbacks.StateCallback;
import app.journey.ActionLambda;
import app.journey.IndexedAction;
import app.preview.CallbackAction;
import app.ui.WebPageLoader;
import app.ui.screens.ComposeScreens;
import app.share.CardStyle;
import app.share.PreviewZoom;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.widgets.PreviewZoomUi;

import O.l4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PreviewPanel implements p4.f_2 {

    public final R.Y_2 imageState;

    public final R.Y_2 boundsState;

    public final List previewItems;

    public final R.Y_2 preferenceState;

    public final float cornerRadius;

    public final PreviewPage[] imageSpecs;

    public final PreviewZoom project;

    public final p4.c_2 onZoom;

    public final p4.a_2 onAction;

    public final CardStyle mode;

    public final R.Y_2 busyState;

    public final R.Y_2 selectedState;

    public final R.d0_2 actionSink;

    /**
     * Parameters are renamed on the way in. The y list becomes previewItems and sizeState becomes
     * preferenceState, which the web view factory uses as its zoom state. In the same way, dp
     * becomes cornerRadius, paddings becomes imageSpecs and pullRefreshState becomes actionSink.
     */
    public PreviewPanel(R.Y_2 imageState, R.Y_2 boundsState, List y,
                 R.Y_2 sizeState, float dp, PreviewPage[] paddings,
                 PreviewZoom zoomProject, p4.c_2 action, p4.a_2 paddingAction,
                 CardStyle editorMode, R.Y_2 isProcessing, R.Y_2 selectedImage,
                 R.d0_2 pullRefreshState) {
        this.imageState = imageState;
        this.boundsState = boundsState;
        previewItems = y;
        preferenceState = sizeState;
        cornerRadius = dp;
        imageSpecs = paddings;
        project = zoomProject;
        onZoom = action;
        onAction = paddingAction;
        mode = editorMode;
        busyState = isProcessing;
        selectedState = selectedImage;
        actionSink = pullRefreshState;
    }

    @Override
    public final Object h(Object score, Object composer, Object changed) {
        v.s_2 $this$BoxWithConstraints = (v.s_2) score;
        R.o_2 composer1 = (R.o_2) composer;
        int flags = ((Number) changed).intValue();
        q4.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if ((((flags & 6) == 0 ? flags | (composer1.g($this$BoxWithConstraints) ? 4 : 2) : flags) & 0x13) == 18
                && composer1.B()) {
            composer1.R();
        }
        else {
            PreviewPage f = (PreviewPage) this.imageState.getValue();
            Y0.f_2 preferred;
            Y0.f_2 limit;
            // An aspect ratio under 1 makes the card wider than tall, so it uses 82 percent of
            // scope.b() with 320 as the second bound. Otherwise it uses 56 percent with 230. For
            // example, with b() at 400 the preferred values are 328 and 224.
            if (f != null && f.aspect < 1.0F) {
                preferred = new Y0.f_2($this$BoxWithConstraints.b() * 0.82F);
                limit = new Y0.f_2(320);
            }
            else {
                preferred = new Y0.f_2($this$BoxWithConstraints.b() * 0.56F);
                limit = new Y0.f_2(230);
            }
            float previewWidth = ((Y0.f_2) T1.r_2.D(preferred, limit)).d;
            // Height is the aspect ratio times the width. With no page the ratio 1.32 is used, so
            // a width of 230 gives a height of 303.6.
            float shareHeight = (f != null ? f.aspect : 1.32F) * previewWidth;
            D.d_2 shape = D.e_2.a(8);
            d0.o_2 base = d0.o_2.a;
            float pageSizesCount = (float) 1.5;
            d0.r_2 frame = T.i_2.k(androidx.compose.foundation.a_2.b(T4.p_2.h(T1.r_2.K(
                    androidx.compose.foundation.layout.c_2.n(base, previewWidth, shareHeight), 10, shape), shape),
                    k0.q_2.c, k0.F_2.a),
                    pageSizesCount,
                    PaletteHelper.getPalette(composer1).surface, shape);
            composer1.X(5004770);
            Object screen = composer1.L();
            R.T_2 screen_localLambda = R.k_2.a;
            R.Y_2 e = this.boundsState;
            if (screen == screen_localLambda) {
                // Built only once and attached to the frame through
                // androidx.compose.ui.layout.a_2.e. The value kept in boundsState is later read as
                // a long by the zoom gestures and by ZoomSemantics.
                screen = new StateCallback(16, e);
                composer1.i0(screen);
            }

            p4.c_2 clickLambda = (p4.c_2) screen;

            composer1.p(false);
            d0.r_2 modifier = androidx.compose.ui.layout.a_2.e(frame, clickLambda);

            z0.H_2 pageSizes = v.o_2.d(d0.c_2.d, false);
            int iPageListPager = composer1.P;
            R.j0_2 compositionContext = composer1.m();
            d0.r_2 script = d0.a_2.c(composer1, modifier);
            B0.k_2.a.getClass();
            B0.i_2 layoutNodeFactory = B0.j_2.b;
            composer1.b0();
            if (composer1.O) {
                composer1.l(layoutNodeFactory);
            }
            else {
                composer1.l0();
            }

            R.b_2.x(composer1, pageSizes, B0.j_2.f);
            R.b_2.x(composer1, compositionContext, B0.j_2.e);
            B0.h_2 composeUiNodeSetter = B0.j_2.g;
            if (composer1.O || !q4.j_2.a(composer1.L(), iPageListPager)) {
                a5.b_2.r(iPageListPager, composer1, iPageListPager, composeUiNodeSetter);
            }

            R.b_2.x(composer1, script, B0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.S0_2 j = this.busyState;
            boolean shadow = (Boolean) j.getValue();
            d0.j_2 horizontal = d0.c_2.h;
            List text = this.previewItems;
            PreviewZoom modifier1 = this.project;
            // Three-way content choice: while busy the box stays empty, with no page a grey hint
            // is shown, and otherwise the web view is embedded.
            if (shadow) {
                composer1.X(1475793007);
                composer1.p(false);
            }
            else if (f == null) {
                composer1.X(1475859533);
                // An empty item list asks the user to pick something. A non-empty list with no
                // page yet means the page is still being produced.
                String noImage = text.isEmpty() ?
                        "Tick a note or add a photo to see it here." : "Getting the preview ready\u2026";

                M0.O_2 vertical = T4.p_2.o(composer1);

                long horizontal2 = k0.F_2.d(4284115840L);
                d0.r_2 images = androidx.compose.foundation.layout.a_2.l
                        (boxScope.a(base, horizontal), AppTheme.bottomGap);
                X0.k_2 imageAction = new X0.k_2(3);
                l4_2.b(noImage,
                        images, horizontal2, 0L, 0L, imageAction, 0L, 0, false, 0, 0, vertical, composer1, 384,
                        0, 65016);
                composer1.p(false);
            }
            else {
                composer1.X(1476272453);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                composer1.X(-1224400529);
                R.Y_2 zoomState = this.preferenceState;
                // The factory is rebuilt when the zoom holder, width, page, corner value or specs
                // change. It gets preferenceState as the zoom state it reads and selectedState as
                // the holder its first spec is written to.
                boolean changed1 = composer1.g(zoomState) | composer1.d(previewWidth) | composer1.g(f);
                float radius = this.cornerRadius;
                boolean changed2 = changed1 | composer1.d(radius);
                PreviewPage[] specs = this.imageSpecs;
                boolean changed4 = changed2 | composer1.i(specs);
                Object composition = composer1.L();
                R.Y_2 selected = this.selectedState;

                if (changed4 || composition == screen_localLambda) {
                    WebPreview runnable = new WebPreview(previewWidth, f, radius, specs, zoomState, selected, 1);
                    composer1.i0(runnable);
                    composition = runnable;
                }
                p4.c_2 clickLambdaBase = (p4.c_2) composition;

                composer1.p(false);
                composer1.X(-1224400529);
                // The loader has its own key set. That set includes the PreviewZoom held in
                // project, but not the zoom holder. A new project value therefore rebuilds the
                // loader while the factory, and so the WebView, is kept.
                boolean runnable2 = composer1.g(f) | composer1.d(previewWidth) | composer1.i(specs)
                        | composer1.g(modifier1) | composer1.d(radius);
                Object scroller = composer1.L();
                if (runnable2 || scroller == screen_localLambda) {
                    scroller = new WebPageLoader(f, previewWidth, specs, modifier1, radius, selected);
                    composer1.i0(scroller);
                }
                p4.c_2 runnable4 = (p4.c_2) scroller;
                composer1.p(false);
                androidx.compose.ui.viewinterop.a_2.a(clickLambdaBase, fillMax, runnable4, composer1, 48);
                composer1.p(false);
            }

            d0.r_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            composer1.X(1156069835);
            boolean busy = (Boolean) j.getValue();
            p4.c_2 onZoom = this.onZoom;
            p4.a_2 onAction = this.onAction;
            d0.r_2 composer2;

            // While busy the layer gets the plain base modifier, so the gestures and ZoomSemantics
            // are present only when idle.
            if (busy) {
                composer2 = base;
            }
            else {
                R.S0_2 a2 = e;
                long marginPx = ((Y0.l_2) a2.getValue()).a;
                composer1.X(-1633490746);
                boolean erGesturePreconfigStage = composer1.i(text) | composer1.g(onAction);
                Object scroller = composer1.L();
                if (erGesturePreconfigStage || scroller == screen_localLambda) {
                    scroller = new ListCallback(13, text, onAction);
                    composer1.i0(scroller);
                }
                p4.a_2 scroller3 = (p4.a_2) scroller;

                composer1.p(false);
                // The gestures use the project zoom, the long from boundsState, onZoom, and a
                // ListCallback over the items and onAction. That ListCallback is rebuilt when
                // either of those two changes.
                d0.r_2 scrollCurrentRafRef = PreviewZoomUi.zoomGestures(base, modifier1,
                        marginPx, onZoom, scroller3, composer1, 6);
                long cwC = ((Y0.l_2) a2.getValue()).a;
                q4.j_2.e(scrollCurrentRafRef, "$this$zoomActions");
                composer2 = J0.m_2.b(scrollCurrentRafRef, false,
                        new ZoomSemantics(cwC, onZoom, modifier1));
            }
            composer1.p(false);
            d0.r_2 verticalGesture = fillMax.d(composer2);
            composer1.X(-1224400529);
            CardStyle mode = this.mode;
            boolean a = composer1.e(mode.ordinal()) | composer1.g(onAction);
            Object obj10 = composer1.L();
            R.d0_2 actionSink = this.actionSink;
            if (a || obj10 == screen_localLambda) {
                // Rebuilt when the mode's ordinal or onAction changes. The busy holder and
                // actionSink are passed in as well, but are not keys.
                ActionLambda thirdButtonMarkerGesture = new ActionLambda(mode, j, actionSink,
                    onAction, 7);
                composer1.i0(thirdButtonMarkerGesture);
                obj10 = thirdButtonMarkerGesture;
            }
            p4.c_2 click = (p4.c_2) obj10;
            composer1.p(false);
            v.o_2.a(J0.m_2.b(verticalGesture, false, click), composer1, 0);
            composer1.X(1156096876);
            // The busy branch draws previewError at the same alignment as the hint text. Its
            // action is built once over actionSink.
            if ((Boolean) j.getValue()) {
                composer1.X(5004770);
                Object actionSink2 = composer1.L();
                if (actionSink2 == screen_localLambda) {
                    actionSink2 = new IndexedAction(4, actionSink);
                    composer1.i0(actionSink2);
                }
                p4.a_2 errorAction = (p4.a_2) actionSink2;

                composer1.p(false);
                ComposeScreens.previewError(6, composer1, boxScope.a(base, horizontal), errorAction);
            }
            composer1.p(false);
            composer1.X(1156100299);
            // The reset button appears only while project reports isZoomed, padded by 6 at
            // alignment d0.c_2.f. Its action wraps onZoom and is rebuilt when onZoom changes.
            if (modifier1.isZoomed()) {
                composer1.X(5004770);
                boolean zoomChanged = composer1.g(onZoom);
                Object composableLambda = composer1.L();
                if (zoomChanged || composableLambda == screen_localLambda) {
                    composableLambda = new CallbackAction(onZoom, 10);
                    composer1.i0(composableLambda);
                }
                p4.a_2 resetAction = (p4.a_2) composableLambda;
                composer1.p(false);
                PreviewZoomUi.resetZoomButton(0, composer1,
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(base, d0.c_2.f), 6), resetAction);
            }
            composer1.p(false);
            composer1.p(true);
        }

        return b4.z_2.a;
    }

}
