/*
 * Holds fourteen mutable public static int fields and four static probes that compute locals from
 * literal operands only and print one fixed line each. The probes share no state, so they can run
 * in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantBlockG 
{
    
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 1;
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    public static int valueFourteen = 1;
    
    
    public static void probeOne()
    {
        // 3 ^ 0 is 3, and -7 % 3 is -1, not 2, since Java's integer division truncates toward
        // zero.
        int x = -7 % (3 ^ 0);
        System.out.println("doftnvjiqxkifzyyojimyyxhakivuazhgsqcennotddcwsspqnbwmfchux");
    }
    
    public static void probeTwo()
    {
        // ORing with 0xFFFFFFFF gives -1, and masking with 3 leaves 3.
        int x = (3 | 0xFFFFFFFF) & 3;
        System.out.println("domghmqxyvqaggvfkpkaxsxdngkvitsupcdzcnpjydlb");
    }
    
    public static void probeThree()
    {
        int tempOne = 4 + 2;
        // 2 * -8 gives -16, and the line above gives 6.
        int tempTwo = 2 * -8;
        System.out.println("dongywtiwjspjtxobixkgqfcytwvjhajdluzgaxpolpg");
    }
    
    public static void probeFour()
    {
        int tempOne = 3 + 4;
        int tempTwo = 4 * 1;
        System.out.println("dovniuziieisacvpedwkdcwdxzbcuhwliulpmgjzptvv");
    }
}
