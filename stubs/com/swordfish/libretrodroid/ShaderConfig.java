// Stand-in for com.swordfish.libretrodroid.ShaderConfig (LibretroDroid), the three shaders the app picks.
package com.swordfish.libretrodroid;

public interface ShaderConfig {
    final class Default implements ShaderConfig {
        public static final Default INSTANCE = new Default();
    }

    final class CRT implements ShaderConfig {
        public static final CRT INSTANCE = new CRT();
    }

    final class LCD implements ShaderConfig {
        public static final LCD INSTANCE = new LCD();
    }
}
