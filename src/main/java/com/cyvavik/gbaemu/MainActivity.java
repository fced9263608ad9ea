/*
 * Sets up the entry screen: it loads the skin store, then configures edge-to-edge drawing with
 * separate status and navigation bar styles. The edge-to-edge helper is chosen by SDK level. The
 * screen's content is set last.
 */
package com.cyvavik.gbaemu;

import F1.c_2;

import G1.k_2;

import a.a_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import b.G_2;
import b.H_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q;
import b.r_2;
import b.s_2;

import app.ui.common.h_2;

import app.ui.ComposableSingletons;
import app.ui.SkinStore;

public final class MainActivity extends m_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkinStore.load(this.getApplicationContext());
        c_2 darkModeCheck = G_2.e;
        // The status style passes 0 and 0 where the navigation style passes n_2.a and n_2.b. Both
        // use the same dark-mode check.
        H_2 statusStyle = new H_2(0, 0, darkModeCheck);
        H_2 navStyle = new H_2(n_2.a, n_2.b, darkModeCheck);
        View view = this.getWindow().getDecorView();
        k_2.d(view, "window.decorView");
        // Both flags come from the same check on the same resources, so they always hold the same
        // value.
        boolean statusDark = (Boolean) darkModeCheck.g(view.getResources());
        boolean navDark = (Boolean) darkModeCheck.g(view.getResources());
        a_2 edgeToEdge;
        // The helper variant is chosen by descending SDK level: 30 and up, 29, 28, 26 to 27, then
        // anything lower.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new s_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new r_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new q();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }

        // T applies both styles and flags to the window and decor view before n is called on the
        // window.
        edgeToEdge.T(statusStyle, navStyle, this.getWindow(), view, statusDark, navDark);
        edgeToEdge.n(this.getWindow());
        h_2.a(this, ComposableSingletons.content);
    }
}
