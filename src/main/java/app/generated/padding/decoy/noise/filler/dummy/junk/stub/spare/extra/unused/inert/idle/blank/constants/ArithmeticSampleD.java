/*
 * Holds eleven mutable public static int fields and nine static methods. Each method evaluates int
 * expressions from literals into locals and prints a line, so nothing printed depends on the
 * computed values or on the fields, and the methods can be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler class: unused constants, and methods that compute throwaway values and print a fixed tag.
 */
public class ArithmeticSampleD {

    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -6;

    public static void showSumAndProduct() {
        int value1 = 0 + 6;
        int value2 = 6 * 7;
        System.out.println("doatwgmteodqutqnsuqwgxxsapuknsgrlgjvzdfhahyqabvjnkn");
    }

    public static void showZeroOperations() {
        int value1 = 1 - 1;
        int value2 = -1 * -8;
        System.out.println("dohxxcegydvgdiuupravyzdwilcbnycdsosyksfazvsvweyaegamgrdvtl");
    }

    public static void showZeroRemainder() {
        // 0 ^ x is x, so the divisor is -2; 5 % -2 is 1, since the remainder takes the dividend's
        // sign.
        int value1 = 5 % (0 ^ 0xfffffffe);
        System.out.println("dojymrdnqwejhacwsgyolzpghsxnaxcnnadedsqddxgi");
    }

    public static void showNegativeProducts() {
        int value1 = -6 - 8;
        int value2 = -8 * -5;
        System.out.println("dokxdkkzbxxnhkjiitvwwuzmkmgxjesofhinqcvhlxftfsotwmc");
    }

    public static void showMaskedValue() {
        // Or with 0xfffffff8 gives 0xfffffffe, and & 6 then keeps 6.
        int value1 = (6 | 0xfffffff8) & 6;
        System.out.println("dorkutzzaomuodrojvpqfjisnssbqprikdeqrlhhgvazzrvwgrcgwdguly");
    }

    public static void showNegativeSums() {
        int value1 = -7 - 4;
        int value2 = -4 * -2;
        System.out.println("dosissfajhcovasoixxjiopposupahvgdunitbycywzhazpjjfr");
    }

    public static void showModuloXor() {
        // 5 ^ 1 is 4, and -6 % 4 is -2.
        int value1 = -6 % (5 ^ 1);
        System.out.println("dotcuzypzclvkamkugzuklpippdlfuqszungoqhyeixw");
    }

    public static void showSumOfProducts() {
        int value1 = -1 + 4;
        int value2 = 4 * -1;
        System.out.println("dozbrnpqwkxlzvchhzembwgypxbkwezdsawcsueqjkiwcagvaomlkayfmb");
    }

    public static void showMaskedNegation() {
        // The or gives 0xfffffffd, which is -3, and ~3 is -4, so -3 & -4 clears bit 0 and gives
        // -4.
        int value1 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozkkcmyvrlnevnjfmtwpmfvdybqcotnkaoogkfpnvspdddcqzrkcizbqe");
    }
}
