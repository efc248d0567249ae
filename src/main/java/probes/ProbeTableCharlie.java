/*
 * Eight static methods each derive int locals from literal operands with plain, bitwise or
 * remainder arithmetic, then print one fixed string on its own line. No method reads the mutable
 * public static fields, and no call depends on another.
 */
package probes;

public class ProbeTableCharlie {
    public static void reportOne() {
        int A = -3 + 7;
        int B = 7 * 2;
        System.out.println("dodtkzypsscnwxtcnlfyngastiarmyumvdjvbkoapiogsmltefn");
    }

    public static void reportTwo() {
        int A = 1 - 4;
        int B = -4 * 2;
        System.out.println("dogekmuivksjtestuindoqhqitkeayylymfbhdbysvgv");
    }

    public static void reportThree() {
        // XOR with 0 keeps -5, and 2 % -5 is 2 because the remainder follows the dividend's sign.
        int A = 2 % (0xFFFFFFFB ^ 0);
        System.out.println("dohkdaxmqmbppjshuyorchrlenmnznsqqquaprlrtiedzzoygyuzhqyhbv");
    }

    public static void reportFour() {
        int A = -2 % (0xFFFFFFFC ^ 1);
        System.out.println("doiszhskjndgihodhqgzrudpkpshzhhvuzatbmawxtjhaelbuilwlbubus");
    }

    public static void reportFive() {
        int A = (0xFFFFFFFD | 4) & (~2);
        System.out.println("domkaczhctxqrtnyadxfjesuagxgnhlkmdcfirkmbigu");
    }

    public static void reportSix() {
        // 0xFFFFFFFD ^ 5 is -8, so -3 % -8 is -3.
        int A = -3 % (0xFFFFFFFD ^ 5);
        System.out.println("doollvygbxqwqbphxmglgzrmrholsjmzacdvmnmpzgedrgkwcnj");
    }

    public static void reportSeven() {
        // 5 ^ 0xFFFFFFF8 is -3, and -4 % -3 is -1, since -4 = 1 * -3 + -1.
        int A = -4 % (5 ^ 0xFFFFFFF8);
        System.out.println("doonhsmewohixchmtrunfcrmyritwcpsruvqaodizgpy");
    }

    public static void reportEight() {
        // 3 | 0xFFFFFFFE is -1, so ANDing with 3 gives 3.
        int A = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dorbtegnnrlqvnyuvjaqlauovlxsjfaeqesuektijmtn");
    }

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 7;
}
