/*
 * Holds fourteen public static int fields and four static no-argument methods. Each method
 * computes an integer into a local and prints one fixed line to standard output without reading
 * the fields. eighthValue and thirteenthValue have no initializer and so start at 0.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantsTableEpsilon
{
    public static int firstValue = -5;

    public static int secondValue = -3;

    public static int thirdValue = -1;

    public static int fourthValue = -1;

    public static int fifthValue = -2;

    public static int sixthValue = 4;

    public static int seventhValue = 4;

    public static int eighthValue;

    public static int ninthValue = 1;

    public static int tenthValue = 1;

    public static int eleventhValue = -5;

    public static int twelfthValue = -8;

    public static int thirteenthValue;

    public static int fourteenthValue = -6;

    public static void reportStatus1()
    {
        int dummyInt7 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dobdrozbtkuvuthwxydpwdwhsvutskhmbddojbapiqxgmwqkedt");
    }

    public static void reportStatus2()
    {
        // 0xFFFFFFFA | 2 is unchanged, and ~5 equals 0xFFFFFFFA, so the AND leaves 0xFFFFFFFA,
        // which is -6.
        int dummyInt12 = (0xFFFFFFFA | 2) & ~5;
        System.out.println("dooxleuvrlfnsmhcqgwounokfxfsbhqjtzekfsdhsrrhskdmzrz");
    }

    public static void reportStatus3()
    {
        // 0xFFFFFFF9 ^ 6 is -1, so 4 % -1 is 0.
        int dummyInt14 = 4 % (0xFFFFFFF9 ^ 6);
        System.out.println("dottwwlifzwfusfxslqtfpezrczxtxprblmkouhiqrpktsjugruthvmtnt");
    }

    public static void reportStatus4()
    {
        int dummyInt15 = 1 % (7 ^ 3);
        System.out.println("doutlwtgjjciurptmvxohffpvvekopqfliikupqdvbhneeczukqydmlome");
    }
}
