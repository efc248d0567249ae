/*
 * Declares twelve public static int fields and six static methods that do not read or write them.
 * Each method evaluates fixed integer expressions into locals and then prints one constant line,
 * so calls are independent of each other and of order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler class: each method computes a value it never uses and prints a tag.
public class ProbeSetDelta
{

    public static int firstValue = 2;
    public static int secondValue = -5;
    public static int thirdValue = -5;
    public static int fourthValue = -2;
    /**
     * fifthValue and sixthValue lack an initializer and start at 0.
     */
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue = 5;
    public static int eighthValue = 4;
    public static int ninthValue = -7;
    public static int tenthValue = -4;
    public static int eleventhValue = -6;
    public static int twelfthValue = -3;

    public static void probeOne()
    {
        // 3 | 5 is 7, and 7 & 3 masks it back to 3.
        int newValue = (3 | 5) & 3;
        System.out.println("dodudigwbvpkyfblqdqodaktawzwojvwqaiebynsotmx");
    }

    public static void probeTwo()
    {
        // 3 already contains bit 1, so 3 | 2 stays 3, and the AND with 3 leaves 3.
        int newValue = (3 | 2) & 3;
        System.out.println("domtwbsxaifnuorgmfjgegtiooiumolsmipvxuqyvebi");
    }

    public static void probeThree()
    {
        // 0xfffffffc is ~3, so 3 ^ ~3 sets all bits, giving -1. Any int % -1 is 0, so this yields
        // 0 without throwing.
        int newValue = -5 % (3 ^ 0xfffffffc);
        System.out.println("dopfknqqasjtgjkhsasuxwxkrpyzjonanbcqyeljzkim");
    }

    public static void probeFour()
    {
        // This is -11, and the product on the next line is -20.
        int newValue = -6 - 5;
        int nextValue = -5 * 4;
        System.out.println("doqgsoiqkuritodcxqbdqfjbvujgetqauposixtchbwn");
    }

    public static void probeFive()
    {
        // This is 4, and the product on the next line is -35.
        int newValue = -3 + 7;
        int nextValue = 7 * -5;
        System.out.println("dorknqzjrutzunvnxdandwkrxsqefohxptmtleksbmza");
    }

    public static void probeSix()
    {
        // This is -4, and the product on the next line is 2.
        int newValue = -2 - 2;
        int nextValue = -2 * -1;
        System.out.println("dovdcutvnpanuavecnvjaabbttilqxjhymjlklecvxydlrpsghwnnoffrt");
    }

}
