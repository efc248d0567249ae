/*
 * Holds thirteen public static int fields and seven static methods that compute local integers
 * from literals before printing one fixed line to standard output; the fields are not read here,
 * and the methods can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConfigTableD {
    public static int fieldD1 = 4;
    public static int fieldD2 = 2;
    public static int fieldD3 = 1;
    public static int fieldD4 = -6;
    public static int fieldD5 = 7;
    public static int fieldD6 = 1;
    public static int fieldD7 = 3;
    public static int fieldD8 = 4;
    public static int fieldD9 = 7;
    public static int fieldD10 = -8;
    public static int fieldD11 = -8;
    public static int fieldD12 = -3;
    public static int fieldD13 = 2;

    public static void printLineD1() {

        // 0xfffffffe | 4 stays 0xfffffffe, which is -2, and ~1 is also -2, so the mask leaves -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dobkcpriaikwsyeetrhfaqorqjultaaoaslocydtjmvn");
    }

    public static void printLineD2() {

        // The XOR gives divisor -6, and -5 % -6 is -5 because the result takes the dividend's
        // sign.
        int remainder = -5 % (0xfffffffe ^ 4);
        System.out.println("doburoqilicjrfvyemziplynydusuexelquaoylyqncbtmktrbs");
    }

    public static void printLineD3() {

        int difference = 2 - 2;
        int product = -2 * 5;
        System.out.println("dobzafztnpiiqyicxqfwmkmqwlnqsfflpsudifiavwwvanrcxrf");
    }

    public static void printLineD4() {

        int remainder = 3 % (2 ^ 3);
        System.out.println("dokqbiamczmrctxzsspwmhmcilkrjejgupjkivhbguch");
    }

    public static void printLineD5() {

        // High bits cancel under XOR, so the divisor is 3 and -6 % 3 is 0.
        int remainder = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("donyjlkpxqmpkaikveseubukosfoqtdmgvojwwbymawx");
    }

    public static void printLineD6() {

        int masked = (4 | 4) & 4;
        System.out.println("dopnvouxohlyyakujfabrbjxtmtbbsmmyqevlbcxdsyvpvnjiwrmjedkqs");
    }

    public static void printLineD7() {

        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dovuyziwpjicdxydnhyzjsfbzdtmufshtckwdbqvfmtmikghehckvjlart");
    }
}
