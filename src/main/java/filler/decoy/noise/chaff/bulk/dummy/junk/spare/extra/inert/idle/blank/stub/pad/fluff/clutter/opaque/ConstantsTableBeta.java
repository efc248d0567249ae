/*
 * Holds ten public static int fields and five static no-argument methods. Each method computes
 * integer values into locals and prints one fixed line to standard output, touching neither the
 * fields nor any other shared state, so the order of calls does not matter.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantsTableBeta
{
    public static int firstValue = 7;

    public static int secondValue = -8;

    public static int thirdValue = 3;

    public static int fourthValue = -1;

    public static int fifthValue = 1;

    public static int sixthValue = 6;

    public static int seventhValue = 4;

    public static int eighthValue = 1;

    public static int ninthValue = 6;

    public static int tenthValue = 3;

    public static void reportStatus1()
    {
        int dummyInt6 = 7 - 6;
        int dummyInt7 = -6 * 7;
        System.out.println("doekdznpowtdsengqzasqytslvovaiyzutxahljtcvdhtzoangp");
    }

    public static void reportStatus2()
    {
        int dummyInt11 = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("doiyefffcmgaiygmbrevvdchlzqlwuekgerydexgipowopappof");
    }

    public static void reportStatus3()
    {
        int dummyInt12 = -2 - 1;
        int dummyInt13 = -1 * -7;
        System.out.println("dookoobxjumxxnhtjdroyenxbxuquhmhqzlkzshxalbm");
    }

    public static void reportStatus4()
    {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, which is -5, and -3 % -5 is -3 because Java's remainder
        // takes the sign of the dividend.
        int dummyInt14 = -3 % (0xFFFFFFFE ^ 5);
        System.out.println("dowmzilrofxtiyhnyepgpuumylgniutzwvrodvmbikgxkarptah");
    }

    public static void reportStatus5()
    {
        int dummyInt15 = -3 - 3;
        int dummyInt16 = -3 * 2;
        System.out.println("dozretuyfsrjqukccifhxbwtqvuomdbmouqiuqiovbgr");
    }
}
