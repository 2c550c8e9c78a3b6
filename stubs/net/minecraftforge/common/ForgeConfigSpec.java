// Stand-in for Forge's ForgeConfigSpec; it reads no config file.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Always yields the default; Forge reads the loaded config.
         */
        public <T> ConfigValue<T> define(String path, T value) { return () -> value; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> { T get(); }
}
