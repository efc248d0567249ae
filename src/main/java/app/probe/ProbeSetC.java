/*
 * Holds public static int values beside eight static methods. Each method derives local ints from
 * literals with %, ^, |, & or + and *, then prints one fixed line. None of the methods touch the
 * fields or each other's results, so they are independent of call order.
 */
package app.probe;

public class ProbeSetC {

    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -3;

    public static void printMarkerOne() {
        // Java's % takes the sign of the dividend: 3 ^ 1 is 2, and -1 % 2 is -1, not 1.
        int marker1View1 = -1 % (3 ^ 1);
        System.out.println("doahtonzguvxtephiokgkyptdnoubelhsdehamyvgeeeclbzcyi");
    }

    public static void printMarkerTwo() {
        // 2 ^ -5 is -7, so -8 % -7 is -1.
        int marker2View1 = -8 % (2 ^ -5);
        System.out.println("doboowihabbsfqvtuknpdraktbydogzusxohujoqcuotqtmnnwu");
    }

    public static void printMarkerThree() {
        int marker3View1 = 5 % (1 ^ 3);
        System.out.println("dolgwrspsnbzegvcftcmfuajnqawwxdnkbovrlsejqob");
    }

    public static void printMarkerFour() {
        int marker4View1 = -8 + 7;
        int marker4View2 = 7 * 7;
        System.out.println("donvdzgbdhcynyuwejwerprsgkqzkzpwnekpbbikhykbqupydni");
    }

    public static void printMarkerFive() {
        // 5 ^ 6 is 3, giving 5 % 3 = 2.
        int marker5View1 = 5 % (5 ^ 6);
        System.out.println("dooqvnyestbgzhboylvwnjdguzpkprmismhvtdnbsxburjtelzxivesgqi");
    }

    public static void printMarkerSix() {
        int marker6View1 = (7 | -1) & 7;
        System.out.println("dopkjypjzoesqsfxiyolbpaiosgzrmmenkxdsovbggoqvxrjdti");
    }

    public static void printMarkerSeven() {
        int marker7View1 = 5 - 7;
        int marker7View2 = -7 * 6;
        System.out.println("dovoplulbvgsrcalzonxumzsqbmaowljnanittdwxkmk");
    }

    public static void printMarkerEight() {
        // -1 ^ 5 equals ~5, which is -6, so -6 % -6 is 0.
        int marker8View1 = -6 % (-1 ^ 5);
        System.out.println("dozhegzsycjnfqahhvppzfukrslorcwrvcqoitisvngbupflzur");
    }
}
