/*
 * Each method fills locals from expressions of literals and then writes a fixed line to standard
 * output. The methods do not depend on the public static fields or on each other, so call order
 * does not matter.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

/**
 * Static values and methods that each evaluate an unused expression and print their own name.
 */
public class ProbeGamma2 {

    public static int gammaValue1 = 1;
    public static int gammaValue2 = -2;
    public static int gammaValue3 = -1;
    public static int gammaValue4 = 7;
    public static int gammaValue5 = -7;
    public static int gammaValue6 = -2;
    public static int gammaValue7 = -4;
    public static int gammaValue8 = 7;
    public static int gammaValue9 = -7;
    public static int gammaValue10 = 1;
    public static int gammaValue11 = -5;
    public static int gammaValue12 = -5;
    public static int gammaValue13 = -5;

    public static void gammaCheck1() {
        // 3 | 4 is 7, and 7 & 3 gives 3.
        int value = (3 | 4) & 3;
        System.out.println("dobuxembvdgzbawqqblmwpeukooktwrmdhtculnzgkwg");
    }

    public static void gammaCheck2() {
        int value = 4 + 7;
        int product = 7 * 1;
        System.out.println("dobyjyegnyhkipchyluvuhtveolgmsybztotsyiozafenbekdcy");
    }

    public static void gammaCheck3() {
        int value = -3 + 2;
        // -3 + 2 is -1 and 2 * -6 is -12.
        int product = 2 * -6;
        System.out.println("documwcnwmpfihotukoxmldwukwfwgketlsjzkvanspl");
    }

    public static void gammaCheck4() {
        int value = -5 - 3;
        int product = -3 * 4;
        System.out.println("dokbvdzvfodvrdvnqkaltsjvvnjsmdmonaqgviidrucfkczpxsayxesslo");
    }

    public static void gammaCheck5() {
        // ~6 is -7. 2 % -7 gives 2, because the result takes the dividend's sign and 2 is smaller
        // than 7.
        int value = 2 % ~6;
        System.out.println("doxgtvmxuvzgkobjpadfwtbpidjbdjtecktvvmembbgkehrqiunyqtsgri");
    }

}
