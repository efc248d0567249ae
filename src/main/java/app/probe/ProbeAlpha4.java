/*
 * Holds mutable public static ints and static no-argument methods that each evaluate one constant
 * int expression into a local, then print a fixed line; no method reads a field or shared state,
 * so call order does not change output.
 */
package app.probe;

public class ProbeAlpha4
{
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = -3;

    
    public static void runStep1() {
        // ~0 ^ 0 is -1, and any int modulo -1 yields 0.
        int result = 3 % (~0 ^ 0);
        System.out.println("dofunlljvitjtkwzvhnrghkvqwwogychjqvtgbjubnuz");
    }

    public static void runStep2() {
        // -3 | 6 sets all bits, giving -1; masking with ~2 clears bit 1, so result is -3.
        int result = ((-3 | 6) & ~2);
        System.out.println("dojnaycvowtapdpuezkawmjtftaczuasflbjhmxlvylgfdgdriphnbniip");
    }

    public static void runStep3() {
        // -2 | 7 is -1, so the mask leaves 7.
        int result = ((-2 | 7) & 7);
        System.out.println("dokilzplewuyqmlsjqhjdohrhvwaqaxjxtacyewghdtg");
    }

    public static void runStep4() {
        int result = (-6 - 6) + (-6 * -1);
        System.out.println("doqizhetddgxlggygopzarsifwvzojyuyvlknjjcsgnpgichcafwkpozdh");
    }

    public static void runStep5() {
        int result = (-5 - 1) + (-1 * 7);
        System.out.println("doqtsroovqidtdcmjiiprbxzngsmkkiwddsyppksdgjnigwpydsaahdbxr");
    }

    public static void runStep6() {
        // Traced: 3 + 24 = 27.
        int result = (-3 + 6) + (6 * 4);
        System.out.println("douafhkxhspccphiofrywsslrhmgbqywknamrgbyvtgidjsueerkqsapcj");
    }

    public static void runStep7() {
        int result = (-4 + 2) + (2 * 6);
        System.out.println("douemypuwlxemgteccwtoxneckjhmhgffqnaslukmmgp");
    }

    public static void runStep8() {
        // Traced: -2 + 15 = 13.
        int result = (-7 + 5) + (5 * 3);
        System.out.println("douvavebgmrbzeyadobnxlqfsfdxtasdqnvdrkeicblvxfnxpiebhtzoep");
    }

}
