/*
 * Groups public, non-final static int fields with seven static methods. Each method computes a
 * remainder or bitmask expression into a local int and prints one fixed string to standard output.
 * No method reads the fields or another method's result, so the order of calls does not matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeDelta5 {
    
    public static int constantSix = -4;
    public static int constantSeven = -3;
    public static int constantNine = 7;
    
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int constantFour;
    public static int constantTen = -4;
    
    public static int constantEight = 3;
    public static int constantEleven = 3;
    
    public static int constantFive = -6;
    
    public static int constantTwo = -8;
    public static int constantOne = -3;
    
    public static int constantThree = 1;
    
    public static void reportFirst()
    {
        // 2 ^ 0xfffffffd fills bit 1 and gives -1, so the remainder is 0.
        int var = -8 % (2 ^ 0xfffffffd);
        System.out.println("docgfzydeczvtstiwrqmedcmxcwrqusxdibabzhupdrtvwrditj");
    }

    
    public static void reportSecond()
    {
        // 7 ^ 8 is 15, and 5 % 15 is 5.
        int var = 5 % (7 ^ 8);
        System.out.println("docsyjtmqtumnfzwjkuvsuvsmtxujofzfijjfarcvtao");
    }

    public static void reportThird()
    {
        // XOR with 0 leaves -6. Since |-4| < |-6|, the remainder is the dividend, -4.
        int var = -4 % (0 ^ 0xfffffffa);
        System.out.println("dokpjcdhnkjcrlqsgwkwxamiralsjwkawuurplpfqhqgjsegnpm");
    }
    
    public static void reportFourth()
    {
        int var = 2 % (3 ^ 0);
        System.out.println("doralflwtkkffmydbovhfwpritrazuhsqtjcsotttmqzuulqwqyaeourca");
    }
    
    public static void reportFifth()
    {
        // 2 ^ 3 is 1, and any remainder by 1 is 0.
        int var = 5 % (2 ^ 3);
        System.out.println("dovsrrvfeputihmcekalzyhonrsrabpzzqodfmtohwwvrkvbbfj");
    }
    
    public static void reportSixth()
    {
        // The OR gives 0xfffffffb, whose low two bits are set, so masking with 3 yields 3.
        int var = (3 | 0xfffffff9) & 3;
        System.out.println("doycyiqlyqajfxqzdugffpjgyyweetjxtsihsnnhofjagangqom");
    }
    
    public static void reportSeventh()
    {
        // -6 % 5 is -1, which is negative because Java's remainder takes the dividend's sign.
        int var = -6 % (5 ^ 0);
        System.out.println("doydrplcvknubntgqwnhadjvgobzsarwcfiprvdfaobflfcbakmeejninc");
    }
}
