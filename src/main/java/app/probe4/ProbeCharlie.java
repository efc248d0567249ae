/*
 * Holds public static int fields and independent static methods that each compute local ints from
 * literal arithmetic and then print one fixed line, without reading any field.
 */
package app.probe4;

public class ProbeCharlie {
    public static int charlieValue1 = -4;
    public static int charlieValue10 = 7;
    public static int charlieValue11 = -4;
    public static int charlieValue2 = -3;
    public static int charlieValue3 = -3;
    /**
     * Without an initializer, this field starts at 0, as charlieValue5 does.
     */
    public static int charlieValue4;
    public static int charlieValue5;
    public static int charlieValue6 = -2;
    public static int charlieValue7 = 2;
    public static int charlieValue8 = -4;
    public static int charlieValue9 = -4;

    public static void printCharlieMarker1() {
        // 5 ^ 3 is 6, so this is -1 % 6, which is -1.
        int value = -1 % (5 ^ 3);
        System.out.println("dobpxddzqvhscefhncjykfdumaywqzsonwgckayjwwisfanfzqe");
    }

    public static void printCharlieMarker2() {
        int value = (1 | 7) & 1;
        System.out.println("dodshkiicmrwqxwqtmguuztncolqngvdpotnvgaagmmbrdgrwkiyfjibfp");
    }

    public static void printCharlieMarker3() {
        int value = -1 - 6;
        int product = -6 * -6;
        System.out.println("dofdotnfzutlrxltgqiriosurkpnhwbmajojgpurtlyyhlpuonizxpsbcl");
    }

    public static void printCharlieMarker4() {
        // 3 ^ 0xfffffffe is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int value = 1 % (3 ^ 0xfffffffe);
        System.out.println("dohhcxehirdsfgxdwndacowkommtxavwdvhpudxbeonrpmvhhwtrslpbuw");
    }

    public static void printCharlieMarker5() {
        int value = -8 + 2;
        int product = 2 * 7;
        System.out.println("doivgpjyiitpcvnaevbrflahderffuxkhqtefvixliznacpqcap");
    }

    public static void printCharlieMarker6() {
        int value = (4 | 0) & 4;
        System.out.println("dojbscxdtokihmbivjmefxmnhbpbdfewtjluvedgaipkcrucoufgomthmv");
    }

    public static void printCharlieMarker7() {
        // 4 | 0xfffffff8 is -4, whose bit 2 is set, so & 4 yields 4.
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("dovrngcdjvnlfnimrwzitucxwxgfshfqiborqkdwdnmpvmzvzontqjfxry");
    }
}
