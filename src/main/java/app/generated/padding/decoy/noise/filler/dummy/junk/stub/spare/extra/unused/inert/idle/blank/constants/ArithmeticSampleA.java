/*
 * Holds thirteen mutable public static int fields and five independent static methods. Each method
 * evaluates int expressions built only from literals into locals, then prints one line, so the
 * output never depends on the arithmetic or on the fields, and no call order matters.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler class: unused constants, and methods that compute throwaway values and print a fixed tag.
 */
public class ArithmeticSampleA {

    /**
     * None of the methods below read these fields, so editing them changes no printed output.
     */
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = 0;

    public static void showConstantSum() {
        int value1 = -8 + 2;
        int value2 = 2 * 3;
        System.out.println("doawnrqgqaovjnaoiqxegpeyvolzsusfjqewlwzcccqmxwfodsq");
    }

    public static void showConstantProduct() {
        int value1 = 4 + 6;
        int value2 = 6 * 5;
        System.out.println("dodftfwghqlclpfhchsgvfzawatwddznopxvuxupgbvf");
    }

    public static void showRemainderCheck() {
        // 0xfffffffa is -6, and -6 ^ 5 sets every bit, giving -1; -2 % -1 is 0, and no exception
        // is thrown.
        int value1 = -2 % (0xfffffffa ^ 5);
        System.out.println("dokbbygrnviimsidcmrubdzsayjwwadrpqnuljubwlpudokngzp");
    }

    public static void showNegativeRemainder() {
        // The xor yields 4, and Java's remainder keeps the dividend's sign, so -1 % 4 is -1.
        int value1 = -1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dokdgdjffvnjdivgxhpnwxlzauodxdnvdhcvfahwqstm");
    }

    public static void showMixedProducts() {
        int value1 = 0 + 6;
        int value2 = 6 * -3;
        System.out.println("dokretfjkicismzcdrxovrknencztktgzemltmutigmmspcdgzs");
    }
}
