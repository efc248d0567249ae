/*
 * Defines eleven mutable public static int fields alongside eight static probes, each computing
 * locals from literal operands and printing one fixed line. No probe reads a field, so changing a
 * field leaves every probe's output the same. The fields are not final, so any code may reassign
 * them after class initialization sets them.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantBlockB 
{
    
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 7;
    public static int valueTen = 1;
    public static int valueEleven = -8;
    
    
    
    public static void probeOne()
    {
        int tempOne = -4 + 0;
        int tempTwo = 0 * 4;
        System.out.println("dofdpmgfnntegejuqfjvnvmrvardwrilvhurqxtibptvlcxkwxlfhdifgn");
    }
    
    public static void probeTwo()
    {
        int tempOne = 4 - 3;
        int tempTwo = -3 * 0;
        System.out.println("doikhanmsvyidyizgmvadusnhoootkobcqtixlkqwgvyafcpwhl");
    }
    
    public static void probeThree()
    {
        // The high bits cancel in the XOR, leaving 6, so 1 % 6 is 1.
        int x = 1 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dolraerbuhbchnvreacafgdemlximlwubtacvgrybwgwsqktnuyognfhsg");
    }
    
    public static void probeFour()
    {
        int tempOne = 0 + 1;
        int tempTwo = 1 * -8;
        System.out.println("donhcwzbrmpbquyuzsbtnaprdxrkzktwkwnsyzibzxicnzpopch");
    }
    
    public static void probeFive()
    {
        int tempOne = -6 - 7;
        int tempTwo = -7 * 7;
        System.out.println("doociahnghiodsbaoaljbgjmdjdxowgjzpefqktikqqg");
    }
    
    public static void probeSix()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is 3, and zero divided by a nonzero value leaves remainder 0. A
        // divisor that came out as zero would throw ArithmeticException when the method runs.
        int x = 0 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("doweijzjsesmbuxcrftdhhyfddsyplcqenygxrdtxbdttsgjldo");
    }
    
    public static void probeSeven()
    {
        // 1 ^ 0xFFFFFFF9 is -8, so 4 % -8 is 4.
        int x = 4 % (1 ^ 0xFFFFFFF9);
        System.out.println("dowvctmztihwgnfabvbfdxztmcmyslztsomembjrdxnmqdzojvf");
    }
    
    public static void probeEight()
    {
        int tempOne = 2 + 7;
        int tempTwo = 7 * 5;
        System.out.println("doyvdeeocgttqtggwakauprneeidvxdegjottcvdwkvbiuivhifheogsck");
    }
}
