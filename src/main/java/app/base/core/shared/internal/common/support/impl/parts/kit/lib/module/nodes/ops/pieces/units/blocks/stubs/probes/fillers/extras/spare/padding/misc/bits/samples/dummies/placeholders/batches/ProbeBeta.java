/*
 * Keeps fourteen public static int fields and nine static methods. Each method derives a local int
 * from constants by remainder, bitwise or plain arithmetic and prints one fixed line. No method
 * touches a field or shares state, so call order has no effect.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeBeta {
    public static int tenthValue = -5;
    public static int eleventhValue = 4;
    public static int twelfthValue = -3;
    public static int thirteenthValue = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int fourteenthValue;
    public static int firstValue = 3;
    public static int secondValue = 5;
    public static int thirdValue = 2;
    public static int fourthValue = 4;
    public static int fifthValue = 7;
    public static int sixthValue = -7;
    public static int seventhValue = 5;
    public static int eighthValue = -5;
    public static int ninthValue = -6;

    public static void printFirst(){
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. Then -3 % -5 keeps the sign and size of the
        // dividend, giving -3.
        int value = -3 % (0xfffffffc ^ 7);
        System.out.println("docferdpufrcagkiizcfthzhzvsteaqrurkcmrshkxwwflwceretewdgtv");
    }

    public static void printSecond(){
        int value = (7 | 5) & 7;
        System.out.println("dohnmdhtmlnpqtgsqfknacufozhnzyvzcakjusdkiathoreaokmbxylxdb");
    }

    public static void printThird(){
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dojhepwoovecdouvvydujoiwubicbcholjicfqnpugtchvtuccg");
    }

    public static void printFourth(){
        // 0xfffffffc ^ 5 is -7, so -8 % -7 gives -1. The result is negative because Java's
        // remainder follows the dividend.
        int value = -8 % (0xfffffffc ^ 5);
        System.out.println("dooiuclthswslujoqyoefxfwbtgybfmsaheojywoyvpwxyonqcxnwiozns");
    }

    public static void printFifth(){
        int value = 5 - 1;
        int product = -1 * -3;
        System.out.println("dooqonqiwxxbaezinrxuhzpmuceongtupopffrzenrsmozwuloqkbtotfb");
    }

    public static void printSixth(){
        int value = -2 % (4 ^ 1);
        System.out.println("doqedmloudvrsgpgdxufjczpjswavadvnvlvcilnlfrlusimyncebhzzwa");
    }

    public static void printSeventh(){
        int value = 3 + 3;
        int product = 3 * -2;
        System.out.println("dotoahjvhvrgvuvlcbnzqonvxnyndjrkjhamcifemgwwnmichvr");
    }

    public static void printEighth(){
        int value = 7 - 4;
        int product = -4 * 6;
        System.out.println("dotzadwvueumgtelnuqjkciyztgwmzbnayamymtolqeihrvnvoigdaeikv");
    }

    public static void printNinth(){
        // 1 ^ 0xfffffffd flips the lowest bit to give -4, so -5 % -4 is -1.
        int value = -5 % (1 ^ 0xfffffffd);
        System.out.println("doxyqnjvrydhwntjjtwjmksrikewgiryrazfoersvroxsfqvixmxxjxycg");
    }
}
