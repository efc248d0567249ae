/*
 * Fourteen public static int fields with preset values accompany eight static methods. Each method
 * computes a small integer expression and then prints one fixed line to standard output. The
 * methods read no field and keep no state between calls.
 */
package app.probe4;

public class ConstantTableSeven {

    public static int value1 = -7;
    public static int value2 = 0x2;
    /**
     * value3 starts at the int default 0.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6    = 0x3;
    public static int value7 = -7;
    public static int value8 = 0x1;
    public static int value9 = 0x3;
    public static int value10 = -4;
    public static int value11 = 0x5;
    public static int value12 = -4;
    public static int value13 = 0x1;
    public static int value14 = -4;

    public static void logEntry1(){
        int aTmp2 = 2 - 1;
        int aTmp3 = -1 * 0;
        String aTmp4 = "docapacmohojtjxuuswfitvnjdmymwlsojodvghphnpaodgwjfwxuibzbo";
        System.out.println(aTmp4);
    }

    public static void logEntry2(){
        // -2 already has bit 1 set, so OR with 2 leaves -2, and masking with 2 keeps just 2.
        int aTmp1 = 2 | -2;
        int aTmp2 = aTmp1 & 2;
        String aTmp3 = "dogectqatystizciylnrysbqnoixdrxctfmnbkbuhbxhxqjzehdnzggzqp";
        System.out.println(aTmp3);
    }

    public static void logEntry3(){
        int aTmp1 = -1 | 1;
        int aTmp2 = aTmp1 & ~0;
        String aTmp3 = "dojknvyillnhqzjmwjkrbwggkvydekqwustawtqmjkck";
        System.out.println(aTmp3);
    }

    public static void logEntry4(){
        // 4 ^ 5 is 1, and any int % 1 is 0, so this gives 0.
        int aTmp1 = -5 % (4 ^ 5);
        String aTmp2 = "donxxuyppwdzsxvdavrnxfipdsxirtwtqfdernscwddetuypngbpuhropx";
        System.out.println(aTmp2);
    }

    public static void logEntry5(){
        // -5 ^ 1 is -6. 1 % -6 is 1 because the result takes the dividend's sign.
        int aTmp1 = 1 % (-5 ^ 1);
        String aTmp2 = "dooszentantztkcfnbskeewbkifegdeihsowzcgthaug";
        System.out.println(aTmp2);
    }

    public static void logEntry6(){
        // ~0 is -1, and x % -1 is 0 for every int, even Integer.MIN_VALUE, so no exception arises.
        int aTmp1 = -3 % ~0;
        String aTmp2 = "doqrypguigqfxzqzasckwbtxrfedoufyututypjwgpxo";
        System.out.println(aTmp2);
    }

    public static void logEntry7(){
        int aTmp1 = -4 + 6;
        int aTmp2 = 6 * 1;
        String aTmp3 = "dosvvvjvtyokhxvdvygwqphaoxghochpvbdnxetiwaphimnkgvfpkqxosr";
        System.out.println(aTmp3);
    }

    public static void logEntry8(){
        int aTmp1 = -8 | 4;
        int aTmp2 = aTmp1 & 4;
        String aTmp3 = "dovajjmtqmncpqucewjtiukrgyioootsnfhfhdjkmvxtonfrxmlallnune";
        System.out.println(aTmp3);
    }


}
