/*
 * Ten public static int fields with preset values and six static methods. Each method evaluates a
 * short integer expression and prints a fixed line to standard output, without reading the fields
 * or sharing state.
 */
package app.probe4;

public class ConstantTableSix {

    public static int value1 = 0x5;
    public static int value2 = 0x4;
    public static int value3 = 0x1;
    public static int value4 = -8;
    public static int value5 = 0x5;
    public static int value6    = 0x2;
    public static int value7 = 0x3;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -5;

    public static void logEntry1(){
        // 5 ^ 6 is 3, so 1 % 3 gives 1.
        int aTmp1 = 1 % (5 ^ 6);
        String aTmp2 = "dodkxqialscbnbckygybokhlfngijootayjlyixxgpke";
        System.out.println(aTmp2);
    }

    public static void logEntry2(){
        // -6 | 4 sets bit 2 to make -2, and the mask with 4 leaves 4.
        int aTmp1 = -6 | 4;
        int aTmp2 = aTmp1 & 4;
        String aTmp3 = "dodspzawicylggycisdsrexlxeualyxvibtulxebkckfsxxuaagjsqwaxs";
        System.out.println(aTmp3);
    }

    public static void logEntry3(){
        // -4 ^ 0 is -4. -6 % -4 is -2, keeping the dividend's sign.
        int aTmp1 = -6 % (-4 ^ 0);
        String aTmp2 = "doncszjqcwrekkaqweiaosqmqiavyzdqppuiwmvuqhgp";
        System.out.println(aTmp2);
    }

    public static void logEntry4(){
        int aTmp2 = 5 - 3;
        int aTmp3 = -3 * 0;
        String aTmp4 = "doqcwfosymedpyfchivzomzrrpypppuakytiqjeaydoc";
        System.out.println(aTmp4);
    }

    public static void logEntry5(){
        int aTmp1 = 4 | -2;
        int aTmp2 = aTmp1 & 4;
        String aTmp3 = "doynznpjujbmkyordtbpvpsukjokhmafmvmpamdcafay";
        System.out.println(aTmp3);
    }

    public static void logEntry6(){
        int aTmp1 = -2 % (6 ^ -5);
        String aTmp2 = "dozkcksinhwltjbfsmrxsmrbmqffejwzukipmqlewpbtvopqvxxrlocyby";
        System.out.println(aTmp2);
    }


}
