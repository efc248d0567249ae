/*
 * Declares eleven public static int fields and six static methods. Each method computes constant
 * integer results into locals and prints one fixed line, with no state shared between calls. Every
 * remainder has a nonzero divisor.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler class: each method computes a value it never uses and prints a tag.
public class ProbeSetCharlie
{

    /**
     * firstValue and sixthValue have no initializer, so they start at 0.
     */
    public static int firstValue;
    public static int secondValue = 5;
    public static int thirdValue = 7;
    public static int fourthValue = -5;
    public static int fifthValue = 5;
    public static int sixthValue;
    public static int seventhValue = 5;
    public static int eighthValue = -8;
    public static int ninthValue = -7;
    public static int tenthValue = -6;
    public static int eleventhValue = 7;

    public static void probeOne()
    {
        // This is -3, and the product on the next line is -4.
        int newValue = -7 + 4;
        int nextValue = 4 * -1;
        System.out.println("dobndrpjxuzdxicoutfdolskjndsvlvryztcwwicvldu");
    }

    public static void probeTwo()
    {
        // 5 ^ 6 is 3, and -5 % 3 is -2, taking the sign of the dividend.
        int newValue = -5 % (5 ^ 6);
        System.out.println("dodiiooaufuimnbfdapmauqemdqyyqkzsjjxvgiarocjunluiqmskjwpbz");
    }

    public static void probeThree()
    {
        // 1 ^ 5 is 4, which divides -8 exactly, so the remainder is 0.
        int newValue = -8 % (1 ^ 5);
        System.out.println("doevvqcedjxsoulshkyswqidrpjmtvwkdcbnxnzxjqeg");
    }

    public static void probeFour()
    {
        // ~-6 is 5, so 3 % 5 is 3.
        int newValue = 3 % ~-6;
        System.out.println("doncadvdvpqmlnmpngeazkrdxiskpaohmgiynuaermfmdkzfddrqpblaek");
    }

    public static void probeFive()
    {
        // 0xffffffff alone already sets all bits, so the OR is -1. ~0 is also -1, so the AND
        // yields -1.
        int newValue = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dovajaefobtgaimefznjmhmixrkvhucpisgyjlukuaocyjoszvy");
    }

    public static void probeSix()
    {
        // 0xfffffffe is ~1, so 4 ^ ~1 is ~5, or -6, and -7 % -6 is -1.
        int newValue = -7 % (4 ^ 0xfffffffe);
        System.out.println("dowuoxmbasadghqkhmnpltxutlbiflborsuawbhnqbbuwksqsfx");
    }

}
