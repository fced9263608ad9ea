// Stand-in for com.swordfish.libretrodroid.GLRetroViewData (LibretroDroid).
package com.swordfish.libretrodroid;

import android.content.Context;

public final class GLRetroViewData {
    String coreFilePath;
    String gameFilePath;
    String systemDirectory;
    String savesDirectory;
    ShaderConfig shader = ShaderConfig.Default.INSTANCE;
    byte[] saveRAMState;

    public GLRetroViewData(Context context) {
        systemDirectory = savesDirectory = context.getFilesDir().getAbsolutePath();
    }

    public void setCoreFilePath(String path) {
        coreFilePath = path;
    }

    public void setGameFilePath(String path) {
        gameFilePath = path;
    }

    public void setSystemDirectory(String path) {
        systemDirectory = path;
    }

    public void setSavesDirectory(String path) {
        savesDirectory = path;
    }

    public void setShader(ShaderConfig shader) {
        this.shader = shader;
    }

    public void setSaveRAMState(byte[] sram) {
        saveRAMState = sram;
    }
}
