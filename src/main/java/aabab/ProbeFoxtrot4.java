/*
 * Five static methods each evaluate literal expressions into locals and print one fixed line. None
 * reads or writes the thirteen public static fields, and value6 keeps the default 0.
 */
package aabab;

public class ProbeFoxtrot4 {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = 4;

    // Probe 1
    public static void printProbe1() {
        // ~5 ^ 5 is -1, and any int % -1 is 0, so the result is 0.
        int result = -8 % ((~5) ^ 5);
        System.out.println("dobdrzrvlumuosrrfenknmlulnsvaooldwstgwzswdiz");
    }

    // Probe 2
    public static void printProbe2() {
        int result = (1 | 0) & 1;
        System.out.println("doeyhhlbdvhsdgwuxfbrsayljeuokelqkrbcvpgdruoxydwmailtcjdqut");
    }

    // Probe 3
    public static void printProbe3() {
        // 5 ^ 1 is 4, so 5 % 4 is 1.
        int result = 5 % (5 ^ 1);
        System.out.println("dokpcxsewtuabszfvgzlhfkgycgxsbhzliaharsoyuuqvkjkwem");
    }

    // Probe 4
    public static void printProbe4() {
        // 5 ^ 6 is 3, and -8 % 3 is -2, keeping the dividend's sign.
        int result = -8 % (5 ^ 6);
        System.out.println("doqnifspcblbgvuvjnjscjivmgntkgumqyqkpllcvjib");
    }

    // Probe 5
    public static void printProbe5() {
        // 2 | ~3 is -2, and -2 & 2 gives 2.
        int result = (2 | (~3)) & 2;
        System.out.println("dozjqimftyizxzxlamfiinbssoaoliczdqtdoohvkhhkcuekffugkuekpg");
    }

}
