// Stand-in for com.swordfish.libretrodroid.GLRetroViewData (LibretroDroid).
package com.swordfish.libretrodroid;

import android.content.Context;

/**
 * The context and every argument except the SRAM bytes are dropped here, while the real class
 * keeps them.
 */
public final class GLRetroViewData {
    byte[] saveRAMState;

    public GLRetroViewData(Context context) {
    }

    public void setCoreFilePath(String path) {
    }

    public void setGameFilePath(String path) {
    }

    public void setSystemDirectory(String path) {
    }

    public void setSavesDirectory(String path) {
    }

    public void setShader(ShaderConfig shader) {
    }

    public void setSaveRAMState(byte[] sram) {
        saveRAMState = sram;
    }
}
