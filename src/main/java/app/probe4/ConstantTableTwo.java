/*
 * Eleven public static int fields with preset values and five static methods. Each method computes
 * a small integer expression and prints one fixed line to standard output; the methods share no
 * state and read none of the fields.
 */
package app.probe4;

public class ConstantTableTwo {

    public static int value1 = 0x7;
    public static int value2 = 0x2;
    public static int value3 = -0x8;
    public static int value4 = -3;
    public static int value5 = -0x3;
    public static int value6    = 0x7;
    public static int value7 = -7;
    public static int value8 = -0x6;
    public static int value9 = -0x8;
    public static int value10 = 0x6;
    public static int value11 = -0x7;

    public static void logEntry1(){
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int aTmp1 = 4 % (1 ^ 0);
        String aTmp2 = "doawyynuvmpfringeecnzddqdvpwnggwlicecjhduaic";
        System.out.println(aTmp2);
    }

    public static void logEntry2(){
        // -5 | -6 is -5, and ~4 also equals -5, so the mask leaves -5.
        int aTmp1 = -5 | -6;
        int aTmp2 = aTmp1 & ~4;
        String aTmp3 = "doetfruhmafesjqomhtfilufocoagzieqzzfeimyxpqrfgmfcrdwvltvzy";
        System.out.println(aTmp3);
    }

    public static void logEntry3(){
        int aTmp1 = 0x7 - 8;
        int aTmp2 = -8 * -8;
        String aTmp3 = "domrantjkkevuhsvdahpiyowmjffdffciveoezestvrh";
        System.out.println(aTmp3);
    }

    public static void logEntry4(){
        // 3 | -6 is -5, and masking with 3 keeps the low two bits, giving 3.
        int aTmp2 = 3 | -6;
        int aTmp3 = aTmp2 & 3;
        String aTmp4 = "doondxnbzxkscirhofttigidvxyszubbjiepytdzxhch";
        System.out.println(aTmp4);
    }

    public static void logEntry5(){
        int aTmp1 = 0 - 8;
        int aTmp2 = -8 * 6;
        String aTmp3 = "dosuxvafeylsfzvcevijuebjvbtvbdakdtdpgaefidar";
        System.out.println(aTmp3);
    }


}
