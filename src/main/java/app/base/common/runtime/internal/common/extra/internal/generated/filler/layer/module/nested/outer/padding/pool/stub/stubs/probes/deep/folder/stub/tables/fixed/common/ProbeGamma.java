/*
 * Holds twelve public static int values and six no-argument methods that each compute integer
 * locals and print a fixed line to standard output. The locals hide the static fields of the same
 * names, so calling a method leaves every field unchanged. The methods are independent of each
 * other and of call order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeGamma
{
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -1;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;

    public static void step1()
    {
        int valueSix = 7 + 1;
        int valueOne = 1 * 1;
        System.out.println("dobpafyqliocdkucdfgezdupapbctnnkkavezyeophkvqzxadbr");
    }

    public static void step2()
    {
        int valueNine = -1 - 5;
        int valueTwo = -5 * -7;
        System.out.println("dofakkchdcgahtpsgpsqzkrzoeicoxldwstlsfvkohxjfpfxhwznmmqaff");
    }

    public static void step3()
    {
        int valueTen = 0 % (3 ^ 4);
        System.out.println("dofrdepzdabuhbsmiuzzkvsyxqjbtgnspjopssblqydwytflyoxkngqfzh");
    }

    public static void step4()
    {
        // 2 | 0xffffffff sets every bit, giving -1. ANDing with 2 keeps only bit 1, so the result
        // is 2.
        int valueFour = (2 | 0xffffffff) & 2;
        System.out.println("domehocvkbnkcugdojqewfummkpeailbkgmowkdkmvrq");
    }

    public static void step5()
    {
        // 5 ^ 0xfffffffb is 0xfffffffe, which is -2. 3 % -2 is 1, because the sign follows the
        // dividend.
        int valueSeven = 3 % (5 ^ 0xfffffffb);
        System.out.println("dovgkqmcrjarxzxucqmzwisgdggsaoeunxvdfbbkxdue");
    }

    public static void step6()
    {
        // 0xfffffffc | 7 sets every bit. ~3 clears the low two bits, giving 0xfffffffc, which is
        // -4.
        int valueEight = (0xfffffffc | 7) & ~3;
        System.out.println("doxnieymduptnimsvzelycejcfjsjpkzorcrfjpogyut");
    }
}
