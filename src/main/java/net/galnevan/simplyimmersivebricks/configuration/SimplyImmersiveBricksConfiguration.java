/*
 * Builds a Forge config spec with three settings in one "Brick Cook Time" section and keeps a
 * static handle for each one. All three are defined inside the static block before SPEC is built,
 * so each belongs to that spec.
 */
package net.galnevan.simplyimmersivebricks.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SimplyImmersiveBricksConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DAYCOOKONLY;
    public static final ForgeConfigSpec.ConfigValue<Double> COOKTIME;
    public static final ForgeConfigSpec.ConfigValue<Boolean> AFFECTED_BY_BIOME_TEMP;

    static {
        BUILDER.push("Brick Cook Time");
        DAYCOOKONLY = BUILDER
                .comment("DEFAULT: FALSE || if true, cooks only during the day")
                .define("daycookonly", false);
        // No comment is set here, so this key gets no description text. Its default is 5.0 * 60.0
        // = 300.0.
        COOKTIME = BUILDER
                .define("cooktime", 5.0 * 60.0);
        AFFECTED_BY_BIOME_TEMP = BUILDER
                .comment("adjusts cook time by the biome temp || DEFAULT: False")
                .define("affected_by_biome_temp", false);
        // The pop closes the section opened by push, and build must come after every define.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
