/*
 * Declares public, non-final static int fields that other code may reassign, and static methods
 * that each compute local integers and print one fixed line to standard output without touching
 * the fields.
 */
package app.probe3;

public class ConstantBankFive {

    public static int value1 = -8;

    public static int value10 = -6;

    public static int value11 = -7;

    public static void check1() {
        // OR with 0xffffffff gives -1 whatever the other operand is, and ~5 is -6, so result is
        // -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dohplckdmbnoujajjglbvhcrbrftvbceqsqtfikicaoobmmqveo");
    }

    public static int value2 = 1;

    public static void check2() {
        int result = 3 % (1 ^ 2);
        System.out.println("dokpotwqilzjxbtgdbwdzusoqofpxqmyietiiqtrmlsc");
    }

    public static int value3 = 6;

    public static void check3() {
        int result = 0 - 6;
        int product = -6 * -7;
        System.out.println("dopbmhsnepwzzohsryaathkynierncpzyzuripzrpqoslqtdetbdorvdmr");
    }

    public static int value4 = 2;

    public static void check4() {
        // XOR with 4 clears bit 2 of 0xfffffffc, giving -8, and 0 % -8 is 0.
        int result = 0 % (0xfffffffc ^ 4);
        System.out.println("dorjianlozthphwhcwnzisgcygqjzmmenggnxwkmebqobgawoyk");
    }

    public static int value5 = -1;

    public static void check5() {
        int result = -8 + 4;
        int product = 4 * 7;
        System.out.println("dovethqnpyqvtxwipzrwwuwmwtuezpfifmapfsmrneouoqdkfnd");
    }

    public static int value6 = -8;

    public static int value7 = 7;

    public static int value8 = -8;

    public static int value9 = -4;

}
