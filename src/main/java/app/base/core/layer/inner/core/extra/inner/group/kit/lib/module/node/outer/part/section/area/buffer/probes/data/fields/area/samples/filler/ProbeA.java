/*
 * Twelve public static int fields hold small literal values that no method in this class reads.
 * Eight independent static methods each compute one or two local ints from literals and then print
 * one fixed line to standard output. They take no input and share no state, so they can run in any
 * order, and each call prints the same line.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** Unused static values; each method evaluates throwaway arithmetic and prints a fixed marker string. */
public class ProbeA {
    /**
     * The fields are public and not final, so any code can reassign them; nothing in this class
     * depends on their values.
     */
    public static int constant1 = -6;
    public static int constant2 =  4;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = 0;
    public static int constant12 = -3;

    public static void probeOne() {
        int a = -2 + -5;
        int b = -5 * 1;
        System.out.println("dobtdxexonbnsikexdfntshyxzjqiyydthkjipitxxtzwjnfoxi");
    }

    public static void probeTwo() {
        int a = -1 + 7;
        int b = 7 * 1;
        System.out.println("dogdvdooopoyukybvhvlpvzhbnmdckpoydeidftefjjd");
    }


    public static void probeThree() {
        // ~-6 is 5, and Java's remainder takes the sign of the dividend, so -7 % 5 gives -2.
        int a = -7 % ~-6;
        System.out.println("doncbotzhdzchrlldazzqgqxqnqggmvvcyjvpiozfewe");
    }

    public static void probeFour() {
        int a = (0xfffffffe | 6) & 0xfffffffe;
        System.out.println("doqkxpiogqvpoauxufxpkenowegxkimqcuhnyxgoycfo");
    }

    public static void probeFive() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so 4 % -1 is 0; a divisor of zero here would
        // throw ArithmeticException when the method runs.
        int a = 4 % (5 ^ 0xfffffffa);
        System.out.println("dorhknebpkgtaawcaqawyoqslqjrvuyutvgclsywncgsuduxwwowciodgy");
    }

    public static void probeSix() {
        int a = (2 | 0xfffffffd) & 2;
        System.out.println("douianyssgpktozqydknmjzxsqeghssywvmnimmjfzhqvvoopndcwqlpsx");
    }

    public static void probeSeven() {
        int a = (0xfffffffc | 6) & ~3;
        System.out.println("dovllafuuqhsejwiyyivluzfbslgdvmxeszwlgidodcg");
    }

    public static void probeEight() {
        int a = (5 | 0xfffffffc) & 5;
        System.out.println("doznroyclhlraimcjcwbqrupqbfjwvlwcanphdehqlegslviznj");
    }

}
