/*
 * Gathers static helpers in the companion of an abstract class; subclasses supply its three
 * abstract members, and rememberLauncher takes an instance as its contract. Many helpers are UI
 * functions that take a composer and follow one shape. Each folds the caller's changed flags and
 * composer checks into dirty bits, then either takes the skip branch or builds its content, and
 * last stores a restart object made from its original arguments and flags. LibraryScreen filters
 * and sorts the game list, hands it to LibraryContent, and opens the delete or options dialog from
 * two held nullable GameEntry values. GameThumbnail, FavoriteButton and AppTheme supply
 * thumbnails, the favorite toggle and the color scheme. State kept across calls includes the
 * reflected trace fields and two icons cached in a.a_2.d and a.a_2.e, each filled on first need.
 */
package app.ui.common

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.Window
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.Skin
import app.ui.KeypadButtonsKt
import app.ui.ComposableSingletons
import app.ui.GameActionLambda
import app.ui.DefaultValueFactory
import app.ui.DeleteConfirmDialogRestart
import app.ui.LambdaWrapper
import app.ui.ScreenContentComposer
import app.ui.ComposableWrapper
import app.ui.GameComparator
import app.ui.GameEntry
import app.ui.GameOptionsContent
import app.ui.GameSortComparator
import app.ui.DeleteConfirmDialogLambda
import app.ui.LibraryScreen as LibraryContent
import app.ui.LibraryScreenRestart
import app.ui.ResetStateAction
import app.ui.ToggleStateAction
import app.ui.Defaults
import app.ui.SkinStore
import app.ui.SortOrder
import app.ui.ThemeMode
import app.ui.OptionPanelLambda
import app.ui.ContentLambda
import app.ui.DataLoader
import app.ui.GameThumbnailRestart
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext

/**
 * Subclasses supply createIntent, prepare and resolveUri. An instance of this class is what
 * rememberLauncher receives as contract, and a change to that instance is one of the conditions
 * that rebuilds its registration effect and disposable.
 */
abstract class ComposeHelpers {

    companion object {
        /**
         * Value of Trace.TRACE_TAG_APP read by reflection; it stays 0 until isTraceEnabled takes
         * the pre-API-29 path and the field lookup succeeds.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Reflected Trace.isTagEnabled(long). While it is null, isTraceEnabled repeats both
         * lookups on its next call, so a failure between the field lookup and the method lookup is
         * retried later.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * On API 29 and above the answer comes from p1.a_2.a(); below that, isTagEnabled is
         * invoked with traceTagApp through reflection. Errors thrown inside the invoked method
         * propagate, while lookup or access failures are logged at verbose level and reported as
         * false, so callers on old devices see tracing as off.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return p1.a_2.a()
            }
            var enabled: Boolean
            try {
                // Sebelum API 29, Trace.isTagEnabled hanya bisa dipanggil lewat refleksi
                if (isTagEnabledMethod == null) {
                    // getLong(null) works because the field is static. The method is looked up
                    // with a single primitive long parameter, so the boxed traceTagApp passed
                    // below matches it.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    val parameterTypes = arrayOf<Class<*>>(java.lang.Long.TYPE)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", *parameterTypes)
                }
                // A null or non-Boolean return makes the cast throw, which lands in the catch
                // below and yields false.
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (error: Exception) {
                // InvocationTargetException wraps whatever isTagEnabled itself threw. A
                // RuntimeException cause is rethrown unchanged; any other cause, including an
                // Error or null, is wrapped in a new RuntimeException. Neither case is turned into
                // false.
                if (error is InvocationTargetException) {
                    val cause = error.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                // Reached for every other Exception, such as a missing field or method or an
                // access failure; enabled falls back to false.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", error)
                enabled = false
            }
            return enabled
        }

        /**
         * Returns true only when c0.a_2.b and c0.a_2.c agree on rect.e and also give that same
         * value for rect.f, rect.g and rect.h, so all eight results must match. Example: if rect.e
         * gives 4 and 4 but rect.g gives 4 and 6, the third check fails and the result is false.
         * The nested ifs stop at the first mismatch, so later fields are not read.
         */
        @JvmStatic
        fun isSimpleRoundRect(rect: c0.f_2): Boolean {
            val topLeftX = c0.a_2.b(rect.e)
            val topLeft = rect.e
            if (topLeftX == c0.a_2.c(topLeft)) {
                val radiusX = c0.a_2.b(topLeft)
                val topRight = rect.f
                if (radiusX == c0.a_2.b(topRight) && c0.a_2.b(topLeft) == c0.a_2.c(topRight)) {
                    val radiusX2 = c0.a_2.b(topLeft)
                    val bottomRight = rect.g
                    if (radiusX2 == c0.a_2.b(bottomRight) && c0.a_2.b(topLeft) == c0.a_2.c(bottomRight)) {
                        val radiusX3 = c0.a_2.b(topLeft)
                        val bottomLeft = rect.h
                        if (radiusX3 == c0.a_2.b(bottomLeft) && c0.a_2.b(topLeft) == c0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Returns second only when first compares strictly greater. On a tie (compareTo gives 0)
         * the first argument comes back, which matters to callers that care which instance is
         * returned.
         */
        @JvmStatic
        fun smallerOf(first: P0.e_2, second: P0.e_2): Comparable<*> {
            return if (first.compareTo(second) > 0) second else first
        }

        /**
         * Yields w1.j_2.d when element's key equals key, and element itself otherwise;
         * elementForKey applies the same test but returns null instead of w1.j_2.d.
         */
        @JvmStatic
        fun minusKeyOf(element: w1.g_2, key: w1.h_2): w1.i_2 {
            return if (element.getKey() == key) w1.j_2.d else element
        }

        /**
         * When context is the very instance w1.j_2.d (identity, not equals), element alone is
         * returned without calling v. Otherwise context.v combines element with w1.b_2.f, and the
         * result is cast to w1.i_2.
         */
        @JvmStatic
        fun plusContext(element: w1.g_2, context: w1.i_2): w1.i_2 {
            return if (context !== w1.j_2.d) context.v(element, w1.b_2.f) as w1.i_2 else element
        }

        /**
         * Returns a c.k_2 built around a c.a_2 holder. The steps run in a fixed order: pass
         * contract and onResult through K.d_2.M, make a key string with m0.c_2.M, find an e.f_2
         * owner, then fill four slots in turn: holder, launcher, registration effect and
         * disposable. The holder and launcher are built only when their slot read gives K.l_2.a,
         * so the same launcher instance is returned on later passes while the effect slots follow
         * the rebuild rules below.
         */
        @JvmStatic
        fun rememberLauncher(contract: ComposeHelpers, onResult: F1.c_2, composer: K.p_2): c.k_2 {
            composer.R(-1408504823)
            K.d_2.M(contract, composer)
            // The K.d_2.M result for contract above is discarded; only currentOnResult is passed
            // on to the effect.
            val currentOnResult = K.d_2.M(onResult, composer)
            // Empty input array, initializer c.b_2.e and flags 3072 and 6; the cast fails if the
            // returned value is not a String.
            val key = m0.c_2.M(arrayOf<Any?>(), null, c.b_2.e, composer, 3072, 6) as String
            val registryOwnerLocal = c.i_2.a
            composer.R(1418020823)
            var owner = composer.k(registryOwnerLocal) as e.f_2?
            if (owner == null) {
                // Cari owner dari rantai ContextWrapper
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The loop unwraps baseContext until it meets an e.f_2, which ends it at once even
                // if that object is also a ContextWrapper. Reaching a Context that is not a
                // ContextWrapper sets context to null, so owner stays null and the exception below
                // is thrown.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is e.f_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as e.f_2?
                    break
                }
            }
            composer.p(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner must also be a b.m_2; one that is an e.f_2 but not a b.m_2 fails here with
            // ClassCastException. Its k field is used as the registry below.
            val activity = owner as b.m_2
            composer.R(-1672765924)
            var holderSlot = composer.G()
            val empty = K.l_2.a
            if (holderSlot === empty) {
                // The launcher is constructed around this same holder, and neither is rebuilt once
                // its slot is filled, so both keep their identity across passes.
                holderSlot = c.a_2()
                composer.a0(holderSlot)
            }
            val holder = holderSlot as c.a_2
            composer.p(false)
            composer.R(-1672765850)
            var launcherSlot = composer.G()
            if (launcherSlot === empty) {
                launcherSlot = c.k_2(holder)
                composer.a0(launcherSlot)
            }
            val launcher = launcherSlot as c.k_2
            composer.p(false)
            composer.R(-1672765582)
            val holderChanged = composer.f(holder)
            val registry = activity.k
            // The non-short-circuit `or` makes all five composer.f checks run on every pass; with
            // `||`, the later checks would be skipped whenever an earlier one is true. Any true
            // result, or an empty slot, builds a new B.a_2 from holder, registry, key, contract
            // and currentOnResult.
            val invalid = composer.f(registry) or holderChanged or composer.f(key) or composer.f(contract) or
                    composer.f(currentOnResult)
            var effectSlot = composer.G()
            if (invalid || effectSlot === empty) {
                val registerEffect = B.a_2(holder, registry, key, contract, currentOnResult, 2)
                composer.a0(registerEffect)
                effectSlot = registerEffect
            }
            val effect = effectSlot as F1.c_2
            composer.p(false)
            // The disposable slot uses a narrower set than the effect slot: only registry, key or
            // contract trigger a new K.G_2 around the current effect, and the holder and
            // currentOnResult checks are not part of it. The disposable is kept in its slot; the
            // launcher is what is returned.
            val registryChanged = composer.f(registry)
            val keyChanged = composer.f(key) or registryChanged
            val contractChanged = composer.f(contract) or keyChanged
            var disposableSlot = composer.G()
            if (contractChanged || disposableSlot === empty) {
                disposableSlot = K.G_2(effect)
                composer.a0(disposableSlot)
            }
            val disposable = disposableSlot as K.G_2
            composer.p(false)
            return launcher
        }

        /**
         * Builds n.z0_2(0) as the initializer when composer.d(0) is true or the slot is empty,
         * then passes it with saver n.E0_2.i and no inputs to m0.c_2.M. The result is the state
         * type that verticalScroll and horizontalScroll accept, and its starting value is fixed at
         * 0.
         */
        @JvmStatic
        fun rememberScrollState(composer: K.p_2): n.E0_2 {
            val inputs = arrayOf<Any?>()
            val saver = n.E0_2.i
            val initialChanged = composer.d(0)
            var initSlot = composer.G()
            if (initialChanged || initSlot === K.l_2.a) {
                initSlot = n.z0_2(0)
                composer.a0(initSlot)
            }
            return m0.c_2.M(inputs, saver, initSlot as (() -> Any?), composer, 0, 4) as n.E0_2
        }

        /**
         * Chooses by API level: 35 and up go to Z0.a_2.e, 30 to 34 to Z0.a_2.d, and older versions
         * edit the decor view's systemUiVisibility bits directly. In that fallback, decorFits true
         * clears the 0x700 bits and false sets them, leaving every other bit as it was. Example: a
         * visibility of 0x701 becomes 0x001 when decorFits is true, and 0x001 becomes 0x701 when
         * it is false.
         */
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                Z0.a_2.e(window, decorFits)
            } else if (sdk >= 30) {
                Z0.a_2.d(window, decorFits)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                decorView.systemUiVisibility =
                    if (decorFits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
            }
        }

        /**
         * Always throws; despite the Unit return type a call never completes normally, so code
         * after it is not reached.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * Behaves like throwIllegalStateError below: both throw IllegalStateException with the
         * message unchanged.
         */
        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwIllegalStateError(message: String) {
            throw IllegalStateException(message)
        }

        /**
         * Lets through any value that is not an s1.h_2, including null, and throws the d field of
         * an s1.h_2; createFailure builds such values around a Throwable.
         */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is s1.h_2) {
                throw result.d
            }
        }

        /**
         * Replays a list of j0.t_2 nodes onto the Path in target's a field; target must be a
         * d0.j_2 or the cast fails. The fill type is read before rewind and passed to
         * androidPath.f as 1 for EVEN_ODD and 0 for any other type. Three points are tracked:
         * start (the last move target, restored on close), current (the pen) and control (the last
         * second control point, used by the two reflecting curve kinds). Relative nodes add to
         * current, absolute ones replace it.
         */
        @JvmStatic
        fun addPathNodes(nodes: List<*>, target: d0.L_2) {
            val androidPath = target as d0.j_2
            val fillType = androidPath.a.fillType
            val evenOdd = Path.FillType.EVEN_ODD
            var index = 0
            val fillTypeValue = if (fillType == evenOdd) 1 else 0
            val path = androidPath.a
            path.rewind()
            androidPath.f(fillTypeValue)
            // previous starts as the first node itself, so a reflecting curve at index 0 tests its
            // own a flag. The j0.h_2.b default only applies to an empty list, where the loop body
            // never runs.
            var previous: j0.t_2 = if (nodes.isEmpty()) j0.h_2.b else nodes[0] as j0.t_2
            val size = nodes.size
            var startX = 0.0f
            var startY = 0.0f
            var currentX = 0.0f
            var currentY = 0.0f
            var controlX = 0.0f
            var controlY = 0.0f
            while (index < size) {
                val node = nodes[index] as j0.t_2
                // Close moves the pen back to the subpath start and sets control to the same
                // point, so a reflecting curve right after a close gets a reflection offset of
                // zero.
                if (node is j0.h_2) {
                    path.close()
                    currentX = startX
                    controlX = currentX
                    currentY = startY
                    controlY = currentY
                } else if (node is j0.l_2) {
                    startX = node.b
                    startY = node.c
                    path.moveTo(startX, startY)
                    currentX = startX
                    currentY = startY
                } else if (node is j0.p_2) {
                    val dx = node.b
                    val dy = node.c
                    path.rLineTo(dx, dy)
                    currentX += node.b
                    currentY += dy
                } else if (node is j0.k_2) {
                    // Absolute line: currentY is written before lineTo uses it and currentX after,
                    // and both end at (b, c).
                    val targetX = node.b
                    currentY = node.c
                    path.lineTo(targetX, currentY)
                    currentX = node.b
                } else if (node is j0.o_2) {
                    // The horizontal and vertical variants keep the other coordinate from current,
                    // so current has to stay in step with the path even for relative lines.
                    path.rLineTo(node.b, 0.0f)
                    currentX += node.b
                } else if (node is j0.j_2) {
                    path.lineTo(node.b, currentY)
                    currentX = node.b
                } else if (node is j0.r_2) {
                    path.rLineTo(0.0f, node.b)
                    currentY += node.b
                } else if (node is j0.s_2) {
                    path.lineTo(currentX, node.b)
                    currentY = node.b
                } else if (node is j0.n_2) {
                    val dx1 = node.b
                    androidPath.a.rCubicTo(dx1, node.c, node.d, node.e, node.f, node.g)
                    controlX = node.d + currentX
                    controlY = node.e + currentY
                    currentX += node.f
                    currentY += node.g
                } else if (node is j0.i_2) {
                    val x1 = node.b
                    androidPath.a.cubicTo(x1, node.c, node.d, node.e, node.f, node.g)
                    controlX = node.d
                    controlY = node.e
                    currentX = node.f
                    currentY = node.g
                } else if (node is j0.q) {
                    // Titik kontrol pertama dipantulkan dari kurva sebelumnya
                    val reflectX: Float
                    val reflectY: Float
                    // The first control point is passed relative to current, so reflecting control
                    // through current is the offset current minus control. Example: current (10,
                    // 10), control (6, 8) and previous.a true give (4, 2), which is the absolute
                    // point (14, 12). With previous.a false the offset is (0, 0), the pen itself.
                    if (previous.a) {
                        reflectX = currentX - controlX
                        reflectY = currentY - controlY
                    } else {
                        reflectX = 0.0f
                        reflectY = 0.0f
                    }
                    val dx2 = node.b
                    androidPath.a.rCubicTo(reflectX, reflectY, dx2, node.c, node.d, node.e)
                    controlX = node.b + currentX
                    controlY = node.c + currentY
                    currentX += node.d
                    currentY += node.e
                } else if (node is j0.m_2) {
                    // The absolute reflecting curve reuses currentX and currentY to hold the
                    // reflected point 2·current − control, then passes it as the first control
                    // point; with the numbers above that is again (14, 12). When previous.a is
                    // false the pen position is passed unchanged. Overwriting current does no
                    // harm, because current is set to (d, e) right after.
                    if (previous.a) {
                        val two = 2f
                        currentX = currentX * two - controlX
                        currentY = two * currentY - controlY
                    }
                    val x2 = node.b
                    androidPath.a.cubicTo(currentX, currentY, x2, node.c, node.d, node.e)
                    controlX = node.b
                    controlY = node.c
                    currentX = node.d
                    currentY = node.e
                }
                // previous is updated after every node, lines and moves included, so only the
                // immediately preceding node's a flag decides whether the next curve reflects.
                index++
                previous = node
            }
        }

        /**
         * Rounds to one decimal by scaling by 10, truncating toward zero and adding 1 when the
         * dropped fraction is at least 0.5. Example: 1.25 scales to 12.5 and truncates to 12; the
         * fraction 0.5 rounds it up to 13, which prints as 1.3. For negatives the fraction is zero
         * or below, so −1.26 gives −12.6, then −12, then −1.2, which rounds toward zero. toInt
         * clamps to the Int range, so inputs above about 2.1e8 come back clamped.
         */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // digits evaluates to 1, so factor is 10 and the digits > 0 branch below formats a
            // Float.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        /**
         * Applies androidx.compose.foundation.g_2 to the given modifier with state and the flags
         * false, null, true, true. horizontalScroll builds the same element with the last flag
         * false and starts from W.l_2.a instead of a caller modifier.
         */
        @JvmStatic
        fun verticalScroll(modifier: W.o_2, state: n.E0_2): W.o_2 {
            return W.a_2.b(modifier, androidx.compose.foundation.g_2(state, false, null, true, true))
        }

        /**
         * Dirty-flag encoding shared by every UI function here. Bit 0 comes from changed, and
         * parameter i owns the two bits at 6 shl 3i (6, 0x30, 0x180 and so on). If changed already
         * has bits in a field they are kept; otherwise a composer check sets 4 when it returns
         * true and 2 when it returns false. The skip test masks bit 0 plus each field's low bit:
         * here (dirty and 0x13) must equal 18 (2 + 16), so any field holding 4 forces the body to
         * run. The restart stored at the end always uses the original changed, not dirty.
         */
        @JvmStatic
        fun DrawCanvas(modifier: W.o_2, onDraw: F1.c_2, composer: K.p_2, changed: Int) {
            composer.S(-932836462)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDraw)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                s.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H.s1_2(changed, 5, modifier, onDraw)
            }
        }

        /**
         * Three fields: game at 6, onConfirm at 0x30 and onDismiss at 0x180; skipping needs (dirty
         * and 0x93) == 146. onDismiss goes first to H.B0_2.a, so (dirty shr 6) and 0xe moves its
         * field into the callee's first slot; for example an onDismiss field of 0x100 becomes 4.
         * onConfirm and onDismiss are wrapped in LambdaWrapper with tags 0 and 1, and game reaches
         * the dialog only through DeleteConfirmDialogLambda(game, 0).
         */
        @JvmStatic
        fun DeleteConfirmDialog(game: GameEntry, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: K.p_2, changed: Int) {
            composer.S(2079083950)
            var dirty = if ((changed and 6) == 0) (if (composer.f(game)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                H.B0_2.a(onDismiss, S.f_2.b(-1073156506, LambdaWrapper(0, onConfirm), composer), null,
                    S.f_2.b(2129175588, LambdaWrapper(1, onDismiss), composer), null,
                    ComposableSingletons.deleteDialogTitle,
                    S.f_2.b(-1657260863, DeleteConfirmDialogLambda(game, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty shr 6) and 0xe) or 0x1b0c30, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DeleteConfirmDialogRestart(game, onConfirm, onDismiss, changed)
            }
        }

        /**
         * modifier takes no part in the check: its field is forced to 0x180, and the body uses
         * W.l_2.a in place of the argument. The body goes on only while imageState.a holds an
         * o.l_2. Any other o.m_2 value stores a restart with flag 0 and returns before the painter
         * slot is touched, so the restart at the end is not reached. A new o.g_2 painter is built
         * when composer.f(value) is true or its slot is empty.
         */
        @JvmStatic
        fun StateImage(
            imageState: o.n_2,
            onClick: () -> Any?,
            modifier: W.o_2?,
            imageContent: B.v_2,
            composer: K.p_2,
            changed: Int
        ) {
            composer.S(645832757)
            var dirty = if ((changed and 6) == 0) (if (composer.f(imageState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            dirty = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(imageContent)) 2048 else 1024)
            }
            val resolvedModifier: W.o_2?
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                val defaultModifier = W.l_2.a
                val value = imageState.a.getValue() as o.m_2
                if (value !is o.l_2) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = o.a_2(imageState, onClick, defaultModifier, imageContent, changed, 0)
                    }
                    return
                }
                val valueChanged = composer.f(value)
                var painterSlot = composer.G()
                if (valueChanged || painterSlot === K.l_2.a) {
                    painterSlot = o.g_2(a.a_2.S(value.a))
                    composer.a0(painterSlot)
                }
                // dirty and 0x1ff0 drops bit 0 and imageState's field while keeping the onClick,
                // modifier and imageContent fields in place, because the painter takes
                // imageState's position as the first argument.
                o.o_2.c(painterSlot as o.g_2, onClick, defaultModifier, imageContent, composer, dirty and 0x1ff0)
                resolvedModifier = defaultModifier
            }
            // The restart records the modifier actually used: the caller's on the skip path,
            // W.l_2.a after the body has run.
            val scope = composer.r()
            if (scope != null) {
                scope.d = o.a_2(imageState, onClick, resolvedModifier, imageContent, changed, 1)
            }
        }

        /**
         * Six fields: imageState, onClick, imageContent, modifier (forced to 0xc00), interactive
         * (checked with composer.g) and boxContent; skipping needs (dirty and 0x12493) == 74898.
         * As in StateImage, the body uses W.l_2.a in place of the modifier argument. When
         * interactive is true, that base is wrapped by o0.z_2.a with o.f_2.a and an o.d_2 over
         * imageState; otherwise it is used as is.
         */
        @JvmStatic
        fun StateImageBox(
            imageState: o.n_2,
            onClick: () -> Any?,
            imageContent: B.v_2,
            modifier: W.o_2?,
            interactive: Boolean,
            boxContent: S.a_2,
            composer: K.p_2,
            changed: Int
        ) {
            composer.S(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.f(imageState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(imageContent)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(interactive)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(boxContent)) 131072 else 65536)
            }
            val resolvedModifier: W.o_2?
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                val defaultModifier = W.l_2.a
                val boxModifier =
                    if (interactive) o0.z_2.a(defaultModifier, o.f_2.a, o.d_2(imageState, null)) else defaultModifier
                val measurePolicy = s.o_2.e(W.b_2.d, true)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = W.a_2.d(composer, boxModifier)
                val nodeFactory = u0.i_2.b
                // Node emission order used here and in FavoriteButton and GameThumbnail:
                // compositeKey, localMap and the materialized modifier are read first, then
                // composer.U(), then l(nodeFactory) when composer.O is true or d0() otherwise,
                // then the three K.d_2.Q setters. The composite key is set only when composer.O is
                // true or the slot read differs from it. Children follow, and the block ends with
                // composer.p(true).
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                K.d_2.Q(u0.i_2.e, composer, measurePolicy)
                K.d_2.Q(u0.i_2.d, composer, localMap)
                val setCompositeKey = u0.i_2.f
                if (composer.O || composer.G() != compositeKey) {
                    D.m_2.k(compositeKey, composer, compositeKey, setCompositeKey)
                }
                K.d_2.Q(u0.i_2.c, composer, materialized)
                // boxContent is emitted before the image inside the same node. (dirty shr 15) and
                // 0xe moves boxContent's field from 0x30000 down to the callee's first slot; for
                // example 0x20000 becomes 4.
                boxContent.invoke(composer, (dirty shr 15) and 0xe)
                // Flags for StateImage: dirty and 0x7e keeps the imageState and onClick fields in
                // place, and (dirty shl 3) and 0x1c00 moves imageContent's field from 0x180 to
                // 0xc00, its position as StateImage's fourth parameter; for example 0x100 becomes
                // 0x800. modifier is passed as null, and StateImage forces its field anyway.
                StateImage(imageState, onClick, null, imageContent, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composer.p(true)
                resolvedModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H.X_2(imageState, onClick, imageContent, resolvedModifier, interactive, boxContent, changed)
            }
        }

        /**
         * Fields: isFavorite (slot 0, composer.g), modifier (slot 1) and onClick (slot 2);
         * skipping needs (dirty and 0x93) == 146. The caller's modifier is extended with
         * c_2.g(36.0f), a clip with y.e_2.a, androidx.compose.foundation.a_2.a with
         * d0.v_2.b(black, 0.45f) and d0.M_2.a, and a_2.d carrying onClick. That chain becomes the
         * node's modifier, and the icon, description and tint are all chosen from isFavorite.
         */
        @JvmStatic
        fun FavoriteButton(changed: Int, onClick: () -> Any?, composer: K.p_2, modifier: W.o_2, isFavorite: Boolean) {
            composer.S(-749930967)
            var dirty = if ((changed and 6) == 0) (if (composer.g(isFavorite)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val clipped = I1.a_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 36.0f), y.e_2.a)
                val black = d0.v_2.b
                val clickableModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(clipped, d0.v_2.b(black, 0.45f), d0.M_2.a),
                    false, null, onClick, 7)
                val measurePolicy = s.o_2.e(W.b_2.h, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = W.a_2.d(composer, clickableModifier)
                val nodeFactory = u0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                K.d_2.Q(u0.i_2.e, composer, measurePolicy)
                K.d_2.Q(u0.i_2.d, composer, localMap)
                val setCompositeKey = u0.i_2.f
                if (composer.O || composer.G() != compositeKey) {
                    D.m_2.k(compositeKey, composer, compositeKey, setCompositeKey)
                }
                K.d_2.Q(u0.i_2.c, composer, materialized)
                // When isFavorite is true the icon comes from m0.c_2.E(). Otherwise a.a_2.d is
                // used; it is built from the coordinates below only while it is null and then
                // stored back, so later calls find it set and reuse the same object.
                var icon: j0.e_2?
                if (isFavorite) {
                    icon = m0.c_2.E()
                } else {
                    icon = a.a_2.d
                    if (icon == null) {
                        // Ikon hati bergaris, dibuat sekali lalu disimpan
                        val builder = j0.d_2("Filled.FavoriteBorder", false)
                        val defaultFillType = j0.y_2.a
                        val fill = d0.T_2(black)
                        val pathBuilder = K.S0_2(1)
                        pathBuilder.g(16.5f, 3.0f)
                        pathBuilder.c(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
                        pathBuilder.b(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
                        pathBuilder.b(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
                        pathBuilder.c(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
                        pathBuilder.e(12.0f, 21.35f)
                        pathBuilder.f(1.45f, -1.32f)
                        pathBuilder.b(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
                        pathBuilder.b(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
                        pathBuilder.a()
                        pathBuilder.g(12.1f, 18.55f)
                        pathBuilder.f(-0.1f, 0.1f)
                        pathBuilder.f(-0.1f, -0.1f)
                        pathBuilder.b(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
                        pathBuilder.b(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
                        pathBuilder.c(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
                        pathBuilder.d(1.87f)
                        pathBuilder.b(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
                        pathBuilder.c(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
                        pathBuilder.c(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
                        pathBuilder.a()
                        j0.d_2.a(builder, pathBuilder.d, fill)
                        icon = builder.b()
                        a.a_2.d = icon
                    }
                }
                // The two descriptions name the action for each state: removing when isFavorite is
                // true, adding otherwise.
                val description = if (isFavorite) "Hapus dari favorit" else "Tambah ke favorit"
                val tint = if (isFavorite) d0.M_2.d(4294933139L) else d0.v_2.d
                H.a0_2.a(icon, description, androidx.compose.foundation.layout.c_2.g(W.l_2.a, 20.0f), tint, composer, 384, 0)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposableWrapper(changed, onClick, modifier, isFavorite)
            }
        }

        /**
         * Has a single field, for content; skipping needs (flags and 3) == 2, meaning bit 0 is
         * clear and the field's low bit is set. Each run reads SkinStore.current, resolves
         * darkTheme, builds a color scheme and passes Defaults.defaultState.a(settings) and a
         * ContentLambda group to K.d_2.a. The scheme goes into schemeRef.d rather than being
         * passed directly, and schemeRef is what ContentLambda receives, holding the pure-black
         * copy when that applies.
         */
        @JvmStatic
        fun AppTheme(content: S.a_2, composer: K.p_2, changed: Int) {
            composer.S(-310351059)
            if (((if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val settings = SkinStore.current.getValue() as Skin
                val themeMode = settings.mode
                composer.Q(1285680807)
                val systemMode = ThemeMode.SYSTEM
                // darkTheme starts true. SYSTEM clears it unless uiMode and 0x30 equals 32, LIGHT
                // clears it, DARK keeps it, and any other value throws
                // NoWhenBranchMatchedException. Example: uiMode 0x11 masks to 0x10, which is not
                // 32, so SYSTEM resolves to false.
                var darkTheme = true
                if (themeMode == systemMode) {
                    if (((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) != 32) {
                        darkTheme = false
                    }
                } else if (themeMode != ThemeMode.LIGHT) {
                    if (themeMode != ThemeMode.DARK) {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    darkTheme = false
                }
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val schemeRef = G1.v_2()
                val sdk = Build.VERSION.SDK_INT
                val colorScheme: H.M_2
                // Dynamic colors need both settings.useDynamic and API 31 or later; with
                // useDynamic on an older device the accent branch runs instead. Inside this
                // branch, API 34 and up read each system color resource, while 31 to 33 map fields
                // of H.B0_2.i(context). Dark schemes are built with H.O_2.c and light ones with
                // H.O_2.f in every branch.
                if (settings.useDynamic && sdk >= 31) {
                    // Warna dinamis dari sistem (Android 12+)
                    val colorResources = H.L_2.a
                    if (darkTheme) {
                        if (sdk >= 34) {
                            val primary = colorResources.a(context, android.R.color.system_primary_dark)
                            val onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark)
                            val primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark)
                            val onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark)
                            // In the dark scheme, inversePrimary, inverseSurface and
                            // inverseOnSurface come from the light resources; the light branch
                            // mirrors this with the dark ones.
                            val inversePrimary = colorResources.a(context, android.R.color.system_primary_light)
                            val secondary = colorResources.a(context, android.R.color.system_secondary_dark)
                            val onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark)
                            val secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark)
                            val onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark)
                            val tertiary = colorResources.a(context, android.R.color.system_tertiary_dark)
                            val onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark)
                            val tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark)
                            val onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark)
                            val background = colorResources.a(context, android.R.color.system_background_dark)
                            val onBackground = colorResources.a(context, android.R.color.system_on_background_dark)
                            val surface = colorResources.a(context, android.R.color.system_surface_dark)
                            val onSurface = colorResources.a(context, android.R.color.system_on_surface_dark)
                            val surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark)
                            val onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark)
                            val inverseSurface = colorResources.a(context, android.R.color.system_surface_light)
                            val inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light)
                            val outline = colorResources.a(context, android.R.color.system_outline_dark)
                            val outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark)
                            val surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark)
                            val surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark)
                            val surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark)
                            val surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark)
                            val surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark)
                            val surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark)
                            val surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark)
                            colorScheme = H.O_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0)
                        } else {
                            // Below API 34 the positions are filled from fields of
                            // H.B0_2.i(context), and the dark and light calls use different field
                            // orders.
                            val palette = H.B0_2.i(context)
                            colorScheme = H.O_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E,
                                palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s,
                                palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o,
                                palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                palette.t, palette.s, 62914560, 0)
                        }
                    } else if (sdk >= 34) {
                        val primary = colorResources.a(context, android.R.color.system_primary_light)
                        val onPrimary = colorResources.a(context, android.R.color.system_on_primary_light)
                        val primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light)
                        val onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light)
                        val inversePrimary = colorResources.a(context, android.R.color.system_primary_dark)
                        val secondary = colorResources.a(context, android.R.color.system_secondary_light)
                        val onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light)
                        val secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light)
                        val onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light)
                        val tertiary = colorResources.a(context, android.R.color.system_tertiary_light)
                        val onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light)
                        val tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light)
                        val onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light)
                        val background = colorResources.a(context, android.R.color.system_background_light)
                        val onBackground = colorResources.a(context, android.R.color.system_on_background_light)
                        val surface = colorResources.a(context, android.R.color.system_surface_light)
                        val onSurface = colorResources.a(context, android.R.color.system_on_surface_light)
                        val surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light)
                        val onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light)
                        val inverseSurface = colorResources.a(context, android.R.color.system_surface_dark)
                        val inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark)
                        val outline = colorResources.a(context, android.R.color.system_outline_light)
                        val outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light)
                        val surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light)
                        val surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light)
                        val surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light)
                        val surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light)
                        val surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light)
                        val surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light)
                        val surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light)
                        colorScheme = H.O_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                            surfaceDim, 331350016, 0)
                    } else {
                        val palette = H.B0_2.i(context)
                        colorScheme = H.O_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F,
                            palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b,
                            palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d,
                            palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c,
                            palette.a, palette.h, 62914560, 0)
                    }
                } else {
                    // Skema warna dari warna aksen pilihan pengguna
                    val seed = d0.M_2.c(settings.accent)
                    // The accent seed from d0.M_2.c is combined with white or black by d0.M_2.t at
                    // the given fraction. Light schemes use the seed itself for primary and
                    // secondary with contrastTextColor(seed) on top of them, while dark ones use
                    // the seed combined 0.35 with white. The 0L positions and the trailing integer
                    // arguments go to H.O_2.f and H.O_2.c unchanged.
                    val white = d0.v_2.d
                    val black = d0.v_2.b
                    // In the light branch every derived surface tone combines the seed with white
                    // at fractions from 0.86 to 0.96. The position where the dark branch passes
                    // surfaceContainerLowest receives plain white instead.
                    if (!darkTheme) {
                        val onPrimary = KeypadButtonsKt.contrastTextColor(seed)
                        val primaryContainer = d0.M_2.t(seed, white, 0.8f)
                        val onPrimaryContainer = d0.M_2.t(seed, black, 0.6f)
                        val onSecondary = KeypadButtonsKt.contrastTextColor(seed)
                        val secondaryContainer = d0.M_2.t(seed, white, 0.86f)
                        val onSecondaryContainer = d0.M_2.t(seed, black, 0.55f)
                        val background = d0.M_2.t(seed, white, 0.96f)
                        val onBackground = d0.M_2.d(4279966495L)
                        val surface = d0.M_2.t(seed, white, 0.96f)
                        val onSurface = d0.M_2.d(4279966495L)
                        val surfaceVariant = d0.M_2.t(seed, white, 0.88f)
                        val onSurfaceVariant = d0.M_2.d(4282991951L)
                        val surfaceContainerLow = d0.M_2.t(seed, white, 0.94f)
                        colorScheme = H.O_2.f(seed, onPrimary, primaryContainer, onPrimaryContainer, 0L, seed,
                            onSecondary, secondaryContainer, onSecondaryContainer, 0L, 0L, 0L, 0L, background,
                            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, d0.M_2.t(seed, white, 0.92f), d0.M_2.t(seed, white, 0.9f), d0.M_2.t(seed, white, 0.87f),
                            surfaceContainerLow, white, 0L, 1073225232, 8)
                    } else {
                        val primary = d0.M_2.t(seed, white, 0.35f)
                        val onPrimary = d0.M_2.t(seed, black, 0.7f)
                        val primaryContainer = d0.M_2.t(seed, black, 0.5f)
                        val onPrimaryContainer = d0.M_2.t(seed, white, 0.8f)
                        val secondary = d0.M_2.t(seed, white, 0.35f)
                        val onSecondary = d0.M_2.t(seed, black, 0.7f)
                        val secondaryContainer = d0.M_2.t(seed, black, 0.62f)
                        val onSecondaryContainer = d0.M_2.t(seed, white, 0.8f)
                        val background = d0.M_2.t(seed, black, 0.9f)
                        val onBackground = d0.M_2.d(4293321189L)
                        val surface = d0.M_2.t(seed, black, 0.9f)
                        val onSurface = d0.M_2.d(4293321189L)
                        val surfaceVariant = d0.M_2.t(seed, black, 0.75f)
                        val onSurfaceVariant = d0.M_2.d(4291478736L)
                        val surfaceContainerLowest = d0.M_2.t(seed, black, 0.95f)
                        val surfaceContainerLow = d0.M_2.t(seed, black, 0.91f)
                        colorScheme = H.O_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, 0L, 0L, 0L, 0L, background,
                            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, d0.M_2.t(seed, black, 0.88f), d0.M_2.t(seed, black, 0.85f), d0.M_2.t(seed, black, 0.82f),
                            surfaceContainerLow, surfaceContainerLowest, 0L, 1073225232, 8)
                    }
                }
                // The pure-black step runs only with darkTheme, so pureBlack has no effect on a
                // light scheme.
                schemeRef.d = colorScheme
                if (darkTheme && settings.pureBlack) {
                    // Latar dan permukaan hitam pekat
                    val black = d0.v_2.b
                    // Copies every field of colorScheme into a new H.M_2 except n and p, which
                    // become black. LibraryScreen passes field n of the current scheme to
                    // H.m1_2.a.
                    schemeRef.d = H.M_2(colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e,
                        colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k,
                        colorScheme.l, colorScheme.m, black, colorScheme.o, black, colorScheme.q, colorScheme.r,
                        colorScheme.s, colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x,
                        colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D_3,
                        colorScheme.E, colorScheme.F, colorScheme.G, colorScheme.H, colorScheme.I, colorScheme.J)
                }
                // The settings-derived value and the ContentLambda group go to K.d_2.a with flags
                // 56. The restart below stores OptionPanelLambda with the caller's changed, tag 3
                // and content.
                K.d_2.a(Defaults.defaultState.a(settings),
                    S.f_2.b(1881911277, ContentLambda(schemeRef, 3, content), composer), composer, 56)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = OptionPanelLambda(changed, 3, content)
            }
        }

        /**
         * Eighteen parameters are split across two flag words: dirty holds the ten from games to
         * onAddFolder, and dirty1 the eight from onAddFile to onSettings, each in the three-bit
         * layout described at DrawCanvas. The body keeps four pieces of state (optionsGame,
         * deleteGame, searchOpen and query) and derives visibleGames from games, query, sort and
         * favoritesOnly. It passes all of these to LibraryContent, then emits the delete dialog
         * when deleteGame is set and the options dialog when optionsGame is set.
         */
        @JvmStatic
        fun LibraryScreen(
            games: List<*>,
            folders: List<*>,
            statusText: String?,
            statusCount: Int,
            sort: SortOrder,
            favoritesOnly: Boolean,
            onSort: F1.c_2,
            onFavOnly: F1.c_2,
            onToggleFav: F1.c_2,
            onAddFolder: () -> Any?,
            onAddFile: () -> Any?,
            onRescan: () -> Any?,
            onRemoveFolder: F1.c_2,
            onPlay: F1.c_2,
            onResetThumb: F1.c_2,
            onRemoveGame: F1.c_2,
            onDeleteGame: F1.c_2,
            onSettings: () -> Any?,
            composer: K.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.S(1732334455)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.h(games)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(folders)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(statusText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(statusCount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(sort)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(favoritesOnly)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(onSort)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onFavOnly)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onToggleFav)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onAddFolder)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onAddFile)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onRescan)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(onRemoveFolder)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(onPlay)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onResetThumb)) 16384 else 8192)
            }
            if ((0x30000 and changed1) == 0) {
                dirty1 = dirty1 or (if (composer.h(onRemoveGame)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onDeleteGame)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onSettings)) 8388608 else 4194304)
            }
            // Skipping needs both words to match: 0x12492493 must give 306783378 for the ten
            // fields of dirty, and 0x492493 must give 4793490 for the eight of dirty1, with bit 0
            // clear in each.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x492493) == 4793490 && composer.x()) {
                composer.L()
            } else {
                // optionsGame and deleteGame are created once with K.d_2.J(null, K.W_2.i) and
                // later read as GameEntry or null. Every composer.Q in this body is closed by a
                // later composer.p(false); the one opened before the delete-dialog check stays
                // open across that whole if.
                composer.Q(-1492286574)
                var optionsSlot = composer.G()
                val empty = K.l_2.a
                val policy = K.W_2.i
                if (optionsSlot === empty) {
                    optionsSlot = K.d_2.J(null, policy)
                    composer.a0(optionsSlot)
                }
                val optionsGame = optionsSlot as K.c0_2
                composer.p(false)
                composer.Q(-1492284302)
                var deleteSlot = composer.G()
                if (deleteSlot === empty) {
                    deleteSlot = K.d_2.J(null, policy)
                    composer.a0(deleteSlot)
                }
                val deleteGame = deleteSlot as K.c0_2
                composer.p(false)
                val searchInputs = arrayOf<Any?>()
                composer.Q(-1492281602)
                var searchInitSlot = composer.G()
                if (searchInitSlot === empty) {
                    searchInitSlot = DefaultValueFactory(1)
                    composer.a0(searchInitSlot)
                }
                val searchOpenInit = searchInitSlot as (() -> Any?)
                composer.p(false)
                // searchOpen and query come from m0.c_2.M with empty inputs and the initializers
                // DefaultValueFactory(1) and DefaultValueFactory(2). Their values are later cast
                // to Boolean and String, so those initializers must produce states holding those
                // types.
                val searchOpen = m0.c_2.M(searchInputs, null, searchOpenInit, composer, 3072, 6) as K.c0_2
                val queryInputs = arrayOf<Any?>()
                composer.Q(-1492279685)
                var queryInitSlot = composer.G()
                if (queryInitSlot === empty) {
                    queryInitSlot = DefaultValueFactory(2)
                    composer.a0(queryInitSlot)
                }
                val queryInit = queryInitSlot as (() -> Any?)
                composer.p(false)
                val query = m0.c_2.M(queryInputs, null, queryInit, composer, 3072, 6) as K.c0_2
                val focusManager = composer.k(v0.j0_2.g) as b0.g_2
                val searchOpenValue = searchOpen.getValue() as Boolean
                composer.Q(-1492276186)
                // onBack is rebuilt only when the searchOpen or query object tests as changed. It
                // is passed to c.g_2.a together with the current searchOpen value.
                val backChanged = composer.f(searchOpen) or composer.f(query)
                var backSlot = composer.G()
                if (backChanged || backSlot === empty) {
                    backSlot = ToggleStateAction(searchOpen, query, 0)
                    composer.a0(backSlot)
                }
                val onBack = backSlot as (() -> Any?)
                composer.p(false)
                c.g_2.a(searchOpenValue, onBack, composer, 0)
                val queryValue = query.getValue() as String
                composer.Q(-1492273718)
                // The cached list is rebuilt when composer.f(games) is true, when sort's field
                // equals 16384 (its bits read as 4), when favoritesOnly's field equals 131072, or
                // when the query text tests as changed. Example: a sort field of 0x4000 gives
                // 16384 and forces the filter to run again, while 0x2000 gives 8192 and leaves the
                // decision to the other checks.
                val inputsChanged = composer.f(games) or ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072)
                val listChanged = composer.f(queryValue) or inputsChanged
                var listSlot = composer.G()
                if (listChanged || listSlot === empty) {
                    // Saring berdasarkan favorit dan kata kunci, lalu urutkan
                    val normalized = P1.j_2.z0(query.getValue() as String).toString().lowercase(Locale.ROOT)
                    val pattern = Pattern.compile("\\s+")
                    val matcher = pattern.matcher(normalized)
                    val parts: Iterable<*>
                    if (!matcher.find()) {
                        parts = c.g_2.G(normalized.toString())
                    } else {
                        val split = ArrayList<Any?>(10)
                        var start = 0
                        do {
                            split.add(normalized.subSequence(start, matcher.start()).toString())
                            start = matcher.end()
                        } while (matcher.find())
                        split.add(normalized.subSequence(start, normalized.length).toString())
                        parts = split
                    }
                    val terms = ArrayList<String>()
                    for (part in parts) {
                        if ((part as String).length > 0) {
                            terms.add(part)
                        }
                    }
                    val filtered = ArrayList<Any?>()
                    val iterator = games.iterator()
                    gameLoop@ while (iterator.hasNext()) {
                        val item = iterator.next()
                        val game = item as GameEntry
                        // A game is kept when favoritesOnly is false or the game is a favorite,
                        // and every term gives P1.j_2.o0(0, 2, title, term, false) >= 0 against
                        // its lowercased name. The first failing term jumps to the next game
                        // through continue@gameLoop. With no terms, every game that passes the
                        // favorite test is kept.
                        if (!favoritesOnly || game.favorite) {
                            val title = game.name.lowercase(Locale.ROOT)
                            if (!terms.isEmpty()) {
                                for (term in terms) {
                                    if (P1.j_2.o0(0, 2, title, term, false) >= 0) {
                                        continue
                                    }
                                    continue@gameLoop
                                }
                            }
                            filtered.add(item)
                        }
                    }
                    // Sorting runs t1.k_2.e0 on the filtered copy, so games itself is never
                    // reordered. RECENT wraps GameComparator(0) in GameSortComparator with tag 0,
                    // NAME uses GameComparator(2) directly, and MOST nests GameComparator(1)
                    // inside tags 2 and then 1. Any other SortOrder throws.
                    when (sort) {
                        SortOrder.RECENT -> {
                            val recentKey = GameComparator(0)
                            listSlot = t1.k_2.e0(filtered, GameSortComparator(recentKey, 0))
                        }
                        SortOrder.NAME -> listSlot = t1.k_2.e0(filtered, GameComparator(2))
                        SortOrder.MOST -> {
                            val playCountKey = GameComparator(1)
                            val byPlayCount = GameSortComparator(playCountKey, 2)
                            listSlot = t1.k_2.e0(filtered, GameSortComparator(byPlayCount, 1))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    composer.a0(listSlot)
                }
                val visibleGames = listSlot as List<*>
                composer.p(false)
                // Field n of the current scheme is passed to H.m1_2.a; AppTheme sets that field to
                // black in pure-black mode. LibraryContent receives both visibleGames and the
                // unfiltered games, and optionsGame but not deleteGame; deleteGame is handed only
                // to GameOptionsContent below.
                H.m1_2.a(androidx.compose.foundation.layout.c_2.b, null, (composer.k(H.O_2.a) as H.M_2).n, 0L, 0.0f,
                    0.0f, null,
                    S.f_2.b(-1272979332,
                        LibraryContent(focusManager, query, folders, onRemoveFolder, sort, onSort, favoritesOnly,
                            onFavOnly, statusText, searchOpen, onRescan, onSettings, visibleGames, games, onAddFolder,
                            onAddFile, onPlay, statusCount, onToggleFav, optionsGame), composer), composer, 12582918,
                    122)
                val gameToDelete = deleteGame.getValue() as GameEntry?
                composer.Q(-1492003439)
                // The delete dialog appears only while deleteGame holds a game. onConfirm is
                // rebuilt when that game tests as changed or when onDeleteGame's field equals
                // 1048576 (value 4 at 0x380000 of dirty1). onDismiss, ResetStateAction(deleteGame,
                // 0), is built once.
                if (gameToDelete != null) {
                    composer.Q(736788077)
                    val deleteCallbackChanged = (dirty1 and 0x380000) == 1048576
                    val confirmChanged = composer.f(gameToDelete) or deleteCallbackChanged
                    var confirmSlot = composer.G()
                    if (confirmChanged || confirmSlot === empty) {
                        confirmSlot = GameActionLambda(onDeleteGame, gameToDelete, deleteGame, 0)
                        composer.a0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as (() -> Any?)
                    composer.p(false)
                    composer.Q(736789820)
                    var dismissSlot = composer.G()
                    if (dismissSlot === empty) {
                        dismissSlot = ResetStateAction(deleteGame, 0)
                        composer.a0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as (() -> Any?)
                    composer.p(false)
                    // Passing 384 fills onDismiss's field with 0x180, so DeleteConfirmDialog makes
                    // no composer check for it. Because 0x180 and 0x93 give 0x80, that field also
                    // counts as unchanged in its skip test.
                    DeleteConfirmDialog(gameToDelete, onConfirm, onDismiss, composer, 384)
                }
                composer.p(false)
                // The options dialog is checked after the delete dialog, so if both values are set
                // both dialogs are emitted, the delete dialog first. GameOptionsContent gets
                // optionsGame and deleteGame along with the per-game callbacks.
                // ResetStateAction(optionsGame, 1) is built once as onDismiss.
                val selectedGame = optionsGame.getValue() as GameEntry?
                if (selectedGame != null) {
                    composer.Q(736793335)
                    var dismissSlot = composer.G()
                    if (dismissSlot === empty) {
                        dismissSlot = ResetStateAction(optionsGame, 1)
                        composer.a0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as (() -> Any?)
                    composer.p(false)
                    H.B0_2.a(onDismiss, ComposableSingletons.optionsConfirmButton, null,
                        S.f_2.b(-803958833, ScreenContentComposer(optionsGame, 2), composer), null,
                        S.f_2.b(59811281, DeleteConfirmDialogLambda(selectedGame, 1), composer),
                        S.f_2.b(-1655787310,
                            GameOptionsContent(onPlay, selectedGame, onToggleFav, onResetThumb, onRemoveGame,
                                optionsGame, deleteGame), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = LibraryScreenRestart(games, folders, statusText, statusCount, sort, favoritesOnly, onSort,
                    onFavOnly, onToggleFav, onAddFolder, onAddFile, onRescan, onRemoveFolder, onPlay, onResetThumb,
                    onRemoveGame, onDeleteGame, onSettings, changed, changed1)
            }
        }

        /**
         * Fields: key (composer.h), index (composer.d), pinnedItems and content. A v.B_2 for key
         * and pinnedItems is rebuilt when either tests as changed, and index is written into it
         * through item.c.h on every body run. The parent comparison runs between U.u_2.d(snapshot)
         * and U.u_2.f(snapshot, previousSnapshot, readObserver); the latter sits in finally, so it
         * runs even when a call inside throws. The item then goes to K.d_2.c with p.y0_2(9, item)
         * and is passed through s0.L_2.a.a(item) around content.
         */
        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItems: v.C_2, content: S.a_2, composer: K.p_2, changed: Int) {
            composer.S(-2079116560)
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val invalid = composer.f(key) or composer.f(pinnedItems)
                var itemSlot = composer.G()
                val empty = K.l_2.a
                if (invalid || itemSlot === empty) {
                    itemSlot = v.B_2(key, pinnedItems)
                    composer.a0(itemSlot)
                }
                val item = itemSlot as v.B_2
                val indexState = item.c
                val pinnedParentState = item.e
                val parentState = item.f
                indexState.h(index)
                val localPinnable = s0.L_2.a
                val parent = composer.k(localPinnable) as v.B_2?
                val snapshot = U.u_2.c()
                val readObserver: F1.c_2? = if (snapshot != null) snapshot.f() else null
                val previousSnapshot = U.u_2.d(snapshot)
                try {
                    // Pindahkan pin ke parent baru bila item sedang di-pin
                    if (parent !== parentState.getValue() as v.B_2?) {
                        parentState.setValue(parent)
                        // parentState is updated on any change, but pinnedParentState moves only
                        // when item.d.g() > 0. In that case the old pinned parent's b() runs
                        // before the new parent's a(), and either call is skipped when its value
                        // is null. When g() is 0, pinnedParentState keeps its earlier value.
                        if (item.d.g() > 0) {
                            val pinnedParent = pinnedParentState.getValue() as v.B_2?
                            if (pinnedParent != null) {
                                pinnedParent.b()
                            }
                            if (parent != null) {
                                parent.a()
                            }
                            pinnedParentState.setValue(parent)
                        }
                    }
                } finally {
                    U.u_2.f(snapshot, previousSnapshot, readObserver)
                }
                val itemChanged = composer.f(item)
                var disposeSlot = composer.G()
                if (itemChanged || disposeSlot === empty) {
                    disposeSlot = p.y0_2(9, item)
                    composer.a0(disposeSlot)
                }
                K.d_2.c(item, disposeSlot as F1.c_2, composer)
                // (dirty shr 6) and 0x70 moves content's field from 0xc00 to 0x30; for example
                // 0x800 becomes 0x20. The 8 is passed unchanged.
                K.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = T0.d_2(key, index, pinnedItems, content, changed)
            }
        }

        /**
         * Flag slots in dirty: modifier, state, contentPadding, reverseLayout, a constant false in
         * slot 4 (checked with composer.g(false)), flingBehavior and userScrollEnabled. Then come
         * beyondBoundsItemCount, horizontalAlignment and verticalArrangement, whose fields are
         * forced by 0x36c00000. dirty1 holds verticalAlignment, horizontalArrangement and content.
         * The body builds an item provider, semantic state, a scope from K.d_2.x, a measure policy
         * and a beyond-bounds state, each in its own slot with its own rebuild condition, and
         * passes them to c0.b_2.h.
         */
        @JvmStatic
        fun LazyRowList(
            modifier: W.o_2,
            state: t.y_2,
            contentPadding: s.L_2,
            reverseLayout: Boolean,
            flingBehavior: p.m_2,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: W.e_2?,
            verticalArrangement: s.h_2?,
            verticalAlignment: W.f_2,
            horizontalArrangement: s.f_2,
            content: F1.c_2,
            composer: K.p_2,
            changed: Int,
            changed1: Int
        ) {
            composer.S(620764179)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(false)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            dirty = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or
                    0x36c00000
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(verticalAlignment)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
            }
            dirty1 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else 128) else dirty1
            var resolvedBeyondBounds = beyondBoundsItemCount
            val resolvedHorizontalAlignment: W.e_2?
            val resolvedVerticalArrangement: s.h_2?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.x()) {
                composer.L()
                resolvedHorizontalAlignment = horizontalAlignment
                resolvedVerticalArrangement = verticalArrangement
            } else {
                val stateFlags = (dirty shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty1 shr 3) and 0x70)
                val latestContent = K.d_2.M(content, composer)
                // This rebuild test is the one used throughout the function. A field of exactly 4
                // rebuilds without calling composer, while 2 or 6 leave the slot alone. A field of
                // 0 gives 0 xor 6 = 6, which is above 4, so the decision goes to
                // composer.f(state). Only state's bits are tested here, although providerFlags
                // also carries content's.
                val providerChanged =
                    (((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4
                var providerSlot = composer.G()
                val empty = K.l_2.a
                if (providerChanged || providerSlot === empty) {
                    // rangeState's a and b start at Int.MAX_VALUE. intervalContent and
                    // itemProvider are both made with K.d_2.C and policy K.W_2.g, the second from
                    // the first. The slot keeps an H.f0_2 that refers to itemProvider's getValue()
                    // by name.
                    val rangeState = t.c_2()
                    rangeState.a = K.d_2.I(Int.MAX_VALUE)
                    rangeState.b = K.d_2.I(Int.MAX_VALUE)
                    val valueType = K.T0_2::class.java
                    val derivedPolicy = K.W_2.g
                    val intervalContent = K.d_2.C(G.v_2(latestContent, 1), derivedPolicy)
                    val itemProvider = K.d_2.C(n.p_2(intervalContent, state, rangeState, 2), derivedPolicy)
                    providerSlot = H.f0_2(0, 2, valueType, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.a0(providerSlot)
                }
                val itemProviderRef = providerSlot as N1.c_2
                // semanticsFlags pairs state's field with the constant-false slot 4, which shr 9
                // moves from 0x6000 down to 0x30. t.d_2(state) is rebuilt when either field tests
                // as changed.
                val semanticsFlags = stateFlags or ((dirty shr 9) and 0x70)
                val semanticsChanged =
                    ((((semanticsFlags and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsFlags and 6) == 4) or
                            ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsFlags and 0x30) == 32)
                var semanticsSlot = composer.G()
                if (semanticsChanged || semanticsSlot === empty) {
                    semanticsSlot = t.d_2(state)
                    composer.a0(semanticsSlot)
                }
                val semanticState = semanticsSlot as v.H_2
                // The scope from K.d_2.x is wrapped in K.y_2 and built only for an empty slot; no
                // flag check here replaces it.
                var scopeSlot = composer.G()
                if (scopeSlot === empty) {
                    val newScope = K.d_2.x(composer)
                    val scopeHolder = K.y_2(newScope)
                    composer.a0(scopeHolder)
                    scopeSlot = scopeHolder
                }
                val coroutineScope = (scopeSlot as K.y_2).d
                val graphicsContext = composer.k(v0.j0_2.e) as d0.D_2
                // scrollCaptureOff is the negation of the Boolean read from v0.j0_2.t; it feeds
                // both the rebuild check and t.n_2.
                val scrollCaptureOff = !(composer.k(v0.j0_2.t) as Boolean)
                val reverseFlags = dirty and 0x1c00
                val shifted = dirty shr 6
                val shifted1 = dirty1 shl 21
                // measureFlags rearranges fields into the layout the checks below test. Slots 1 to
                // 4 stay in place, and beyondBoundsItemCount and horizontalAlignment move down two
                // slots (shr 6). verticalAlignment and horizontalArrangement move up 21 bits from
                // dirty1 into slots 7 and 8, and verticalArrangement stays in slot 9. Example: a
                // verticalAlignment field of 4 in dirty1 becomes 0x800000, the 8388608 tested in
                // measureChanged.
                val measureFlags = (dirty and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                        (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirty and 0x70000000)
                val stateChanged =
                    (((measureFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureFlags and 0x30) == 32
                val layoutChanged =
                    ((((measureFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureFlags and 0x180) == 256) or
                            stateChanged or
                            ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) || (measureFlags and 0xc00) == 2048) or
                            ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.g(false)) || (measureFlags and 0x6000) == 16384)
                val measureChanged =
                    ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.f(null))) or layoutChanged or
                            ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalAlignment)) || (measureFlags and 0xc00000) == 8388608) or
                            ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(horizontalArrangement)) || (measureFlags and 0x6000000) == 67108864) or
                            ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(null))) or
                            composer.f(graphicsContext) or composer.g(scrollCaptureOff)
                var policySlot = composer.G()
                // The measure policy is rebuilt when state, contentPadding, reverseLayout, the
                // constant false, verticalAlignment, horizontalArrangement, graphicsContext or
                // scrollCaptureOff tests as changed, or when the slot is empty.
                if (measureChanged || policySlot === empty) {
                    policySlot = t.n_2(state, contentPadding, reverseLayout, itemProviderRef, null,
                        horizontalArrangement, scrollCaptureOff, 0, coroutineScope, graphicsContext, null,
                        verticalAlignment)
                    composer.a0(policySlot)
                }
                val measurePolicy = policySlot as ((Any?, Any?) -> Any?)
                val orientation = p.V_2.Horizontal
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.e(state.k).e(state.l), itemProviderRef, semanticState, orientation, userScrollEnabled,
                    reverseLayout)
                val beyondFlags = stateFlags or ((dirty shr 18) and 0x70)
                val beyondChanged =
                    ((((beyondFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondFlags and 6) == 4) or
                            (((beyondFlags and 0x70) xor 0x30) > 32 && composer.d(0))
                var beyondSlot = composer.G()
                if (beyondChanged || beyondSlot === empty) {
                    beyondSlot = t.e_2(state, 0)
                    composer.a0(beyondSlot)
                }
                val beyondBoundsState = beyondSlot as t.e_2
                val layoutDirection = composer.k(v0.j0_2.l) as P0.k_2
                // The modifier chain, from the inside out: the lazy-layout modifier, c0.b_2.F with
                // the beyond-bounds state and layout direction, .e(state.m_3.i), then c.g_2.K with
                // state, orientation, flingBehavior and state.f. c0.b_2.h receives that chain with
                // itemProviderRef, state.o and the measure policy.
                c0.b_2.h(itemProviderRef,
                    c.g_2.K(c0.b_2.F(layoutModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection,
                        orientation, userScrollEnabled, composer, 0x200 or reverseFlags or (dirty and 0x380000))
                        .e(state.m_3.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f,
                        composer),
                    state.o, measurePolicy, composer, 0)
                // After the body runs, the restart stores 0 and two nulls for
                // beyondBoundsItemCount and the two optional parameters; on the skip path it
                // stores the caller's values.
                resolvedBeyondBounds = 0
                resolvedHorizontalAlignment = null
                resolvedVerticalArrangement = null
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = t.k_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    resolvedBeyondBounds, resolvedHorizontalAlignment, resolvedVerticalArrangement, verticalAlignment,
                    horizontalArrangement, content, changed, changed1)
            }
        }

        /**
         * Fields: gameId (composer.f) and version (composer.d); skipping needs (dirty and 0x13) ==
         * 18. A DataLoader for the current context and gameId is paired with bitmapState in a
         * K.O0_2, which is passed to K.d_2.f with gameId and version. The box uses scheme field r
         * for its a_2.a call. Inside it shows the bitmap scaled with crop when bitmapState holds
         * one, and otherwise a play icon tinted with scheme field s.
         */
        @JvmStatic
        fun GameThumbnail(gameId: String?, version: Int, composer: K.p_2, changed: Int) {
            composer.S(-1246558003)
            var dirty = if ((changed and 6) == 0) (if (composer.f(gameId)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(version)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.Q(-1541805534)
                // The loader is rebuilt when gameId's slot reads changed or when context differs.
                // version is not part of this key.
                val loaderChanged = ((dirty and 0xe) == 4) or composer.h(context)
                var loaderSlot = composer.G()
                val empty = K.l_2.a
                if (loaderChanged || loaderSlot === empty) {
                    loaderSlot = DataLoader(context, gameId)
                    composer.a0(loaderSlot)
                }
                val loader = loaderSlot
                composer.p(false)
                var bitmapSlot = composer.G()
                // bitmapState is created once and is not cleared when gameId changes; it keeps its
                // last value until something writes it again.
                if (bitmapSlot === empty) {
                    bitmapSlot = K.d_2.J(null, K.W_2.i)
                    composer.a0(bitmapSlot)
                }
                val bitmapState = bitmapSlot as K.c0_2
                // The effect is rebuilt only when composer.h(loader) is true. A changed version
                // alone keeps the same effect object and changes only the values passed to
                // K.d_2.f.
                val loaderInstanceChanged = composer.h(loader)
                var effectSlot = composer.G()
                if (loaderInstanceChanged || effectSlot === empty) {
                    effectSlot = K.O0_2(loader, bitmapState, null)
                    composer.a0(effectSlot)
                }
                // Muat ulang thumbnail saat path atau versi berubah
                K.d_2.f(gameId, version, effectSlot as ((Any?, Any?) -> Any?), composer)
                val fillModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f))
                val localColorScheme = H.O_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    (composer.k(localColorScheme) as H.M_2).r, d0.M_2.a)
                val center = W.b_2.h
                val measurePolicy = s.o_2.e(center, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = W.a_2.d(composer, backgroundModifier)
                val nodeFactory = u0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                K.d_2.Q(u0.i_2.e, composer, measurePolicy)
                K.d_2.Q(u0.i_2.d, composer, localMap)
                val setCompositeKey = u0.i_2.f
                if (composer.O || composer.G() != compositeKey) {
                    D.m_2.k(compositeKey, composer, compositeKey, setCompositeKey)
                }
                K.d_2.Q(u0.i_2.c, composer, materialized)
                val bitmap = bitmapState.getValue() as d0.g_2?
                if (bitmap != null) {
                    composer.Q(-47781339)
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                    val crop = s0.i_2.a
                    // The painter is rebuilt when composer.f(bitmap) is true. Its size comes from
                    // the Android bitmap's width and height through m0.c_2.c, and h is set to 1
                    // before the painter is stored.
                    val bitmapChanged = composer.f(bitmap)
                    var painterSlot = composer.G()
                    if (bitmapChanged || painterSlot === empty) {
                        val androidBitmap = bitmap.a
                        val size = m0.c_2.c(androidBitmap.width, androidBitmap.height)
                        val painter = i0.a_2(bitmap, 0L, size)
                        painterSlot = painter
                        painter.h = 1
                        composer.a0(painterSlot)
                    }
                    c0.b_2.e(painterSlot as i0.a_2, fill, center, crop, 1.0f, null, composer, 25008)
                    composer.p(false)
                } else {
                    composer.Q(-47677799)
                    // This fallback icon is cached in a.a_2.e, like FavoriteButton's outline icon.
                    // Replayed as addPathNodes handles such nodes, it moves to (8, 5), goes up 14
                    // to (8, 19), takes the relative line (11, −7) to (19, 12), and closes: a
                    // triangle.
                    var playIcon = a.a_2.e
                    if (playIcon == null) {
                        val builder = j0.d_2("Filled.PlayArrow", false)
                        val defaultFillType = j0.y_2.a
                        val iconFill = d0.T_2(d0.v_2.b)
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(j0.l_2(8.0f, 5.0f))
                        nodes.add(j0.r_2(14.0f))
                        nodes.add(j0.p_2(11.0f, -7.0f))
                        nodes.add(j0.h_2.b)
                        j0.d_2.a(builder, nodes, iconFill)
                        playIcon = builder.b()
                        a.a_2.e = playIcon
                    }
                    H.a0_2.a(playIcon, null, null, (composer.k(localColorScheme) as H.M_2).s, composer, 48, 4)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = GameThumbnailRestart(version, changed, gameId)
            }
        }

        /**
         * Fields: itemProvider, stateHolder, index (composer.d) and key; skipping needs (dirty and
         * 0x493) == 1170. stateHolder must be a T.c_2 or the cast throws. Its c receives key, a
         * group wrapping H.s1_2(index, key, itemProvider), and flags 48.
         */
        @JvmStatic
        fun LazyItemContent(itemProvider: v.u_2, stateHolder: Any?, index: Int, key: Any?, composer: K.p_2, changed: Int) {
            composer.S(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(key)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                (stateHolder as T.c_2).c(key, S.f_2.b(980966366, H.s1_2(index, key, itemProvider), composer), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = T0.d_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        /**
         * True only when length equals other.size and each array[offset + i] equals other[i] by
         * equals. Example: array [a, b, c, d], offset 1, length 2 and other [b, c] give true.
         * Length 0 with an empty list gives true without touching the array. When the sizes match,
         * an offset + length past the end of the array throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            val size = other.size
            if (length == size) {
                for (index in 0 until length) {
                    if (array[offset + index] != other[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Formats array[offset] to array[offset + length − 1] as "[x, y]". An element that is the
         * very collection passed in prints as "(this Collection)", so a collection that contains
         * itself does not recurse. A null element prints as "null", and length 0 gives "[]". The
         * capacity length * 3 + 2 is only a starting size.
         */
        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, collection: t1.f_2): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        suspend fun awaitPointersReleased(scope: o0.D_2) {
            // Tunggu sampai tidak ada pointer yang masih ditekan
            var changes = scope.h.v.a as List<*>
            // Checks scope.h.v.a first, then each list returned by scope.a(o0.j_2.Final). It
            // returns as soon as a list has no element whose d is true, so an empty or
            // already-clear first list returns without calling scope.a.
            while (true) {
                val size = changes.size
                var pressed = false
                var index = 0
                while (index < size) {
                    if ((changes[index] as o0.s_2).d) {
                        pressed = true
                        break
                    }
                    index++
                }
                if (!pressed) {
                    return
                }
                changes = (scope.a(o0.j_2.Final) as o0.i_2).a as List<*>
            }
        }

        @JvmStatic
        suspend fun runPointerLoop(scope: o0.F, block: (Any?, Any?) -> Any?) {
            // Captures the caller's coroutineContext and passes it with block to p.U_2, which is
            // then handed to scope.I0.
            val context = coroutineContext
            scope.I0(p.U_2(context, block, null))
        }

        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            // Section names are cut to their first 127 chars; for example, a 200-char name keeps
            // indices 0 to 126.
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        /**
         * Returns t1.s_2.d at once when beyondBounds.a.l() is false and there are no pinned items.
         * Otherwise the range runs from the smallest a to the largest b over all intervals, capped
         * at itemProvider.a() − 1, or is M1.d_2.g when there are no intervals. The result lists
         * pinned indices first, keeping only those outside range.d to range.e and inside 0 until
         * itemProvider.a(), then every value of the range in order. Pinned entries are not checked
         * against each other, so two pinned keys that resolve to the same index both appear.
         */
        @JvmStatic
        fun collectIndicesToCompose(itemProvider: v.u_2, pinnedItems: v.C_2, beyondBounds: o0.h_2): List<*> {
            if (!beyondBounds.a.l() && pinnedItems.d.isEmpty()) {
                return t1.s_2.d
            }
            val indices = ArrayList<Any?>()
            val intervals = beyondBounds.a
            val hasIntervals = intervals.l()
            val range: M1.b_2
            if (hasIntervals) {
                val emptyRange = M1.d_2.g
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val content = intervals.d
                var minIndex = (content[0] as v.i_2).a
                val count = intervals.f
                if (count > 0) {
                    var index = 0
                    do {
                        val start = (content[index] as v.i_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++index < count)
                }
                // A negative smallest start throws IllegalArgumentException before the range is
                // built.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val content2 = intervals.d
                var maxIndex = (content2[0] as v.i_2).b
                val count2 = intervals.f
                if (count2 > 0) {
                    var index = 0
                    do {
                        val end = (content2[index] as v.i_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++index < count2)
                }
                // Example: intervals (3, 5) and (2, 4) give minIndex 2 and maxIndex 5; with
                // itemProvider.a() returning 4, the cap is min(5, 3) = 3. When itemProvider.a()
                // returns 0, the cap is −1, below minIndex.
                val lastIndex = Math.min(maxIndex, itemProvider.a() - 1)
                range = M1.d_2(minIndex, lastIndex, 1)
            } else {
                range = M1.d_2.g
            }
            val size = pinnedItems.d.size
            for (index in 0 until size) {
                val pinned = pinnedItems.get(index) as v.B_2
                val pinnedKey = pinned.a
                // pinned.c is the state PinnableItem writes index into with h; its g() and the key
                // pinned.a are used to look the index up again through c.g_2.t.
                val foundIndex = c.g_2.t(pinned.c.g(), pinnedKey, itemProvider)
                val first = range.d
                if ((foundIndex > range.e || first > foundIndex) && foundIndex >= 0 && foundIndex < itemProvider.a()) {
                    indices.add(foundIndex)
                }
            }
            var current = range.d
            val last = range.e
            // When range.d is greater than range.e, as when the cap falls below minIndex, no range
            // indices are added and only pinned ones are returned.
            if (current <= last) {
                while (true) {
                    indices.add(current)
                    if (current == last) {
                        return indices
                    }
                    current++
                }
            }
            return indices
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            // The same reference, both-null included, gives 0; a null first gives −1 and a null
            // second gives 1, so nulls order first. Otherwise compareTo runs through an unchecked
            // cast, and mismatched types surface as a ClassCastException from compareTo.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return (first as Comparable<Any>).compareTo(second)
        }

        @JvmStatic
        fun createFailure(exception: Throwable): s1.h_2 {
            // Wraps exception in an s1.h_2, the form throwOnFailure recognises and throws from.
            return s1.h_2(exception)
        }

        @JvmStatic
        fun enumEntriesOf(entries: Array<Enum<*>>): z1.b_2 {
            // Passes the array itself to z1.b_2.
            return z1.b_2(entries)
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun elementForKey(element: w1.g_2, key: w1.h_2): w1.g_2? {
            // Returns element when its key equals key and null otherwise, the same test minusKeyOf
            // uses.
            return if (element.getKey() != key) null else element
        }

        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            // Looks up android.text.EmojiConsistency.getEmojiConsistencySet by name and calls it
            // with a null receiver. Any Throwable, such as ClassNotFoundException when the class
            // is absent, gives an empty set, and so does a null result. The returned set is passed
            // on only if every element is an IntArray. The loop returns once elements run out and
            // falls through to the empty set at the first element of another type, so an empty
            // returned set is passed on as is.
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.emptySet<Any>()
                }
                var set = result as Set<*>
                val iterator = set.iterator()
                // Hanya diterima bila semua elemen berupa int[]
                do {
                    if (!iterator.hasNext()) {
                        return set
                    }
                } while (iterator.next() is IntArray)
                set = Collections.emptySet<Any>()
                return set
            } catch (error: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        /** The saveable-state wrapper of the code's own lazy layouts; the content runs as it is. */
        @JvmStatic
        fun LayoutWrapper(content: S.a_2, composer: runtime.Composer, changed: Int) {
            // changed and 14 keeps bits 1 to 3, the field of the single content parameter, and
            // drops the rest; for example changed 0x36 becomes 6.
            content.invoke(composer, changed and 14)
        }

        /** ScrollableDefaults.flingBehavior(): the lazy layouts here take no fling. */
        @JvmStatic
        fun rememberFling(composer: runtime.Composer): gestures.FlingBehavior? = null

        @JvmStatic
        fun horizontalScroll(state: n.E0_2): W.o_2 {
            // Starts from W.l_2.a, so this function cannot be chained onto an existing modifier.
            // Its final false is the only flag that differs from verticalScroll.
            return W.a_2.b(W.l_2.a, androidx.compose.foundation.g_2(state, false, null, true, false))
        }
    }

    /**
     * Abstract hooks: createIntent builds an Intent from a Context and an untyped input, prepare
     * takes the same pair and returns nothing, and resolveUri turns a result Intent and request
     * code into a Uri.
     */
    abstract fun resolveUri(data: Intent, requestCode: Int): Uri

    abstract fun createIntent(context: Context, input: Any?): Intent

    abstract fun prepare(context: Context, input: Any?)
}
