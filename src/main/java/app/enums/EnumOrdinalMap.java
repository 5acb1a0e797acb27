/*
 * At class load, builds an array sized to the count of ItemKind constants and sets six of its
 * slots to the case numbers 1 through 6. Every other slot stays 0. Each store has its own try that
 * catches NoSuchFieldError, so one failing entry leaves the others set.
 */
package app.enums;

import model.kind.ItemKind;

// Switch table: entry at an enum ordinal holds the case index used for that constant.
public abstract class EnumOrdinalMap {
    public static final int[] ordinals;

    static {
        // Indexes up to 8 are written below, so the length needs to be at least 9. For example,
        // ordinals[6] becomes 1 and ordinals[1] stays 0.
        ordinals = new int[ItemKind.values(10).length];
        try {
            ordinals[6] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[5] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[7] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[8] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }

}
