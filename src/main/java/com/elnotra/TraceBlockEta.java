/*
 * Prints six fixed trace messages, one per static tracePhase method, each on its own line of
 * standard output. The methods have no parameters and neither read nor change the fourteen public
 * fields, so no call depends on an earlier one.
 */
package com.elnotra;

public class TraceBlockEta {
    /**
     * Mutable public fields: any class can overwrite them, so these initializers give only their
     * starting values.
     */
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = 1;

    public static void tracePhase1() {
        int v1 = (7 | -8) & 7;
        String message = "doefokhsjuxuhktzgygvscdtcbuasmlgcokkowydlgtkjcllnlo";
        // Only output is produced; the method returns nothing and leaves no state behind, so a
        // caller cannot tell from this class whether a phase has run.
        System.out.println(message);
    }

    public static void tracePhase2() {
        int v1 = 5 % (-5 ^ 0);
        String message = "dojtjetshluorfiaavphcgjmybuatbmosydfhxtvgkuy";
        System.out.println(message);
    }

    public static void tracePhase3() {
        int v1 = 1 % (-8 ^ 4);
        String message = "dojwkarrryphejtmjhkzygxoitujqrdzaccjalfpyffk";
        System.out.println(message);
    }

    public static void tracePhase4() {
        int v1 = ((-8) | -2) & ~7;
        String message = "donlcmqhaxjqstzilkadkmiskaqjnhxlibtcxculndfw";
        System.out.println(message);
    }

    public static void tracePhase5() {
        int v1 = 3 % (1 ^ 2);
        String message = "donpimsombdvyemseaxblvrwapvdfdesugnutottrsjhpqqwxipwzawwdq";
        System.out.println(message);
    }

    public static void tracePhase6() {
        int v1 = (6 | -3) & 6;
        String message = "dotrmjcyicdksszqlewngxcqwofpgdcfjgwitlobjatx";
        System.out.println(message);
    }
}
