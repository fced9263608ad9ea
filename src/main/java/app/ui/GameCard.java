/*
 * Emits the content of one game card in Compose: a box holding the game thumbnail with a favorite
 * button anchored at its top end, followed by a padded column with the game name and, for played
 * games, the play count. Each layout node follows the same sequence: start a reusable node, create
 * or reuse it, then apply measure policy, composition locals, composite key hash and modifier. The
 * favorite click handler is remembered and rebuilt only when the select callback or the game
 * changes.
 */
package app.ui;

import app.ui.common.ComposeHelpers;
import kotlin.Unit;
import foundation.ComposeOutlines;
import functions.BooleanCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import material3.ColorScheme;
import material3.LocalColorScheme;
import material3.LocalTypography;
import material3.TextComposables;
import material3.Typography;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import style.TextStyle;

public final class GameCard implements Function3 {
    public final GameEntry game;
    public final int gameIndex;
    public final F1.c_2 onSelect;

    public GameCard(int gameIndex, F1.c_2 onSelect, GameEntry game) {
        this.game = game;
        this.gameIndex = gameIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Runs the body unless the flags masked with 17 equal 16 and the composer is skipping; for
        // example flags 16 allow a skip, while 17 or 0 force the content to run.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition the layout node is created; on recomposition the existing node
            // is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerKt.applyUpdate(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerKt.applyUpdate(setLocalMap, composer, boxLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerKt.applyUpdate(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The thumbnail gets the game id and the card's index in the list.
            ComposeHelpers.GameThumbnail(this.game.id, this.gameIndex, (K.p_2) composer, 0);
            Modifier favoriteModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, Alignments.topEnd), 6);
            composer.startReplaceGroup(-1626695665);
            F1.c_2 booleanCallback = this.onSelect;
            // The bitwise OR runs both changed checks on every pass, so each one is recorded
            // whatever the first returns.
            boolean changed = composer.changed(booleanCallback) | composer.changed(this.game);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.VALUE marks a slot with nothing remembered yet, so the first pass
            // always creates the action.
            if (changed || remembered == ComposerEmpty.VALUE) {
                remembered = new ActionCallback(1, booleanCallback, this.game);
                composer.updateRememberedValue(remembered);
            }
            Function0 favoriteAction = (Function0) remembered;
            composer.end(false);
            ComposeHelpers.FavoriteButton(0, (Function0) favoriteAction, (K.p_2) composer, favoriteModifier, this.game.favorite);
            // Closes the box node; the column below is emitted as its sibling, not inside the box.
            composer.end(true);
            Modifier columnPadding = androidx.compose.foundation.layout.a_2.j(modifier, 10, 8);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.applyUpdate(setLocalMap, composer, columnLocals);
            // Same hash check as for the box, using the hash read after the box closed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.applyUpdate(setModifier, composer, columnModifier);
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            String name = this.game.name;
            Composer composer2 = composer;
            TextComposables.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120, 55294);
            composer2.startReplaceGroup(-1626678478);
            int playCount = this.game.playCount;
            // The count line appears only for positive counts; for playCount 3 the text is the
            // label followed by 3 and a multiplication sign.
            if (playCount > 0) {
                String playText = "Dimainkan " + playCount + "\u00d7";
                TextStyle countStyle = ((Typography) composer2.consume(typographyLocal)).smallStyle;
                TextComposables.Text(playText, null, ((ColorScheme) composer2.consume(LocalColorScheme.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 0, 0, 65530);
            }
            // Closes the replace group around the optional count line, then the column node.
            composer2.end(false);
            composer2.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output for this group is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
