/*
 * Holds seven independent static methods, each of which evaluates small integer constant
 * expressions into locals and then prints one fixed line to standard output. The methods share no
 * state, read none of the public static fields, and can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Filler methods that compute throwaway values and print a fixed string.
 */
public class FillerAlpha {

    /**
     * These fields are public, static and non-final, so any code can overwrite them; unusedValue6
     * has no initializer and starts at 0.
     */
    public static int unusedValue1 = -7;
    public static int unusedValue2 = -1;
    public static int unusedValue3 = -5;
    public static int unusedValue4 = 5;
    public static int unusedValue5 = -5;
    public static int unusedValue6;
    public static int unusedValue7 = 1;
    public static int unusedValue8 = -3;
    public static int unusedValue9 = 5;
    public static int unusedValue10 = -8;
    public static int unusedValue11 = -6;
    
    public static void logAlphaOne()
    {
        // Yields -13, and the product below yields 24; neither value reaches the printed output.
        int difference = -7 - 6;
        int product = -6 * -4;
        System.out.println("dobtwgjztdwivxzhjebmweuvqrzhpnzulhbkycfuwzaaikkfliyhwdflwf");
    }
    
    public static void logAlphaTwo()
    {
        int difference = -6 - 1;
        int product = -1 * -6;
        System.out.println("docrpsoszfvnxristrcfleagdjusknvxbhrvyvvgjedj");
    }
    
    public static void logAlphaThree()
    {
        // 1 ^ 0xfffffffa flips the low bit of -6, giving -5, so the divisor is nonzero and 2 % -5
        // is 2, because Java's remainder takes the dividend's sign.
        int remainder = 2 % (1 ^ 0xfffffffa);
        System.out.println("docxekepchutevvtwnqeuthugngtwfbanwnapmhpxoygrjefdtikrfrbmi");
    }
    
    public static void logAlphaFour()
    {
        // The OR gives -1 with all bits set, and clearing the two low bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dodrmeolfzqhxuvgjxhsikyixiitsjmacdanmcjbzmex");
    }
    
    public static void logAlphaFive()
    {
        // 3 ^ 6 is 5, so 6 % 5 is 1.
        int remainder = 6 % (3 ^ 6);
        System.out.println("dogdcwnwojgyhpweunggtvhorxhbqoszbnupuwfnxjxyrjpojhc");
    }
    
    public static void logAlphaSix()
    {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, and -3 % -8 stays -3 because its magnitude is
        // below the divisor's.
        int remainder = -3 % (4 ^ 0xfffffffc);
        System.out.println("dohwnppvjtafulbhozmsktgcbdhgphclmftcbslobbbmkzywcpazcsnjpf");
    }
    
    public static void logAlphaSeven()
    {
        int difference = 1 - 2;
        int product = -2 * 6;
        System.out.println("dowgugihvdjfahfvadxiapdxrjifmnhwqllvbaxdwyipyeqxlglfsiewoy");
    }
}
