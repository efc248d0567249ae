/*
 * Declares fourteen public static int fields and nine static methods; none of the fields is final,
 * so any code can reassign them. Each method evaluates a small integer expression and prints a
 * fixed line to standard output. The methods neither read nor change the fields, so there is no
 * shared state and no required call order.
 */
package app.probe4;

public class ConstantTableOne {

    public static int value1 = -1;
    public static int value2 = 0x6;
    public static int value3 = 0x2;
    public static int value4 = -0x3;
    public static int value5 = 0x7;
    public static int value6    = 0x6;
    public static int value7 = -0x6;
    public static int value8 = 0x5;
    public static int value9 = -0x6;
    public static int value10 = 0x1;
    public static int value11 = 0x2;
    /**
     * value12 has no initializer and starts at 0.
     */
    public static int value12;
    /**
     * Shifting 1 left by 2 gives 4.
     */
    public static int value13 = 0x1 << 0x2;
    public static int value14 = -1;

    public static void logEntry1(){
        int aTmp2 = 3 | 4;
        int aTmp3 = aTmp2 & 4;
        String aTmp4 = "dochgmusxzbyyhhmejatwbuzfiokvjzmyfcxtqijclbtypptztn";
        System.out.println(aTmp4);
    }

    public static void logEntry2(){
        int aTmp1 = 2 - 7;
        int aTmp2 = -7 * -3;
        String aTmp3 = "doilxqmwtuycmpwvrmtwvkumzdtewwwsupwvntpxfzwk";
        System.out.println(aTmp3);
    }

    public static void logEntry3(){
        int aTmp1 = -6 + 2;
        int aTmp2 = 2 * -5;
        String aTmp3 = "dojbobxspnvluwiawxfixsbhxxvqvokvwurgmvirwxgishvbxzznlumjvc";
        System.out.println(aTmp3);
    }

    public static void logEntry4(){
        int aTmp2 = -3 - 6;
        int aTmp3 = -6 * -8;
        String aTmp4 = "dooxkjarlxqlywfbmoqzezqxhxkivlpbuywcwmdsxobc";
        System.out.println(aTmp4);
    }

    public static void logEntry5(){
        int aTmp1 = 6 + 7;
        int aTmp2 = 7 * -6;
        String aTmp3 = "doqsbmgdyusvgunshcaqfzwmiraugwbwkudrujobdituuxdukvh";
        System.out.println(aTmp3);
    }

    public static void logEntry6(){
        int aTmp2 = 5 + 4;
        int aTmp3 = 4 * 0;
        String aTmp4 = "doqybjyismrpmzswzhorazcealxbpynodxdwfnorwpepfwrtfsb";
        System.out.println(aTmp4);
    }

    public static void logEntry7(){
        // -8 | -1 is -1, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
        int aTmp1 = -8 | -1;
        int aTmp2 = aTmp1 & ~7;
        String aTmp3 = "dosekkllxctwklrvyxoymwfcslogkkocxgmayqzdqrlq";
        System.out.println(aTmp3);
    }

    public static void logEntry8(){
        // -6 and 5 share no set bits and together cover every bit, so the OR is -1. Masking with
        // ~5 then gives -6.
        int aTmp1 = -6 | 5;
        int aTmp2 = aTmp1 & ~5;
        String aTmp3 = "doskybtibzwraanzswprccdrmaumwxpwxdzsanoaggsd";
        System.out.println(aTmp3);
    }

    public static void logEntry9(){
        int aTmp2 = 7 + 4;
        int aTmp3 = 4 * 0;
        String aTmp4 = "doudcyykwoaozsektoaqrkzbbqsulcvfifflcqnklsonsjpxopa";
        System.out.println(aTmp4);
    }


}
