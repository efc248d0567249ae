/*
 * Declares thirteen public static int fields, which any class can reassign because they are not
 * final, and nine report methods. Each method derives a local int from constant literals through
 * subtraction, addition, modulo or bit masks, then prints a single fixed line to standard output.
 * The methods touch neither the fields nor each other.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ReportProbeOne {
    public static int tenthValue = -3;
    public static int eleventhValue = -8;
    public static int twelfthValue = 0;
    public static int thirteenthValue = 5;
    public static int firstValue = 3;
    public static int secondValue = 4;
    public static int thirdValue = -3;
    public static int fourthValue = -6;
    public static int fifthValue = -5;
    public static int sixthValue = -4;
    public static int seventhValue = 5;
    public static int eighthValue = -6;
    public static int ninthValue = 4;

    public static void reportOne() {
        int value = -8 - 3;
        int product = -3 * -4;
        System.out.println("doaptdzirdnnnympahcprhcvhzplwvhlopoawvuogkqz");
    }

    public static void reportTwo() {
        // 0xfffffffe ^ 7 flips the low three bits of -2 to give -7, so -7 % -7 = 0.
        int value = -7 % (0xfffffffe ^ 7);
        System.out.println("doatfpmndyfcouqasyheivzyvumnlwxovcrxymkojjoxmssjibb");
    }

    public static void reportThree() {
        // 0xfffffffd | 3 sets the low bits to give -1, and masking with ~2 clears bit 1 to give
        // -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("docbkjbyyolafnvpqbqmnqhxzvokygqewwrwruhezbtj");
    }

    public static void reportFour() {
        // 6 ^ 7 = 1, and any int % 1 is 0, so value is 0.
        int value = -8 % (6 ^ 7);
        System.out.println("doijxojujuurgjdrxryailgqfrcalewmccnvdqebvalmungjqht");
    }

    public static void reportFive() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doisdgliieyhpevingmwehzuvrktkdkzlcnbnlnxqnrgnnycnit");
    }

    public static void reportSix() {
        int value = 6 + 4;
        int product = 4 * -1;
        System.out.println("dombyldzbgargldsbfosuzgbmcbcejvmmvsqkwozljhi");
    }

    public static void reportSeven() {
        // -1 ^ 2 = ~2 = -3, and 0 % -3 = 0.
        int value = 0 % (0xffffffff ^ 2);
        System.out.println("domnxmvsxetzvmqtuctofqqshhtifcjyoghgpaoacypm");
    }

    public static void reportEight() {
        int value = 2 + 2;
        int product = 2 * -6;
        System.out.println("dounrsvzertgptmmvvvkpfkeuotmhbdfsqgxlosgthcowuyhplt");
    }

    public static void reportNine() {
        // 0xfffffffb | 0xfffffff8 is -5, and ~4 is also -5, so the AND leaves -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dozlmocmuefitoolvvcyyklsenoigrduysppxkvwlcuvrnaasyudykiqjg");
    }
}
