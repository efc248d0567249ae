/*
 * Each method evaluates one literal-only expression into a local int and then writes a fixed line
 * to standard output. The public static fields are separate mutable state that none of the methods
 * touch.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

/**
 * Static values and methods that each evaluate an unused expression and print their own name.
 */
public class ProbeZeta2 {

    /**
     * With no initializer this field starts at 0, as does zetaValue5.
     */
    public static int zetaValue1;
    public static int zetaValue2 = 5;
    public static int zetaValue3 = 1;
    public static int zetaValue4 = 4;
    public static int zetaValue5;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = -4;
    public static int zetaValue8 = -1;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = -4;
    public static int zetaValue11 = 7;

    public static void zetaCheck1() {
        // -3 ^ 1 is -4, so -6 % -4 gives -2.
        int value = -6 % (0xfffffffd ^ 1);
        System.out.println("dofvphbnvjhmaoxlrfzbaljtmlsnwheyldolqwbxvebilhmspxqpcksqjl");
    }

    public static void zetaCheck2() {
        // -7 ^ -5 is 2, and -6 % 2 gives 0.
        int value = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("donfjaxamuudcfwjaifyaxzrpvblxcfnxihnodbgprddvmaewgi");
    }

    public static void zetaCheck3() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dorvpozmcjohftyivxgyjjuvwcuxoqtcjsuqvsnnhdotonggfol");
    }

    public static void zetaCheck4() {
        // -6 | 1 is -5, and -5 & ~5 (that is, -5 & -6) gives -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("dovwzntcxmqmymzhmcjsqguahjvoraeigdxovztauffc");
    }

}
