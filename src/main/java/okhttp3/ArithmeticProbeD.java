/*
 * Holds public static int fields next to eight static methods that touch none of them and keep no
 * shared state, so the methods can be called in any order. Each method works out int expressions
 * from literals into locals and prints one fixed line to standard output.
 */
package okhttp3;

/** Static int fields and routines that compute discarded values and print a fixed string. */
public class ArithmeticProbeD {

    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = -4;

    public static void runCheck1() {
        // 0xffffffff is -1, so the OR sets every bit and the AND returns 4.
        int a1 = (4 | 0xffffffff) & 4;
        System.out.println("dodidbbgzboluxfzphsudqokospcyavfvosjhnfdzwpfcoxdziufwzvzes");
    }

    public static void runCheck2() {
        // 1 ^ 7 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
        int a1 = 4 % (1 ^ 7);
        System.out.println("dodmqewpeyorjmjkichghjlqxwggwbpkqhgkitqmjckwifbcphqasaehjn");
    }

    public static void runCheck3() {
        int a1 = 6 + 4;
        int a2 = 4 * 6;
        System.out.println("dofcympktwmvcghiijnmxkoliunfdzzgbnfqqesmjxgcplqnioy");
    }

    public static void runCheck4() {
        // ~7 is -8. Java's remainder takes the sign of the dividend, so -4 % -8 is -4.
        int a1 = -4 % ~7;
        System.out.println("dogxabdfqzpdkpwojzmzyfnugveoarkytxflghrfrpuxwkpysyc");
    }

    public static void runCheck5() {
        int a1 = 4 - 1;
        int a2 = -1 * 1;
        System.out.println("dohixwzanrsutpkguvtcndjrfngdmesgvukwmnzoonly");
    }

    public static void runCheck6() {
        int a1 = (4 | 3) & 4;
        System.out.println("douttdzkgtwguoaqsdradadlwxezwobbmeeuwwkonzqmgjrbmrw");
    }

    public static void runCheck7() {
        // 0 ^ 6 is 6, and -3 % 6 is -3, again signed like the dividend.
        int a1 = -3 % (0 ^ 6);
        System.out.println("doxvkupzvrsratnlqdjhwuskjoaenzzolzsfvidyfsfxxhsfdnn");
    }

    public static void runCheck8() {
        int a1 = 2 - 6;
        int a2 = -6 * -3;
        System.out.println("doygjpgevrcbovhbihzvmdqgpiwtteoturaoqztyqydq");
    }

}
