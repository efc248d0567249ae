/*
 * Holds public static int settings and static methods that each combine a few integer constants
 * into local values and then print one fixed line to standard output. The methods take no
 * arguments and share no state. They never read or change the fields, so they can be called in any
 * order and any number of times with the same output.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeAlpha {
    /**
     * The fields are public and non-final, so any class can reassign them. Those with no
     * initializer, such as eleventhValue, start at 0, Java's default for int fields.
     */
    public static int tenthValue = -5;
    public static int eleventhValue;
    public static int twelfthValue = -5;
    public static int firstValue = -1;
    public static int secondValue;
    public static int thirdValue = -8;
    public static int fourthValue;
    public static int fifthValue = -8;
    public static int sixthValue = -2;
    public static int seventhValue = -7;
    public static int eighthValue = 4;
    public static int ninthValue = -6;
    public static int tuningOne = -8;
    public static int tuningTwo = -5;
    public static int tuningThree = -1;
    public static int tuningFour = 7;
    public static int tuningFive = -7;
    public static int tuningSix = -2;
    public static int tuningSeven = 7;
    public static int tuningEight = 3;
    public static int tuningNine;
    public static int tuningTen = -8;
    public static int tuningEleven = 2;
    public static int tuningTwelve = -2;
    public static int tuningThirteen = 7;

    public static void printFirst(){
        // Hex literals are two's-complement ints, so 0xfffffffb is -5. OR with 3 leaves it
        // unchanged, and masking with ~4 (also -5) gives -5.
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("doefbwgljvtfokienonvjinayipwyviiblrjjculiievzghojgm");
    }

    public static void printSecond(){
        // 6 XOR 0xfffffffc (-4) is -6. Java's % takes the sign of the dividend, so 1 % -6 is 1.
        int value = 1 % (6 ^ 0xfffffffc);
        System.out.println("doetaknryqgkwvexzwgtfswkvleweukeopjvcgqrixniwipunrtmwyslat");
    }

    public static void printThird(){
        int value = (5 | 1) & 5;
        System.out.println("doloauuxvcupktudpvexrygcscfbfaqnvcccwsrdmfotmhuixgngxayipi");
    }

    public static void printFourth(){
        int value = (5 | 3) & 5;
        System.out.println("dopajhrkwdzckufdbdhqtlpnedpvjaqgbipaxxepamwnotlwvmlecngfgb");
    }

    public static void printFifth(){
        int value = -7 + 6;
        int product = 6 * 1;
        System.out.println("doqecjoyveiboozvjjcctmwoceuicjphhtqdtptsizigsxgdkvgxecrkcc");
    }

    public static void printSixth(){
        int value = -7 + 2;
        int product = 2 * 7;
        System.out.println("dovmhthqrhweblljnqkiwezmjpveunnwtotnthfomrgzqcwpmycslpsosi");
    }

    public static void printSeventh(){
        // 0xfffffffc | 0xfffffffe is 0xfffffffe. Clearing the low two bits with ~3 yields
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("downsbbfefezrqhobzlstaxolencjuvbxxekazvrjqqh");
    }

    public static void runStageOne() {
        int sum = (6 + 0);
        int product = (0 * -2);
        System.out.println("docsonpkjnpqgotnafovbjccwpeawxidvtktgakqbprwsajvdfs");
    }

    public static void runStageTwo() {
        int difference = (-7 - 5);
        int product = (-5 * -7);
        System.out.println("dogudoaazvsaadwtftmblnknfpyqqmgbuljiszerzbkhqpkxttd");
    }

    public static void runStageThree() {
        int masked = ((1 | 4) & 1);
        System.out.println("donavzionlelumeahauxumrgjwfjxqfkpmtsggelimbfrgfwrdyrdqpnzg");
    }

    public static void runStageFour() {
        // 3 ^ 6 is 5, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
        // thrown.
        int remainder = (0 % (3 ^ 6));
        System.out.println("doxguwitltbwjphkmodqjrtsngywftzperivezxkxdfjwvtbidnsnikhxe");
    }
}
