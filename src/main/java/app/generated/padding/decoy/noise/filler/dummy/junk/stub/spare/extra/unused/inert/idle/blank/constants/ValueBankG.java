/*
 * Holds eleven mutable public static ints and five static methods that each compute a local int
 * from literals and print one fixed line to standard output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueBankG {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = 2;
    public static void printMarkerG1()
    {
        int temp = -5 + 4;
        temp = 4 * -6;
        System.out.println("dojpyyiieadhhcryomgchkduztpyuwvncsxdupumyasucnvcbrp");
        return;
    }

    public static void printMarkerG2()
    {
        // The shared high bits of 0xfffffff8 and 0xfffffffe cancel in the XOR, leaving 6, so -5 %
        // 6 is -5.
        int temp = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dojwtztfnrqkqicufqjrhxatxvqkannjdnqdftkhjxugudfsper");
        return;
    }

    public static void printMarkerG3()
    {
        int temp = 1 - 1;
        temp = -1 * -3;
        System.out.println("dokpqfiknheqeofneyrtegrislxnwdhpszprtezpdonl");
        return;
    }

    public static void printMarkerG4()
    {
        // 1 ^ 6 is 7, and -7 % 7 is 0.
        int temp = -7 % (1 ^ 6);
        System.out.println("domgwhpiogkqveywppbjqjuvqukfyekrrczkfzfkbnppegcchxknvaryxr");
        return;
    }

    public static void printMarkerG5()
    {
        // ~0 is -1, and any int % -1 is 0, so temp is 0.
        int temp = 2 % ~0;
        System.out.println("donnqoazwobxehvnkaoyeznuzzcqqtgtgcqpjqrbratdshuihackaneijt");
        return;
    }

}
