/*
 * Serves as a one-argument callback whose behaviour is fixed by the constructor used. Built with a
 * day and OpenHours (mode 0), it takes a pointer change, reads its y position and turns it into a
 * SurveyRange through SchedulePickerKt.slotAt, then writes that range into the selection state.
 * Built with a PreviewPage (mode 1), it shows the page's html in a WebView scaled to the available
 * width. It reloads the page only when the html changes and otherwise reapplies the zoom by
 * script. The fields are shared by both modes, so target, data and settings hold different types
 * in each.
 */
package app.ui;

import android.webkit.WebView;

import app.bibleplan.ui.EntryCardKt;
import app.campus.OpenHours;
import app.campus.SlotKind;
import app.campus.SurveyRange;
import app.share.PreviewZoom;
import app.share2.PreviewPage;

import java.util.Locale;

public final class WebPageLoader implements p4.c_2 {

    /**
     * Set once by the constructor: 0 for the schedule constructor and 1 for the preview one. j
     * switches on it to know how to cast the other fields.
     */
    public final int mode;

    public final Object target;

    public final float width;

    public final Object data;

    public final Object settings;

    public final float extent;

    public final R.Y_2 state;

    public WebPageLoader(PreviewPage previewPage, float width, PreviewPage[] pageArr, PreviewZoom previewZoom, float extent, R.Y_2 pageState) {
        this.mode = 1;
        this.target = previewPage;
        this.width = width;
        this.data = pageArr;
        this.settings = previewZoom;
        this.extent = extent;
        this.state = pageState;
    }

    public WebPageLoader(String day, float width, OpenHours openHours, float extent, PageState pageState, R.Y_2 selection) {
        this.mode = 0;
        this.target = day;
        this.width = width;
        this.data = openHours;
        this.extent = extent;
        this.settings = pageState;
        this.state = selection;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.mode) {
            case 0: {
                v0.q_2 change = (v0.q_2) p0;
                // the low 32 bits of the packed position hold the y coordinate
                float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
                SlotKind kind = ((PageState) this.settings).kind;
                SurveyRange range = SchedulePickerKt.slotAt((String) this.target, this.width, y, (OpenHours) this.data, this.extent, kind);
                this.state.setValue(range);
                change.a();
                return b4.z_2.a;
            }
            default: {
                WebView webView = (WebView) p0;
                PreviewPage previewPage = (PreviewPage) this.target;
                String str = previewPage.html;
                int widthPx = previewPage.widthPx;
                // Scales the page's pixel width to the available width. For example, width 360 and
                // widthPx 720 give zoom 0.5, which is written as 0.5000. Locale.US keeps a decimal
                // point in the CSS whatever the device locale is.
                float zoom = this.width / widthPx;
                String style = "<style>html{zoom:" + String.format(Locale.US, "%.4f", zoom) + ";width:" + widthPx
                        + "px}</style></head>";
                // Replaces every </head>, so html without one gets no style at all.
                String html = str.replace("</head>", style);
                Object tag = webView.getTag();
                PreviewPage[] pageArr = (PreviewPage[]) this.data;
                // The view's tag keeps the last html passed to loadDataWithBaseURL. The page is
                // reloaded only when q4.j_2.a does not match the tag against the new html;
                // otherwise only the zoom script runs.
                if (!q4.j_2.a(tag, html)) {
                    webView.setTag(html);
                    pageArr[0] = previewPage;
                    webView.loadDataWithBaseURL("https://preview.example/", html, "text/html", "UTF-8", (String) null);
                }
                else {
                    // pageArr[0] remembers the PreviewPage last shown, so the state is set only
                    // when no reload is needed but the page object has changed.
                    if (pageArr[0] != previewPage) {
                        pageArr[0] = previewPage;
                        this.state.setValue(previewPage);
                    }
                    webView.evaluateJavascript(EntryCardKt.buildZoomScript((PreviewZoom) this.settings, zoom, this.extent), null);
                }
                return b4.z_2.a;
            }
        }
    }
}
