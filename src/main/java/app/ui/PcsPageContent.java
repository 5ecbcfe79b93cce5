/*
 * Renders a page body as a composable that takes three arguments: the column scope, the composer
 * and the changed flags. It emits two nested column nodes by hand, each going through the same
 * sequence of start, create-or-reuse and property setting. It then calls content inside the inner
 * column and places a spacer after it.
 */
package app.ui;

import app.theme.Dimens;
import app.palette.PaddingSpec;
import app.util.ComposeNodeFactory;

// Body of a PCS page: an outer column holding a padded inner column with the content, then a spacer.
public final class PcsPageContent implements kotlin.jvm.functions.Function3 {
    /**
     * The vertical gap given to the inner column's arrangement, placed between the content's
     * children.
     */
    public final float spacing;
    public final Z.d_2 content;

    public PcsPageContent(float spacing, Z.d_2 content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.ColumnScopeInstance scope = (v.ColumnScopeInstance) object;
        R.ComposerImpl composer = (R.ComposerImpl) object2;
        int changed = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PCSPage");
        // The body is skipped only when the masked changed bits equal 16 and the composer allows
        // skipping; otherwise both columns are emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            d0.Modifier outerModifier = T4.l_2.K(androidx.compose.foundation.layout.c_2.c, T4.l_2.H(composer), true);
            d0.h_2 outerAlignment = d0.c_2.q;
            v.u_2 outerPolicy = v.t_2.a(v.j_2.c, outerAlignment, composer, 48);
            int outerKeyHash = composer.compoundKeyHash;
            R.j0_2 outerLocals = composer.getCurrentCompositionLocalMap();
            d0.Modifier outerMaterialized = d0.a_2.c(composer, outerModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // When inserting, a new node is created with the shared constructor; on recomposition
            // the existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, outerPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, outerLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeFactory.setCompositeKey(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, outerMaterialized, setModifier);
            // The inner column is padded horizontally by Dimens.gutter and at the top by
            // Dimens.topInset, with PaddingSpec.applyTo applied between the two paddings.
            d0.Modifier innerModifier = androidx.compose.foundation.layout.a_2.p(PaddingSpec.applyTo(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    Dimens.gutter, 0.0F, 2)), 0.0F, Dimens.topInset, 0.0F, 0.0F, 13);
            v.u_2 innerPolicy = v.t_2.a(v.j_2.g(spacing), d0.c_2.p, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            R.j0_2 innerLocals = composer.getCurrentCompositionLocalMap();
            d0.Modifier innerMaterialized = d0.a_2.c(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.x(composer, innerPolicy, setMeasurePolicy);
            R.b_2.x(composer, innerLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeFactory.setCompositeKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            R.b_2.x(composer, innerMaterialized, setModifier);
            v.ColumnScopeInstance columnScope = v.ColumnScopeInstance.INSTANCE;
            Integer n = 6;
            this.content.invoke(columnScope, composer, n);
            // Each p(true) closes one of the two nodes opened above; the first must come before
            // the spacer so that the spacer sits in the outer column, after the inner one.
            composer.p(true);
            PaddingSpec.spacer(Dimens.verticalSpacing, composer, 6);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
