/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * computes integer values into locals and then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods are independent of each other and of the order of
 * calls. firstValue has no initializer and starts at 0, and every field can be reassigned from any
 * class.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantsTableGamma
{
    public static int firstValue;

    public static int secondValue = -5;

    public static int thirdValue = -2;

    public static int fourthValue = -6;

    public static int fifthValue = 7;

    public static int sixthValue = -8;

    public static int seventhValue = 2;

    public static int eighthValue = -6;

    public static int ninthValue = -8;

    public static int tenthValue = -3;

    public static int eleventhValue = 2;

    public static int twelfthValue = -5;

    public static int thirteenthValue = -8;

    public static void reportStatus1()
    {
        // An all-ones operand makes the OR -1, and ~0 is also -1, so the AND leaves -1.
        int dummyInt6 = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dodvoqzbsummvbinsptugqrviukaicvgvtnmufqoyjhgydyonpmkonqbii");
    }

    public static void reportStatus2()
    {
        int dummyInt11 = -4 + 5;
        int dummyInt12 = 5 * -8;
        System.out.println("dooskqerjqgydtrfpsplxxliichholgtgrljoutgupgu");
    }

    public static void reportStatus3()
    {
        int dummyInt14 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dopyfrcowsmyevwjlwfvvmsqlshdleltvizqritlwarwaljrtswmhyklaz");
    }

    public static void reportStatus4()
    {
        // The OR gives 0xFFFFFFFE, and ~7 clears the low three bits, giving 0xFFFFFFF8, which is
        // -8.
        int dummyInt15 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doqejlfunjkhggwhpzhxsbyugisttxsoqzxkxlijahknpiabsox");
    }

    public static void reportStatus5()
    {
        int dummyInt16 = 2 - 8;
        int dummyInt17 = -8 * 3;
        System.out.println("doqvyaslaqqwqhimkdrxxkqkfxhqbfzrcfeztbnirohuxtsttfdtjnnkhg");
    }

    public static void reportStatus6()
    {
        int dummyInt18 = (3 | 0) & 3;
        System.out.println("dorhsdvvgrddtzvuvqaipkthzmxynqrvfbyxaphhovna");
    }

    public static void reportStatus7()
    {
        int dummyInt19 = 4 - 6;
        int dummyInt20 = -6 * 5;
        System.out.println("douqztkdisjqjgjcwnlfowvcfiostsmkmpodnexzhqlmudahdhl");
    }

    public static void reportStatus8()
    {
        // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, so this is 4 % 7, which is 4.
        int dummyInt21 = 4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doxstesxgtgjijxcyjmsmhiruyirhqqcmbasqtnpnteqiklxxni");
    }
}
