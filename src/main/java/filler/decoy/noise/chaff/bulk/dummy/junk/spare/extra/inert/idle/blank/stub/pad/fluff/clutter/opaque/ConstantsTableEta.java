/*
 * Holds thirteen public static int fields and eight static no-argument methods that each evaluate
 * integer arithmetic into locals and print one fixed line to standard output. The methods neither
 * read nor write the fields and share no state, so they can be called in any order. eleventhValue
 * has no initializer and starts at 0.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantsTableEta
{
    public static int firstValue = -8;

    public static int secondValue = 2;

    public static int thirdValue = -2;

    public static int fourthValue = 6;

    public static int fifthValue = 1;

    public static int sixthValue = 6;

    public static int seventhValue = 4;

    public static int eighthValue = -7;

    public static int ninthValue = 6;

    public static int tenthValue = 1;

    public static int eleventhValue;

    public static int twelfthValue = 5;

    public static int thirteenthValue = -8;

    public static void reportStatus1()
    {
        // 0xFFFFFFFB ^ 0 is -5, so this is -3 % -5, which is -3 because the remainder keeps the
        // dividend's sign.
        int dummyInt5 = -3 % (0xFFFFFFFB ^ 0);
        System.out.println("doadssrjttixcpczmxwmksrczwdvdmqrrslbcrhjkbtg");
    }

    public static void reportStatus2()
    {
        int dummyInt9 = -2 + 2;
        int dummyInt10 = 2 * -5;
        System.out.println("docigbksrjgwuirokfbfechyypvgrqfnecyxucizpcdvabcknaogrbhvld");
    }

    public static void reportStatus3()
    {
        int dummyInt11 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dojubkdtjmqowmwphnhksimytayjgvyzooxrgsqscbaomxpyqmhbgifmek");
    }

    public static void reportStatus4()
    {
        // 3 | 0xFFFFFFFE sets all bits, giving -1, and masking with 3 leaves 3.
        int dummyInt12 = (3 | 0xFFFFFFFE) & 3;
        System.out.println("domhifilvucfyxmfxmokgpsgkowrwkoazuuehyxteoym");
    }

    public static void reportStatus5()
    {
        // 6 ^ 1 is 7, and -5 % 7 is -5.
        int dummyInt13 = -5 % (6 ^ 1);
        System.out.println("dooorziofjpwphqiymvlastnxsgikmwrpfiomauygjldseqaoeg");
    }

    public static void reportStatus6()
    {
        int dummyInt14 = 1 + 5;
        int dummyInt15 = 5 * 7;
        System.out.println("dotaqzszdsnxgjybwxsweqhqvsbguggymaugvljvfhfs");
    }

    public static void reportStatus7()
    {
        int dummyInt16 = -3 - 1;
        int dummyInt17 = -1 * 1;
        System.out.println("douuoqoiplhoufgmhwlyqimgappuhlqyioamgxfxebghuqtgjuy");
    }

    public static void reportStatus8()
    {
        // Masking with 0 makes the result 0 whatever the left operand is.
        int dummyInt18 = (0 | 6) & 0;
        System.out.println("doznuzbuadviffeugkqntobfmjwiknnhmtipmscgvkbcmlknbpo");
    }
}
