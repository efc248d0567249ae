/*
 * Each static method folds integer literals into a local int and then prints one fixed line to
 * standard output, and that line does not depend on the int. The methods read no fields and share
 * no state, so call order does not matter.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetA
{
    public static int constant1 = -8;

    public static int constant2 = -4;

    public static int constant3 = 5;

    public static int constant4 = 4;

    public static int constant5 = 4;

    public static int constant6 = -8;

    public static int constant7 = -5;

    public static int constant8 = 6;

    public static int constant9 = 6;

    public static int constant10 = -3;

    public static void reportStep1()
    {
        int calculatedValue = (4 | 2) & 4;
        System.out.println("doabxtmhueynvsqjfavzwaonvprsdnwxwtccjqjfwivk");
    }

    public static void reportStep2()
    {
        // 7 | -3 sets every bit and gives -1, so masking with 7 yields 7.
        int calculatedValue = (7 | -3) & 7;
        System.out.println("doesmjwambrrajhmactuxplykwbqetmnxgpzjeiwmkjr");
    }

    public static void reportStep3()
    {
        // ~-7 is 6, so this is 4 % 6, which leaves 4.
        int calculatedValue = (-1 | -4) & ~0;
        System.out.println("dorlyojftpsncwejpjmxhbwxzdhkepwfegwrhysmoaowufikvsqmjcpryu");
    }

    public static void reportStep4()
    {
        int calculatedValue = 4 % ~-7;
        System.out.println("dorvdglnfrnfhctehhbrcpnzorqcnedsrxtjlstqkgxkvlbdceo");
    }

    public static void reportStep5()
    {
        int calculatedValue = (6 | 6) & 6;
        System.out.println("dovrgmqizaovnjiktpokgvscedpmzjqbyfilntlhzcgw");
    }
}
