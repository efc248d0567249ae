/*
 * Holds public static int fields open to reassignment and static methods that each work out
 * integer locals with arithmetic or bitwise operators and print one fixed line, never touching the
 * fields.
 */
package app.probe3;

public class ConstantBankSix {

    public static int value1 = -3;

    public static int value10 = -6;

    public static int value11 = 5;

    public static int value12 = 7;

    public static int value13 = 5;

    public static void check1() {
        // OR only sets bits, so ANDing back with 1 returns 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("doabnsiepwnscbxxctufeyejllbroujhxorbnkegtmqhfudsvtn");
    }

    public static int value2 = -6;

    public static void check2() {
        int result = -4 - 7;
        int product = -7 * 1;
        System.out.println("doajwzyoeyomzshvtorkywyfnwlyjvmcessavmlvxhnmajvkhgd");
    }

    public static int value3 = 4;

    public static void check3() {
        // ~-2 is 1, and any int % 1 is 0.
        int result = 7 % ~-2;
        System.out.println("dobrglsparaprpppfmqdmpryvbsmjqslbnsoamtciykiegnrnte");
    }

    public static int value4 = 3;

    public static void check4() {
        int result = 2 % (1 ^ 6);
        System.out.println("dojuvzozfjmlihahahcvmrjmfebaqdrfzprzqarlgxcdaobokzfwehcijx");
    }

    public static int value5 = -5;

    public static void check5() {
        // 4 ^ 7 is 3, so 7 % 3 is 1.
        int result = 7 % (4 ^ 7);
        System.out.println("domrqbqrpvmfvokvkroolshxeqiivvhvvwrlpwudpcxv");
    }

    public static int value6 = -2;

    public static int value7 = -8;

    public static int value8 = 5;

    public static int value9 = 1;

}
