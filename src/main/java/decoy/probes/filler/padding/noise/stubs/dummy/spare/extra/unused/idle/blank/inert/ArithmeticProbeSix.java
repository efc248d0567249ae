/*
 * Thirteen public static int fields with fixed starting values and four no-argument static
 * methods. Each method computes a constant int expression into locals and then prints one fixed
 * string literal to standard output. The methods keep no state and never touch the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeSix
{
    public static int value13 = 3;
    
    public static int value12 = -7;
    
    public static int value11 = 0;
    
    public static int value10 = -1;
    
    public static int value9 = -4;
    
    public static int value8 = 2;
    
    public static int value7 = 6;
    
    public static int value6 = -6;
    
    public static int value5 = -5;
    
    public static int value4 = 3;
    
    public static int value3 = -5;
    
    public static int value2 = -6;
    
    public static int value1 = 6;
    
    public static void printSumMarker()
    {
        int z1 = -1 + 2;
        int z2 = 2 * -3;
        String s1 = "doemclpnbcmuzcmuzjzgcunyzlchofvyqspdyojejojrazpgbdjjmzgxff";
        System.out.println(s1);
    }
    
    public static void printMaskMarker()
    {
        // OR with 0xffffffff forces all bits on, and ~0 is also all ones, so z1 is -1 whatever the
        // other operand is.
        int z1 = (0xffffffff | 0xfffffffd) & ~0;
        String s1 = "dofcvkaprwqajixavpfeeiltakvmookwbhvcalpybkumtoinxis";
        System.out.println(s1);
    }
    
    public static void printSecondMaskMarker()
    {
        // 0xfffffffe already carries bit 1, so ANDing the OR result with 2 returns 2.
        int z1 = (2 | 0xfffffffe) & 2;
        String s1 = "dokdkiauzwlleoboeydvoufomoxhbbpomilzhenaqhsqyuiglmjzseybpw";
        System.out.println(s1);
    }
    
    public static void printThirdMaskMarker()
    {
        int z1 = (5 | 0) & 5;
        String s1 = "dovhndhmjwlavxokvyzvvglwmmqmsysbsvcpokmvhtshxiqcrmjgmvnbny";
        System.out.println(s1);
    }
}
