/*
 * Holds shared constants: the mod id, a texture location built from it, an armor stand yaw, and a
 * fixed rotation.
 */
package me.alvavio;

import net.minecraft.class_2960;

import org.joml.Quaternionf;

public class AlvaVio {
    public static final String MOD_ID = "alvavio";
    public static final class_2960 SMITHING_MENU_LOCATION = new class_2960(MOD_ID, "smithing.png");
    public static final int ARMOR_STAND_YAW = 200;
    /**
     * This is a tilt of 0.12π rad (about 21.6°) about X plus a half turn (π) about Z; rotationXYZ
     * overwrites the new quaternion rather than composing with it.
     */
    public static final Quaternionf ARMOR_STAND_ROTATION = new Quaternionf().rotationXYZ((float) Math.PI * 12 / 100, 0, (float) Math.PI);

    /**
     * Empty, so calling it only forces class loading and the static constants above.
     */
    public static void init() {}
}
