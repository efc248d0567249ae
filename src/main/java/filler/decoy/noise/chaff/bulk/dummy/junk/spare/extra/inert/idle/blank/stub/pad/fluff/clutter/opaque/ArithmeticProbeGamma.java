/*
 * Twelve public static int fields accompany four independent static probes, each of which computes
 * a constant expression into locals and prints one fixed string.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticProbeGamma {

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 0;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = 4;

    public static void probe1() {
        // ~4 is -5, and since the sign follows the dividend, 7 % -5 is 2.
        int internalVariable1 = 7 % ~4;
        System.out.println("dogvfvhptcptfnufuxvqesneagjviumdfubvvrenljtlphquvzgksypnjc");
    }

    public static void probe2() {
        // The XOR of the two masks is 6, so 3 % 6 stays 3.
        int internalVariable1 = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolhjxcratvgxprewfebtoofxiexcsnjczxrcybwpzxwmhjzotx");
    }

    public static void probe3() {
        int internalVariable1 = 0 + 1;
        int internalVariable2 = 1 * 4;
        System.out.println("doxhnucpwgnutmhhhekcfbibbrmnvtqupgsbmkjtynoebvhqeah");
    }

    public static void probe4() {
        // Absorption makes (7 | m) & 7 equal 7.
        int internalVariable1 = (7 | 0xfffffffe) & 7;
        System.out.println("dozgkbtfoiglexrzbydhmtqssqyeiiumrrqjrwnackkpqbdlips");
    }

}
