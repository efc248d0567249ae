/*
 * Holds public static int fields and no-argument static methods. Each method evaluates a constant
 * integer expression, either an OR-then-mask, an XOR-built remainder, or a sum with a product, and
 * then prints one fixed label to standard output. No method depends on another or on the fields.
 */
package app.probe2;

/** Each method computes throwaway values and prints its own label. */
public class ArithmeticProbeC {
    public static int thirteenthValue = 1;
    public static int twelfthValue = -1;
    public static int eleventhValue = 3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int tenthValue;
    public static int ninthValue = 1;
    public static int eighthValue = -2;
    public static int seventhValue = -1;
    public static int sixthValue = -8;
    public static int fifthValue = 6;
    public static int fourthValue = 4;
    public static int thirdValue = -3;
    public static int secondValue = -6;
    public static int firstValue = -8;

    public static void printOrMaskedByFour() {
        int result;
        // -3 already has bit 2 set, so 4 | -3 stays -3, and & 4 keeps just that bit: 4.
        result = ((4 | -3) & 4);
        System.out.println("dohyejpxoelxqttwvhtesdmvnhrfzswmwozzugleswkf");
    }

    public static void printOrMaskedByNotZero() {
        int result;
        // ~0 is -1, an all-ones mask, so the AND leaves the OR's result of -1 unchanged.
        result = ((-1 | 3) & ~0);
        System.out.println("doktagbejtlpxicnkizsbxaxhlmcxbvhfhkniyliyhbfpnhuzkghzoclvm");
    }

    public static void printOrMaskedByNotSix() {
        int result;
        // -7 | -2 is -1; ~6 is -7, which clears bits 1 and 2, so the result is -7.
        result = ((-7 | -2) & ~6);
        System.out.println("doouyxlhmpsfbpjgjrkeyroanpbeiqlrdgjpksmgechalvierdl");
    }

    public static void printRemainderOfFive() {
        int result;
        // XOR with 0 keeps -3; 5 % -3 is 2 because the sign follows the dividend 5.
        result = (5 % (-3 ^ 0));
        System.out.println("doozerlavvllwrjywizbbuubowpmwsgbdyxxksrukode");
    }

    public static void printSumAndProduct() {
        int result, product;
        result = (5 + 1);
        product = (1 * 6);
        System.out.println("dowklfqsskytrzyvfzfemfwcpvileepzvfslgntdpcznkeqjuqdbktbkuu");
    }

    public static void printRemainderOfSix() {
        int result;
        // 1 ^ 0 is 1, and any value % 1 is 0.
        result = (6 % (1 ^ 0));
        System.out.println("doyoxvigaonkiczedokhxulndreqnqpttiddyejfusxjxhjslja");
    }
}
