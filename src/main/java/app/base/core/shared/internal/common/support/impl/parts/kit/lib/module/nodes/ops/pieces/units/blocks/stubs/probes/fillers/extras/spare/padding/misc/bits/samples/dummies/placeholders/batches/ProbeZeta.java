/*
 * Holds eleven public static int fields and nine static methods. Each method reduces a few literal
 * constants to local ints, then prints a fixed line, and no state is shared between calls.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeZeta {
    public static int tenthValue = -1;
    public static int eleventhValue = 6;
    public static int firstValue = 5;
    public static int secondValue = 2;
    public static int thirdValue = 1;
    public static int fourthValue = -1;
    public static int fifthValue = -5;
    public static int sixthValue = 5;
    public static int seventhValue = -4;
    public static int eighthValue = -3;
    public static int ninthValue = -2;

    public static void printFirst(){
        int value = 5 + 4;
        int product = 4 * -4;
        System.out.println("dobjgivvjezvtupbrmnnnkdxombsowgldifpqgvuiyxahtdxrkreftrwtd");
    }

    public static void printSecond(){
        int value = 3 - 4;
        int product = -4 * -5;
        System.out.println("doefhgbthoprhriedjtybfwejommrqbceuhfhoxsgmiq");
    }

    public static void printThird(){
        int value = -5 - 4;
        int product = -4 * 1;
        System.out.println("doerenrmgsrwfeyupixadioulwylzmeikgbehyoyhvheliamwcbhupsfej");
    }

    public static void printFourth(){
        // OR with 0xffffffff gives -1. Then ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dojqoamdcchxhitgdxaqgzwcbvuoujdzouvozfykoicq");
    }

    public static void printFifth(){
        // ~-5 is 4, since bitwise NOT gives -x-1. The divisor is therefore nonzero and 0 % 4 is 0.
        int value = 0 % ~-5;
        System.out.println("donyoskpzklqtfomdpvidadfbgkrjvnkamfskbtatira");
    }

    public static void printSixth(){
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4. It divides 4 exactly, so the remainder is 0.
        int value = 4 % (0xfffffff9 ^ 5);
        System.out.println("dooirurkgupxnpqyosggvbmiaksxdrexqwgluezifqeiymyfgmp");
    }

    public static void printSeventh(){
        // 3 ^ 5 is 6, larger than 2, so 2 % 6 returns 2 unchanged.
        int value = 2 % (3 ^ 5);
        System.out.println("dorbqglechhdyjjmtxiuwgebjakwlyqcphxcubbcqxlpslzhoxdefqvxqq");
    }

    public static void printEighth(){
        int value = -8 - 7;
        int product = -7 * -2;
        System.out.println("dotojlycunquzthbjjcwloxlwouowzxsgjcjnqcwbkcokmvwlev");
    }

    public static void printNinth(){
        int value = 0 - 1;
        int product = -1 * 3;
        System.out.println("doxeykhywprwytbbyxbuvvsqbzaxmcsjccnwzoxrxkwc");
    }
}
