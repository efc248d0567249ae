/*
 * Groups eleven public static int fields preset to small values with eight printBlock methods.
 * Each method computes a local int, and in some cases a product, from literals and prints one
 * fixed line to standard output. None of the methods reads the fields, so each can be called
 * alone.
 */
package app.probe;

public class ConstantTableOne {
    public static int slot11 = 6;
    public static int slot10 = 2;
    public static int slot9 = -5;
    public static int slot8 = -2;
    public static int slot7 = 5;
    public static int slot6 = 2;
    public static int slot5 = 7;
    /**
     * Has no initializer, so its value is the default 0 until something assigns it.
     */
    public static int slot4;
    public static int slot3 = -5;
    public static int slot2 = 7;
    public static int slot1 = -2;

    public static void printBlock1() {
        int r = -2 - 7;
        int m = -7 * -2;
        System.out.println("doapktoetcgfcegkkholwabpebkwjpydwvljfgowcbro");
    }

    public static void printBlock2() {
        int r = -2 - 4;
        int m = -4 * 4;
        System.out.println("dobztylomglljirveecigtwfessiujmfbrhkhqeelgyduufokgm");
    }

    public static void printBlock3() {
        int r = 3 + 1;
        int m = 1 * -3;
        System.out.println("dojsphokjqokpjnjllkytqvvlefeakgntpsshbepedcs");
    }

    public static void printBlock4() {
        int r = 5 % (4 ^ 5);
        System.out.println("doosvctnrnnglbjkykbraqvbjguuqoccwvcamskkzcae");
    }

    public static void printBlock5() {
        int r = 0 + 2;
        int m = 2 * -4;
        System.out.println("dopvljnbfghrhbedldrvynmakwaartuxsoljhaymqydg");
    }

    public static void printBlock6() {
        int r = (7 | 0xfffffffd) & 7;
        System.out.println("dopwuafctdufksahnnzxwzvtkknexnwcxinxvkvezinuioknndt");
    }

    public static void printBlock7() {
        int r = 5 - 4;
        int m = -4 * -7;
        System.out.println("dosdisximimioizxdllkpyjygaqrxqqhonfzxkukymqszjwbafwtjleplu");
    }

    public static void printBlock8() {
        // 0 ^ 0xfffffffe is -2. The remainder keeps the dividend's sign, so 5 % -2 is 1, not -1.
        int r = 5 % (0 ^ 0xfffffffe);
        System.out.println("dowyidzqggeccltglospvzyqsgysfvzprglrqhmismka");
    }

}
