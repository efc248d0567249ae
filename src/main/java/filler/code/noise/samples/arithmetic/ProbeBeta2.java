/*
 * Keeps eleven public static int fields and seven printStep methods. Each method computes constant
 * int values into locals and then prints one fixed line to standard output. The fields are never
 * touched by these methods, so they can be called in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeBeta2 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -8;

    public static void printStep1()
    {
        int sample1 = 2 + 3;
        int sample2 = 3 * 6;
        System.out.println("dobhketfbdfxcndafjovkwctympkodnicrpaysghjttfpvdtkxb");
    }

    public static void printStep2()
    {
        // -7 | 0 is -7 and ~6 is also -7, so the AND leaves -7.
        int sample1 = (-7|0)&(~6);
        System.out.println("doghjxpiqxpwulyccnchlqcxecjvarbwpdkrtrijsadvpsarvhuoolmqvj");
    }

    public static void printStep3()
    {
        int sample1 = -8 - 2;
        int sample2 = -2 * 2;
        System.out.println("dokrhjtgctkxdkdlxrrycqaqqxtrnnxtlooaxywcrljwimbfzkjzvoonut");
    }

    public static void printStep4()
    {
        int sample1 = 0 - 1;
        int sample2 = -1 * 2;
        System.out.println("dolswkfmtrjtnpyhrviczunuejtbrizcjtjvnhyfrwipdmkrlqsjfqcwhq");
    }

    public static void printStep5()
    {
        // 7 ^ 0 is 7, a nonzero divisor, so 3 % 7 is 3 and cannot throw.
        int sample1 = 3 % (7^0);
        System.out.println("doowqlpwcnzuphrgeievnrcexyxzbfdxmmosuaramjwwkeghwgqlwockqk");
    }

    public static void printStep6()
    {
        // In two's complement, -4 | 2 sets bit 1 to give -2, and masking with ~3 (which is -4)
        // clears it again, yielding -4.
        int sample1 = (-4|2)&(~3);
        System.out.println("doxcbrslqvslxnafaaxjrknqswymknqvikkzzrmczuiusghnyha");
    }

    public static void printStep7()
    {
        // ORing with -1 gives -1, so the AND just returns 2.
        int sample1 = (2|-1)&(2);
        System.out.println("doxjbicszmdqeievfttrpcuosbxjdbjczlxozmivdoxtnurgyplrfbzmai");
    }
    
}
