/*
 * Holds thirteen mutable public static int samples and six static methods that each compute local
 * ints from literal operands and then print one fixed line to standard output. No method reads a
 * field or depends on another method being called first.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetCharlie3 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -1;

    public static void printProbeName1() {
        int alpha = 0 - 1;
        int bravo = -1 * -2;
        System.out.println("dobrzyayegsisqmzgosyyfddmawzibwzvonvxjyzibgwvjozayk");
    }

    public static void printProbeName2() {
        int alpha = -5 + 7;
        int bravo = 7 * -3;
        System.out.println("dohubzchzdwccqqfnebtgbniocqwdovmmbuxxjoyvackylccudjaakyfjz");
    }

    public static void printProbeName3() {
        // 5 | -3 is -3, and -3 & 5 keeps exactly 5's bits, so alpha is 5.
        int alpha = (5 | -3) & 5;
        System.out.println("doixnytuhgdqbnfbfnbfbuvgbspujkxufhbaqmcktqcagjcmsfhpkxupac");
    }

    public static void printProbeName4() {
        // 6 ^ -5 is -3, so -2 % -3 keeps the dividend and gives -2.
        int alpha = -2 % (6 ^ -5);
        System.out.println("dokikqawthdpdxgyckdzoczevlbdonydpppwrcoubfbv");
    }

    public static void printProbeName5() {
        // -1 ^ 5 flips every bit of 5 to give -6, so -7 % -6 is -1.
        int alpha = -7 % (-1 ^ 5);
        System.out.println("dokyfzcbpdktmedrbwpsqwzghdmxzkqinkjhkzezxhmc");
    }

    public static void printProbeName6() {
        int alpha = -7 - 6;
        int bravo = -6 * -5;
        System.out.println("doxjjkulekskrllsvzspcbdchjimmaoqhaufeqxyibouoftljxe");
    }
}
