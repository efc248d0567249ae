/*
 * Fourteen public static int fields, all given literal starting values, sit beside nine
 * no-argument static methods that each compute local integers from literals and then print one
 * fixed string to standard output. No method reads or writes the fields, so calls share no state
 * and can run in any order. Every divisor in the remainder steps works out nonzero, so none of
 * them throws ArithmeticException.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConfigTableSeven {
    public static int tenthValue = 1;
    public static int eleventhValue = 1;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = -1;
    public static int firstValue = -6;
    public static int secondValue = 7;
    public static int thirdValue = -2;
    public static int fourthValue = 3;
    public static int fifthValue = 7;
    public static int sixthValue = 2;
    public static int seventhValue = -1;
    public static int eighthValue = 1;
    public static int ninthValue = -2;

    public static void probeFirst() {
        // ~6 ^ 4 = ~(6 ^ 4) = ~2 = -3, so -6 % -3 is 0.
        int remainder = -6 % ((~6) ^ 4);
        System.out.println("doajdmtnrqbqcnzmrugwyfsviskvdddzbcatwftesuap");
    }

    public static void probeSecond() {
        // Or-ing 4 in and then and-ing with 4 gives back 4.
        int masked = (4 | (~1)) & 4;
        System.out.println("dobbzgimwrllelpqisevnvhieoubopvlaeyaetwtcptv");
    }

    public static void probeThird() {
        // By absorption the result is ~7 = -8.
        int masked = ((~7) | (~3)) & ~7;
        System.out.println("doefalfzhwilxmglbvwlrioxyhszjsrztofthcrfmxkb");
    }

    public static void probeFourth() {
        // ~2 ^ 2 is ~0 = -1, and a zero dividend gives 0.
        int remainder = 0 % ((~2) ^ 2);
        System.out.println("doiisgoylohgtsgqofirjhnezdqzuxmwsavdakzsfqtfawxmfhvwrpwpie");
    }

    public static void probeFifth() {
        int sum = 2 + 1;
        int product = 1 * -8;
        System.out.println("donbkotxcpegqltnhecgdtmcqfcdguwakcqmfdpiepdr");
    }

    public static void probeSixth() {
        int difference = 0 - 8;
        // The difference above is -8, and -8 * -3 is 24.
        int product = -8 * -3;
        System.out.println("dootouvigrxigxyzeomelgkmclhwwpxqlirgevvbjich");
    }

    public static void probeSeventh() {
        // The result is ~6 = -7, since (a | b) & a equals a.
        int masked = ((~6) | 1) & ~6;
        System.out.println("dovlmhelbkeblbxjnmcpzmfqlbbedectdyvlhrqrxryireicukn");
    }

    public static void probeEighth() {
        // 7 ^ ~3 = ~(7 ^ 3) = ~4 = -5, and 4 % -5 keeps the dividend 4.
        int remainder = 4 % (7 ^ (~3));
        System.out.println("doyuymuniwtwlmgygvzkamplpwksxbmomdxmpvwzgqqelwlgwqn");
    }

    public static void probeNinth() {
        int difference = -7 - 8;
        // The difference above is -15, and this product is -32.
        int product = -8 * 4;
        System.out.println("doznfcbbphjfkhotjlzzdkwlaskewhnntetnmbpuyfaiugmerch");
    }
}
