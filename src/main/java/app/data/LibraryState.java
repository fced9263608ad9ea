/*
 * Holds a single public, mutable state field and declares no behaviour of its own.
 */
package app.data;

import W.n_2;

import u0.l_2;

public final class LibraryState extends n_2 implements l_2 {
    public v0.n_2 state;
}
