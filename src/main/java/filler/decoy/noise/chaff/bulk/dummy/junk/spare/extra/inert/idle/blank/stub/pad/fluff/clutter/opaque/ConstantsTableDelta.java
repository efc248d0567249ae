/*
 * Holds thirteen public static int fields and eight static no-argument methods that each compute
 * integer values into locals and then print one fixed line to standard output. The methods read no
 * fields and share no state, so they can run in any order. The fields are not final and can be
 * reassigned from any class.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantsTableDelta
{
    public static int firstValue = -1;

    public static int secondValue = 7;

    public static int thirdValue = -3;

    /**
     * With no initializer this field starts at the int default 0, and the same holds for
     * eleventhValue.
     */
    public static int fourthValue;

    public static int fifthValue = 4;

    public static int sixthValue = 2;

    public static int seventhValue = -8;

    public static int eighthValue = -4;

    public static int ninthValue = -1;

    public static int tenthValue = -5;

    public static int eleventhValue;

    public static int twelfthValue = 6;

    public static int thirteenthValue = 2;

    public static void reportStatus1()
    {
        int dummyInt6 = (7 | 1) & 7;
        System.out.println("doirwxtfkoplugmjkvwejkfetsixxprrovyuhygiffbpdrtuuevdmjaane");
    }

    public static void reportStatus2()
    {
        // 0xFFFFFFFA ^ 0xFFFFFFFC is 6, so this is 4 % 6, which is 4.
        int dummyInt12 = 4 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doojcskjwaamvarbavlwrguxuibxrvupyhmbrmmdppko");
    }

    public static void reportStatus3()
    {
        int dummyInt14 = -4 + 6;
        int dummyInt15 = 6 * 2;
        System.out.println("dopbwprfnubkabnmujrpwefmxcsiirnrgogxlsehbgoc");
    }

    public static void reportStatus4()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is 3, so this is 0 % 3, which is 0.
        int dummyInt16 = 0 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dopnzqzaayceuxixwgkdmuqacfjnqqcfzlmdsdnbgofy");
    }

    public static void reportStatus5()
    {
        int dummyInt17 = 7 - 2;
        int dummyInt18 = -2 * 1;
        System.out.println("dorxewebuocjssdklallvqedytheaarjzguxhjydyrokdinbrcrbydcusn");
    }

    public static void reportStatus6()
    {
        int dummyInt19 = -4 + 1;
        int dummyInt20 = 1 * 5;
        System.out.println("dotvyemglhqotrnrbglnonpkoiihcwfuzblzxzwkmbauaxtlcxjishscij");
    }

    public static void reportStatus7()
    {
        // 1 ^ 2 is 3, and 7 % 3 is 1.
        int dummyInt21 = 7 % (1 ^ 2);
        System.out.println("dotwtjlyfcbcimdbuapgfmyjplwdzftknnyqvnjzbdlz");
    }

    public static void reportStatus8()
    {
        // 0xFFFFFFFE ^ 6 is -8, and 0 % -8 is 0; a zero dividend is allowed as long as the divisor
        // is not zero.
        int dummyInt22 = 0 % (0xFFFFFFFE ^ 6);
        System.out.println("dovxxxyisclooydjqabzncttoeevygcadtiyfrguumcb");
    }
}
