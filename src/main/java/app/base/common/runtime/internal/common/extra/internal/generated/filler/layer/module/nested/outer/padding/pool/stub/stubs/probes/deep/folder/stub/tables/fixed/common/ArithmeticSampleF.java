/*
 * Holds ten public static int fields and seven static methods. Each method works out a constant
 * integer expression and prints one fixed line to standard output, and no state is shared between
 * them.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticSampleF {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = 0;

    public static void runStep1() {
       // -8 ^ 3 is -5, and 7 % -5 gives 2 because the sign follows the dividend.
       int result = ((7) % (((-8) ^ (3))));
       System.out.println("doabhqiydozrgtdxzuyubqbfzmalwqidkdfnxxhnsoeinbadyjt"); 
    }

    public static void runStep2() {
       // -5 | 5 is -1 and ~4 is -5, so the result is -5.
       int result = (((-5) | (5)) & (~(4)));
       System.out.println("dobocpjloitpuyonqmeutadswoxjveniuvvujihdkqtksaorobw"); 
    }

    public static void runStep3() {
       int result = ((6) | (2));
                    result = ((result) & (6));
       System.out.println("doebihuksubowdmrbqbveuzjdvpxxsstxnejdbyubaxzpebnhwnshxchtu"); 
    }

    public static void runStep4() {
       // 1 ^ -4 is -3, so -8 % -3 gives -2.
       int result = ((-8) % (((1) ^ (-4))));
       System.out.println("dofjrnrzqjvluzdteheakdgtzvagvthhzyzhpaqumlzjphgpovx"); 
    }

    public static void runStep5() {
       int result = ((-3) + (3));
                    // The product 3 * -4 replaces the 0 from the line above, so result ends at
                    // -12.
                    result = ((3) * (-4));
       System.out.println("dogmkwnkexbnlvzveerkoydxdrpksawtgrlhbcqugbhchcwkptqsxrtnoj"); 
    }

    public static void runStep6() {
       int result = ((-8) - (6));
                    result = ((-6) * (7));
       System.out.println("doijqoordtsceitkoqyrpqpnxiangzvqbephedgtpzjgkaqddky"); 
    }

    public static void runStep7() {
       // -7 | 4 is -3 and ~6 is -7, and their AND is -7.
       int result = (((-7) | (4)) & (~(6)));
       System.out.println("dolucvqxbmgwgdoqacmkbmmssymwmnwhermzccumxumr"); 
    }
} // class
