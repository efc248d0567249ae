/*
 * Declares public, non-final static int fields set once from constant arithmetic when the class
 * initializes, plus parameterless static methods that each compute local ints and then print one
 * fixed string to standard output. No method assigns a field, so call order does not matter. Only
 * runCheck3 and runCheck5 read fields, so their locals reflect whatever value other code has
 * stored there.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeAlpha {
    /**
     * 3 / 1 is exactly 3, so this is 3 - 8 = -5.
     */
    public static int tuningValue1 = (3 / 1) - 8;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = (9 / 3) - 8;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = 7;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = ((-2) * 1) + 0;
    public static int tuningValue8 = (2 - 1) + 3;
    public static int tuningValue9 = -8;
    public static int tuningValue10 = ((-10) + 4) + 9;
    public static int tuningValue11 = -8;
    public static int tuningValue12 = (7 * 0) + 7;
    public static int tuningValue13 = ((-9) + 1) + 10;
    public static int tuningValue14 = -4;

    public static void runCheck1() {
        String message = "doacqnapwyleaggkwgnhhdjdaskldnpzakmvspitukwr";
        int relieveAdmitSlice = -1 + 2;
        int beaverModelRhythm = 2 * -4;
        System.out.println(message);
    }

    public static void runCheck2() {
        String message = "doakclrgkoafrnypjddxwneivsocixtiqxuszrdtxasbcqvwrop";
        // -2 ^ -7 cancels the shared high bits and leaves 7; -5 % 7 keeps the dividend's sign,
        // giving -5.
        int strongFoldBrain = -5 % (-2 ^ -7);
        System.out.println(message);
    }

    public static void runCheck3() {
        String message = "dobikkthwswcydpliimdqulrgytmwhrrklezbffohdqcvnjqezn";
        // With tuningValue2 at its initial -8, -8 % -3 is -2, signed like the dividend. The
        // divisor is a constant, so reassigning the field cannot cause a division by zero.
        int noteBreadraiseLight = tuningValue2 % (-3 - 0);
        System.out.println(message);
    }

    public static void runCheck4() {
        String message = "dofxzvwznboqhejjbtkqfspdjungqdusmxatmwpayfhnlfduybjotfnodb";
        int handOakboardLake = -5 % (0 ^ -4);
        System.out.println(message);
    }

    public static void runCheck5() {
        String message = "doigztcdofvchvybvaycpsgxcymwtszhvzspxuinrleq";
        // (x | 1) & x equals x for every int, so this is 7 while tuningValue5 keeps its initial
        // value.
        int appearhutscaleFrog = (tuningValue5 | 1) & tuningValue5;
        System.out.println(message);
    }

    public static void runCheck6() {
        String message = "doirpjwoynurpusgqszjavucffwskthjdngqjhctxicf";
        int bendpaperunnoticedFling = -4 - 2;
        int peelhappilyfoundShock = -2 * -8;
        System.out.println(message);
    }

    public static void runCheck7() {
        String message = "dolyxkvcvifljnedeflobocwiqgmstpvvevozvkyhlki";
        int trainquestionnevercutYellow = -6 + 5;
        int beginmakesportShake = 5 * 3;
        System.out.println(message);
    }

}
