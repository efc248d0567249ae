/*
 * Declares twelve public static int fields and four static methods that share no state. Each
 * method works out constant integer arithmetic into locals and then prints one fixed line, so the
 * methods can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler class: each method computes a value it never uses and prints a tag.
public class ProbeSetAlpha
{

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int firstValue;
    public static int secondValue = 3;
    public static int thirdValue = 3;
    public static int fourthValue = -7;
    public static int fifthValue = 7;
    public static int sixthValue = -2;
    public static int seventhValue = 5;
    public static int eighthValue = 6;
    public static int ninthValue = 4;
    public static int tenthValue = -1;
    public static int eleventhValue = 6;
    public static int twelfthValue = -5;

    public static void probeOne()
    {
        // 0xfffffffe is ~1, so 5 ^ ~1 is ~4, or -5. 4 % -5 is 4 because Java's remainder takes the
        // sign of the dividend.
        int newValue = 4 % (5 ^ 0xfffffffe);
        System.out.println("dobxncnydmaualjanyshymrpdolwzxukglrxzymsnaehrgsbxnf");
    }

    public static void probeTwo()
    {
        // ~-2 is 1, so 2 % 1 gives 0.
        int newValue = 2 % ~-2;
        System.out.println("docwaplubxtwpwbjynhxvkheiycmqpwywdnawauayitsbtngntu");
    }

    public static void probeThree()
    {
        // 0xfffffff8 is ~7, so 1 ^ ~7 is ~6, or -7, and -6 % -7 is -6.
        int newValue = -6 % (1 ^ 0xfffffff8);
        System.out.println("donpsysrcnplxyxwktvescnaaoxejzjwfktfoixcamexwfmvtrgvttlfdm");
    }

    public static void probeFour()
    {
        // This is 7, and the product on the next line is -36.
        int newValue = 1 + 6;
        int nextValue = 6 * -6;
        System.out.println("doymuzrqzgrpopulbplztyijxwvjzmryrvyrymdnbwbxpbsdhllqktqorp");
    }

}
