/*
 * Holds fifteen one-argument actions selected by kind, each casting the two captured objects to
 * its own types. Several cases are effect bodies that register something on start and return a
 * DisposeAction carrying the same objects for disposal. Others are handlers that take a Throwable
 * and undo a registration, key-event handlers that return whether the event was consumed, and
 * lazy-grid helpers that build child constraints for one line or place measured items.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import app.events.EventEmitter;
import app.ui.common.ComposeHelpers;
import collection.MutableVector;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import editing.ConnectionHandle;
import editing.EditingHost;
import effects.DisposeAction;
import focus.FocusManager;
import foundation.SelectionManager;
import functions.BooleanCallback;
import geometry.Offsets;
import kotlin.jvm.internal.Lambda;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import key.ComposeKeyEvent;
import key.KeyEventTypes;
import lambda.ComposableLambda;
import layout.InsetsHolder;
import layout.InsetsListener;
import lazygrid.ItemSpan;
import lazygrid.MeasuredGridItem;
import lazygrid.SlotsMeasurer;
import lazygrid.SpanLayoutProvider;
import measure.LayerBlock;
import measure.Placeable;
import measure.PlaceableDefaults;
import measure.PlacementScope;
import node.NodeAction;
import platform.CompositionContent;
import platform.ConfigurationCallbacks;
import platform.InputSession;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import platform.ResourceCallbacks;
import platform.TextInputNode;
import platform.UiDispatcher;
import platform.ViewTreeOwners;
import platform.WrappedComposition;
import runtime.DisposableEffectScope;
import runtime.FrameClock;
import runtime.FrameListener;
import runtime.MutableState;
import saveable.SaveableStateHolder;
import spans.LineConfiguration;
import textfield.HandleState;
import textfield.KeyCodes;
import textfield.TextFieldState;
import textinput.RecordingConnection;
import unit.Constraints;
import unit.IntOffsets;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewCompatInsets;

public final class MultiActionLambda extends Lambda implements BooleanCallback {
   public final int kind;
   public final Object first;
   public final Object second;

   public MultiActionLambda(Object first, int kind, Object second) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object obj) {
      // The kind fixes which casts each case applies; captured objects of other types fail with
      // ClassCastException at call time.
      switch(this.kind) {
      case 0: {
         int index = ((Number) obj).intValue();
         // Resolves the list element for the index and hands it to the extractor, returning
         // whatever the extractor yields.
         Object item = ((List) this.second).get(index);
         return ((ValueExtractor) this.first).invoke(item);
      }
      case 1: {
         DisposableEffectScope scope = (DisposableEffectScope) obj;
         InsetsHolder holder = (InsetsHolder) this.first;
         int accessCount = holder.accessCount;
         View view = (View) this.second;
         // The first user of the holder installs the insets listener on the view.
         if (accessCount == 0) {
            int version = ViewCompatHelper.version;
            InsetsListener listener = holder.insetsListener;
            ViewCompatInsets.setOnApplyInsetsListener(view, listener);
            // Insets are requested at once only for an attached view; the attach-state listener
            // added next covers a view that is attached later.
            if (view.isAttachedToWindow()) {
               view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            ViewCompatHelper.setInsetsAnimationCallback(view, listener);
         }
         // The count rises on every start, not just the first, so it tracks how many effects
         // currently use the holder.
         holder.accessCount++;
         // The returned action is what the effect runs on disposal, built with case 3 and the
         // view.
         return new DisposeAction(holder, 3, view);
      }
      case 2: {
         int lineIndex = ((Number) obj).intValue();
         LineConfiguration line = ((SpanLayoutProvider) this.first).lineConfiguration(lineIndex);
         Object spans = line.spans;
         int capacity = ((List) spans).size();
         ArrayList list = new ArrayList<>(capacity);
         int count = ((List) spans).size();
         int itemIndex = line.firstItemIndex;
         int startSpan = 0;
         // Items on a line take consecutive indices from firstItemIndex while the start span
         // accumulates; for spans 2 and 1 with firstItemIndex 10 the pairs are (10, constraints
         // for start 0 width 2) and (11, constraints for start 2 width 1).
         for (int i = 0; i < count; i++) {
            // The span is the low 32 bits of the packed value.
            int span = (int) ((ItemSpan) ((List) spans).get(i)).packedValue;
            Integer key = itemIndex;
            long constraints = ((SlotsMeasurer) this.second).childConstraints(startSpan, span);
            Constraints boxed = new Constraints(constraints);
            list.add(new Pair(key, boxed));
            itemIndex++;
            startSpan += span;
         }
         return list;
      }
      case 3: {
         PlacementScope scope = (PlacementScope) obj;
         ArrayList items = (ArrayList) this.first;
         int size = items.size();
         for (int i = 0; i < size; i++) {
            MeasuredGridItem item = (MeasuredGridItem) items.get(i);
            // Integer.MIN_VALUE marks an item whose layout size has not been set, so placing
            // before positioning fails at once.
            if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
               throw new IllegalArgumentException("position() should be called first");
            }
            List placeables = item.placeables;
            int count = placeables.size();
            for (int j = 0; j < count; j++) {
               Placeable placeable = (Placeable) placeables.get(j);
               int height = placeable.height;
               long offset = item.offset;
               Object key = item.key;
               item.animator.animationFor(j, key);
               // Mirrors the main-axis position when the layout is reversed.
               if (item.reverseLayout) {
                  // The offset keeps x in the high 32 bits and y in the low 32 bits; with layout
                  // size 1000, y 100 and height 50 the mirrored y is 1000 - 100 - 50 = 850.
                  offset = Offsets.pack((int) (offset >> 32), item.mainAxisLayoutSize - (int) (offset & 0xffffffffL) - placeable.height);
               }
               long position = IntOffsets.plus(offset, item.visualOffset);
               int flags = PlaceableDefaults.flags;
               LayerBlock layerBlock = LayerBlock.DEFAULT;
               PlacementScope.prepare(scope, placeable);
               // The final position is the offset plus the item's visual offset plus the
               // placeable's apparent offset, placed with zero z-index and the default layer
               // block.
               placeable.placeAt(IntOffsets.plus(position, placeable.apparentOffset), 0.0F, layerBlock);
            }
         }
         ((MutableState) this.second).getValue();
         return Unit.INSTANCE;
      }
      case 4: {
         DisposableEffectScope scope = (DisposableEffectScope) obj;
         SaveableStateHolder holder = (SaveableStateHolder) this.first;
         Collection composedKeys = holder.composedKeys;
         Object key = this.second;
         // Starting the effect removes the key from the composed set; the returned action is built
         // with the same holder and key.
         composedKeys.remove(key);
         return new DisposeAction(holder, 4, key);
      }
      case 5: {
         DisposableEffectScope scope = (DisposableEffectScope) obj;
         Context context = (Context) this.first;
         Context applicationContext = context.getApplicationContext();
         ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.second;
         // Registration goes on the application context, while the dispose action receives the
         // original context and the same callbacks.
         applicationContext.registerComponentCallbacks(callbacks);
         return new DisposeAction(context, 5, callbacks);
      }
      case 6: {
         DisposableEffectScope scope = (DisposableEffectScope) obj;
         Context context = (Context) this.first;
         Context applicationContext = context.getApplicationContext();
         ResourceCallbacks callbacks = (ResourceCallbacks) this.second;
         // Same pattern as the previous case, for the resource callbacks.
         applicationContext.registerComponentCallbacks(callbacks);
         return new DisposeAction(context, 6, callbacks);
      }
      case 7: {
         CoroutineScope coroutineScope = (CoroutineScope) obj;
         TextInputNode node = (TextInputNode) this.second;
         NodeAction action = new NodeAction(5, node);
         EditingHost host = (EditingHost) this.first;
         // Builds a new input session for the host, with an action that carries the text input
         // node.
         return new InputSession(host, action);
      }
      case 8: {
         Throwable cause = (Throwable) obj;
         InputSession session = (InputSession) this.first;
         // All work on the connection list happens under the session lock, and disposed is set
         // before any connection is released.
         synchronized (session.lock) {
            session.disposed = true;
            MutableVector connections = session.connections;
            int size = connections.size;
            // The do-while needs at least one element, hence the size check; entries whose weak
            // reference was cleared return null and are skipped.
            if (size > 0) {
               Object[] content = connections.content;
               int i = 0;
               do {
                  RecordingConnection connection = (RecordingConnection) ((WeakReference) content[i]).get();
                  if (connection != null) {
                     ConnectionHandle handle = connection.delegate;
                     if (handle != null) {
                        connection.disposeDelegate(handle);
                        // Clearing the delegate after disposing it keeps a later pass from
                        // disposing the same handle twice.
                        connection.delegate = null;
                     }
                  }
               } while (++i < size);
            }
            session.connections.clear();
         }
         ((TextInputNode) this.second).scope.job.cancel(null);
         return Unit.INSTANCE;
      }
      case 9: {
         Throwable cause = (Throwable) obj;
         UiDispatcher dispatcher = (UiDispatcher) this.first;
         FrameListener callback = (FrameListener) this.second;
         synchronized (dispatcher.lock) {
            // The Throwable is ignored; the callback is removed from the pending list while
            // holding the dispatcher's lock.
            dispatcher.pendingFrameCallbacks.remove(callback);
         }
         return Unit.INSTANCE;
      }
      case 10: {
         Throwable cause = (Throwable) obj;
         ((Choreographer) ((FrameClock) this.first).choreographer).removeFrameCallback((FrameListener) this.second);
         return Unit.INSTANCE;
      }
      case 11: {
         ViewTreeOwners owners = (ViewTreeOwners) obj;
         WrappedComposition composition = (WrappedComposition) this.first;
         // A disposed composition ignores new owners entirely.
         if (!composition.disposed) {
            androidx.lifecycle.x_2 lifecycle = owners.lifecycleOwner.getLifecycle();
            // The latest content is stored on every call past the disposed check, even when it is
            // not applied right away.
            ComposableLambda content = composition.lastContent = (ComposableLambda) this.second;
            // On the first call the lifecycle is recorded and the composition passed to its method
            // a; later calls set content only when the lifecycle's state field compares at or
            // above CREATED.
            if (composition.addedToLifecycle == null) {
               composition.addedToLifecycle = lifecycle;
               lifecycle.a(composition);
            } else if (lifecycle.d.compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
               CompositionContent wrapper = new CompositionContent(composition, content, 1);
               // The content is wrapped in a composable lambda under a fixed key before being set
               // on the wrapped composition.
               ComposableLambda wrapped = new ComposableLambda(-2000640158, wrapper, true);
               composition.original.setContent(wrapped);
            }
         }
         return Unit.INSTANCE;
      }
      case 12: {
         KeyEvent nativeEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
         boolean handled;
         // Back key during selection clears the selection.
         if (((TextFieldState) this.first).getHandleState() == HandleState.Selection && nativeEvent.getKeyCode() == 4 && ComposeHelpers.intEquals(KeyEventTypes.getType(nativeEvent), 1)) {
            ((SelectionManager) this.second).deselect(null);
            handled = true;
         } else {
            handled = false;
         }
         // Returning false leaves the event to other handlers.
         return handled;
      }
      case 13: {
         KeyEvent nativeEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
         InputDevice device = nativeEvent.getDevice();
         boolean handled;
         // D-pad keys from a physical device move focus; the center key shows the keyboard.
         if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                 && (!device.isVirtual() && (ComposeHelpers.intEquals(KeyEventTypes.getType(nativeEvent), 2) && nativeEvent.getSource() != 257))) {
            // Only non-virtual devices with a D-pad source qualify, and events from source 257,
            // the Android keyboard source, are excluded; codes 19 to 22 are the Android D-pad up,
            // down, left and right codes and 23 the center key, and each direction calls the focus
            // manager's d with its own argument.
            boolean isUp = KeyCodes.isKey(19, nativeEvent);
            FocusManager focusManager = (FocusManager) this.first;
            if (isUp) {
               handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
            } else if (KeyCodes.isKey(20, nativeEvent)) {
               handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
            } else if (KeyCodes.isKey(21, nativeEvent)) {
               handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
            } else if (KeyCodes.isKey(22, nativeEvent)) {
               handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
            } else if (KeyCodes.isKey(23, nativeEvent)) {
               KeyboardController controller = ((TextFieldState) this.second).keyboardController;
               if (controller != null) {
                  ((KeyboardControllerImpl) controller).show();
               }
               // The center key counts as handled even when there is no keyboard controller.
               handled = true;
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      default: {
         DisposableEffectScope scope = (DisposableEffectScope) obj;
         MutableState state = (MutableState) this.first;
         EventEmitter emitter = (EventEmitter) this.second;
         // Nothing is done on start; the dispose action only carries the state and the emitter.
         return new DisposeAction(state, 7, emitter);
      }
      }
   }
}
