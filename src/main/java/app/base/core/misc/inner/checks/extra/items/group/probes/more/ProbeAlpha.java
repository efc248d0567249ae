package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * Every field is public, static and mutable, so any class can reassign it and all readers see the
 * change. Initializers run in declaration order when the class is first used.
 */
public class ProbeAlpha {

    public static int value7 = 4;
    public static int value11 = -1;
    public static int value5 = 1;
    public static int value4 = 1;
    public static int value3 = 6;
    public static int value10 = 2;
    public static int value1 = 3;
    public static int value9 = 5;
    public static int value2 = 1;
    public static int value8 = 2;
    public static int value6 = -7;

    public static void announce6() {
        int first = 4 + -4;
        int second = 4 * -3;
        System.out.println("dosgxxlngyfopyjmccbuywblpkpuabalunrpqeqivxif");
    }

    public static void announce3() {
        int first = 1 | 0;
        first &= 1;
        System.out.println("doiljvwskmzzzlhyqbkqnisctwujvayelzoynmetfwllwnjcrct");
    }

    public static void announce8() {
        int first = 2 + -1;
        int second = -1 * 4;
        System.out.println("dowiakkjhrbnaszgagtcudkzropcsdlodgdgzbbuazpusqeextgcyfaukx");
    }

    public static void announce2() {
        int first = -6 | 1;
        // (x | y) & x always gives back x, so first ends as -6 whatever was OR-ed in.
        first &= -6;
        System.out.println("dodqxfafrryfuqijtoatjwvomeneqcsgdqzjcngrwyghxhxchsp");
    }

    public static void announce7() {
        int first = -5 | 5;
        first &= -5;
        System.out.println("dotesowdmbgrnhrnexttchtvymtybnwdvbozgxixyjenjmcadkeiozgtax");
    }

    public static void announce4() {
        int first = -3 | -5;
        first &= -3;
        System.out.println("donpessvopzscdqzgfijwkpnqehkwynobovxwnjnzbkr");
    }

    public static void announce9() {
        int first = 6 + 3;
        int second = 3 * 3;
        System.out.println("dozfcwltsghpwvsdfmljsvqiopvvuyirbbaheigqrhle");
    }

    public static void announce1() {
        // 1 ^ -7 is -8, and Java's remainder takes the sign of the dividend, so first is 1.
        int first = 1 % (1 ^ -7);
        System.out.println("dodgnjtothyeybunqhajlfyxipygivbkpasilnfgkpdmhxzdfgu");
    }

    public static void announce5() {
        int first = -5 | -6;
        first &= -5;
        System.out.println("doquluxdblrqnaqytypnuukzxfurlkmlvxsgeexweyzwnssqbis");
    }

}
