/*
 * Eight static methods each fold integer literals into a local int and then print one fixed line
 * to standard output. They do not touch each other or the public int fields, so each can run alone
 * and in any order, and each prints the same line on every call.
 */
package app.base.core.extra.internal.common.status;

public class ProbeAlpha {

    /**
     * The fields are public, static and not final, so any code can reassign them at run time.
     */
    public static int alphaSlotTen = 6;
    public static int alphaSlotOne = 1;
    public static int alphaSlotTwo = -3;
    public static int alphaSlotThree = 3;
    public static int alphaSlotFour = 0;
    public static int alphaSlotFive = -8;
    public static int alphaSlotSix = -5;
    public static int alphaSlotSeven = -3;
    public static int alphaSlotEight = -8;
    public static int alphaSlotNine = -7;

    public static void emitStepOne() {
        // -5 | -8 gives -5, and masking with ~4 clears bit 2, which is already 0, so epoch is -5.
        int epoch = ((-5) | (-8)) & ~4;
        System.out.println("doeowpfjfipininwrxwivwsmiqpjdgjjgcnymdbdrueworxdrlxdypnmcr");
    }

    public static void emitStepTwo() {
        int accumulator = 0 - 1;
        int size = -1 * -2;
        System.out.println("donmnlqvaqrilfxhdkmtieweybaoifposhbevczmjezlegboaxgxctjcdj");
    }

    public static void emitStepThree() {
        int radian = ((-2) | (-1)) & ~1;
        System.out.println("doubcqeetlalajeekarzmokysmzyyalonbhrfkbqwjglgmcjfys");
    }

    public static void emitStepFour() {
        int percent = 2 % (0 ^ (-4));
        System.out.println("dougtomoemqsukvtsnraqwmmypbgdoqaxftdgpciioqbpfnerpj");
    }

    public static void emitStepFive() {
        // 4 ^ -3 is -7, and 6 % -7 is 6 because Java's remainder keeps the dividend's sign.
        int bandwidth = 6 % (4 ^ (-3));
        System.out.println("doyjdipsvvyrtuautmzfgnjwpfzfxrhbbnlvldelwtrrytwdjeezklehpb");
    }

    public static void emitStepSix() {
        int byte_value = 1 - 1;
        int entropy = -1 * 2;
        System.out.println("dozcgciqowokobqrwltheyznpumnpxefyidjomyzzacvpnuxekh");
    }

    public static void emitStepSeven() {
        int credit = (-5 | (-2)) & ~4;
        System.out.println("dozihdngkpvquprrndlirbflxtcwooeciqqrdyiyvbea");
    }

    public static void emitStepEight() {
        // -3 | -5 gives -1, then ~2 clears bit 1, leaving coin at -3.
        int coin = (-3 | (-5)) & ~2;
        System.out.println("dozygbkuojovsrbswyqtmrsiglrpbvvxvcvofxipmicb");
    }
}
