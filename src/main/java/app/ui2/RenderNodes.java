/*
 * Thin static wrappers over android.graphics.RenderNode, each creating a named node or setting one
 * render property, so that callers reach these platform methods through a single class.
 */
package app.ui2;

import android.graphics.RenderNode;

public abstract class RenderNodes {
    public static RenderNode createGraphicsLayer() {
        // The string passed to RenderNode is only a name used for debugging and has no effect on
        // rendering.
        return new RenderNode("graphicsLayer");
    }

    public static RenderNode createEdgeEffectLayer() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void resetPivot(RenderNode node) {
        // Clears any pivot set earlier, so the node pivots around its center again.
        node.resetPivot();
    }

    public static void resetRotationX(RenderNode node) {
        node.setRotationX(0.0f);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0f);
    }

    public static void resetTranslationX(RenderNode node) {
        node.setTranslationX(0.0f);
    }

    public static void resetTranslationY(RenderNode node) {
        node.setTranslationY(0.0f);
    }

    public static void applyAmbientShadow(RenderNode node, int i) {
        node.setAmbientShadowColor(i);
    }

    public static void applyBounds(RenderNode node, int i, int i2, int i3, int i4) {
        // The arguments are left, top, right and bottom, in that order.
        node.setPosition(i, i2, i3, i4);
    }

    public static void applyCameraDistance(RenderNode node, float f) {
        node.setCameraDistance(f);
    }

    public static void applyClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void disableClipToBounds(RenderNode node) {
        // Same as applyClipToBounds with false, for callers that only ever turn clipping off.
        node.setClipToBounds(false);
    }

    public static void applyPivotX(RenderNode node, float f) {
        node.setPivotX(f);
    }

    public static void applyPivotY(RenderNode node, float f) {
        node.setPivotY(f);
    }

    public static void applyPosition(RenderNode node, int i, int i2) {
        // The origin is fixed at 0,0, so i and i2 act as the node's width and height.
        node.setPosition(0, 0, i, i2);
    }

    public static void applyRotationZ(RenderNode node, float f) {
        node.setRotationZ(f);
    }

    public static void applySpotShadow(RenderNode node, int i) {
        node.setSpotShadowColor(i);
    }
}
