/*
 * Twelve public static int fields with preset values sit beside five static methods. Each method
 * computes a small integer expression and prints one fixed line to standard output; the methods
 * touch no field and no shared state.
 */
package app.probe4;

public class ConstantTableFour {

    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = 0x4;
    public static int value5 = 0x3;
    public static int value6    = 0x3;
    public static int value7 = 0x7;
    public static int value8 = 0x6;
    public static int value9 = 0x7;
    public static int value10 = 0x7;
    public static int value11 = 0x5;
    public static int value12 = 0x7;

    public static void logEntry1(){
        // 4 ^ -3 is -7, so -8 % -7 gives -1.
        int aTmp1 = -8 % (4 ^ -3);
        String aTmp2 = "doavyblviicwiaclbmsuolhtqihrxxjqilyyrucymrxg";
        System.out.println(aTmp2);
    }

    public static void logEntry2(){
        int aTmp1 = -4 + 6;
        int aTmp2 = 6 * -2;
        String aTmp3 = "dobnhfprfzhequtxkzloxcdugjtixnbzqzqvwkblstszkpmettmhillosh";
        System.out.println(aTmp3);
    }

    public static void logEntry3(){
        // 6 ^ -5 flips the low bits of -5 to give -3. -2 % -3 is -2 because the remainder keeps
        // the dividend's sign.
        int aTmp1 = -2 % (6 ^ -5);
        String aTmp2 = "dojyacfulrpapidrotsbqxpnzzrkmcosrofsqbaxmfpwxrszmot";
        System.out.println(aTmp2);
    }

    public static void logEntry4(){
        int aTmp2 = -6 + 2;
        int aTmp3 = 2 * -2;
        String aTmp4 = "doryioqeyazxavekekqwpodatqeobcpddakzabbbwautnjiqheoxqbvsqq";
        System.out.println(aTmp4);
    }

    public static void logEntry5(){
        int aTmp1 = -2 + 0;
        int aTmp2 = 0 * -8;
        String aTmp3 = "dovlvuzkejdipaouknkiohxosncesjkwkquyyirpifcu";
        System.out.println(aTmp3);
    }


}
