/*
 * Declares ten public static int fields and nine static methods. Each method computes constant
 * integer remainders, masks, sums or products into locals and prints one fixed line. The methods
 * share no state, and no divisor is zero, so every call completes with only that output.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler class: each method computes a value it never uses and prints a tag.
public class ProbeSetFoxtrot
{

    public static int firstValue = -7;
    public static int secondValue = 7;
    public static int thirdValue = -1;
    public static int fourthValue = 4;
    public static int fifthValue = 1;
    public static int sixthValue = 4;
    public static int seventhValue = -1;
    public static int eighthValue = -4;
    public static int ninthValue = -2;
    public static int tenthValue = -7;

    public static void probeOne()
    {
        // 0xfffffff8 is ~7, so 2 ^ ~7 is ~5, or -6, and 1 % -6 is 1.
        int newValue = 1 % (2 ^ 0xfffffff8);
        System.out.println("dobcrohygvpuqddvfhommqxdaldbjeszwpswkguewpta");
    }

    public static void probeTwo()
    {
        // 4 ^ ~7 is ~3, or -4, and 6 % -4 is 2, since the sign follows the dividend.
        int newValue = 6 % (4 ^ 0xfffffff8);
        System.out.println("dochksjkypyrbsutzyfrtdvvmnrvginemkermoxqcmxfpamguucrynccyh");
    }

    public static void probeThree()
    {
        // The operands are ~4 and ~3, so the XOR equals 4 ^ 3, which is 7, and -6 % 7 is -6.
        int newValue = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("docsuyufwgxyiwzahzndaulcnqrjdphplqpayxdzmkoakmqsmwpzhosunz");
    }

    public static void probeFour()
    {
        // 0xfffffffb is ~4, so OR with 4 gives -1, and -1 & ~4 returns ~4, which is -5.
        int newValue = (0xfffffffb | 4) & ~4;
        System.out.println("dohyinrgybjvorpfksazywhzihwyvnysztaihcbzymnu");
    }

    public static void probeFive()
    {
        // This is -11, and the product on the next line is -25.
        int newValue = -6 - 5;
        int nextValue = -5 * 5;
        System.out.println("dolmiuejtgkgcghvgodqyrjdbqkuldisfklovijmxvvornzoncp");
    }

    public static void probeSix()
    {
        // This is 6, and the product on the next line is 8.
        int newValue = 7 - 1;
        int nextValue = -1 * -8;
        System.out.println("doochfehouhqaqtklcrwuqhyiqbbmimteozvgkrnulmo");
    }

    public static void probeSeven()
    {
        // 0xfffffffe already has bit 1 set, so the OR stays -2, and -2 & 2 is 2.
        int newValue = (2 | 0xfffffffe) & 2;
        System.out.println("dopbuerncglbopggqflbkbmfwfyhctftapniidvvvsrn");
    }

    public static void probeEight()
    {
        // 5 ^ 3 is 6, and 3 % 6 is 3.
        int newValue = 3 % (5 ^ 3);
        System.out.println("dowibjvqmrjfpfjljbsaybyxmjqgskyoguamfldjezbqyygplghlyolwxy");
    }

    public static void probeNine()
    {
        // ~2 ^ ~5 equals 2 ^ 5, which is 7, so -1 % 7 is -1.
        int newValue = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doytdirrribattthlxsdhbbgkregffwsgojaabrpwagusgbfpvcubvuxws");
    }

}
