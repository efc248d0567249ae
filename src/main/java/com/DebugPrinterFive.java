/*
 * Prints fixed lines of text to standard output, one line per static method, with no arguments and
 * no return value. Each method first evaluates one or two constant int expressions into locals
 * that shadow the public static fields of the same name. As a result the fields are never written
 * here, and calls can happen in any order.
 */
package com;

public class DebugPrinterFive {

    public static int unusedValue14 = -1;
    
    public static int unusedValue13 = 4;
    public static int unusedValue12 = -6;
    public static int unusedValue11 = 1;
    public static int unusedValue10 = -8;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int unusedValue9;
    public static int unusedValue8 = 7;
    public static int unusedValue7 = 2;
    public static int unusedValue6 = -4;
    public static int unusedValue5 = -4;
    public static int unusedValue4 = -3;
    public static int unusedValue3 = 4;
    public static int unusedValue2 = 4;
    public static int unusedValue1 = 1;

    
    public static void printLine1(){
        int unusedValue14 = (-5 - 7);
        int unusedValue13 = (-7 * -4);
        System.out.println("doefomvrwountdixpyrkjlviecjkmmkmodizsefghhhq");
    }
    public static void printLine2(){
        // The divisor 1 ^ 0 is 1, and any int remainder by 1 is 0.
        int unusedValue12 = (-4 % (1 ^ 0));
        System.out.println("dogkqtvwbasyqbdfqdsqyyniujgmemaymsilobtntjsmbcnibsfqzakjgx");
    }
    public static void printLine3(){
        int unusedValue11 = (3 + 2);
        int unusedValue10 = (2 * -3);
        System.out.println("dogswmbtjgcjnykujbqsjabnzfdtzdvmprciurcaqfulkhpfumubdjfxvt");
    }
    public static void printLine4(){
        int unusedValue9 = (4 | 1) & 4;
        System.out.println("doibtypvsadkietzqiiyhgygrgafajzmsyermrceehdc");
    }
    public static void printLine5(){
        // 4 ^ 0xfffffff8 is 0xfffffffc, that is -4; the remainder takes the dividend's sign, so 7
        // % -4 gives 3.
        int unusedValue8 = (7 % (4 ^ 0xfffffff8));
        System.out.println("dojfsmtgmgwblckekdizqvjelskdcdeccvhsdgsauwvswdudwdxmwcqgje");
    }
    public static void printLine6(){
        int unusedValue7 = (0xfffffffa | 2) & ~5;
        System.out.println("dojmsznbmyqaikdqkgnjjtzsjnipzitcomthbpstfbwjtsdyeezpafbguq");
    }
    public static void printLine7(){
        // 0xfffffff8 | 5 is -3 and ~7 is -8; ANDing them clears the low three bits, giving -8.
        int unusedValue6 = (0xfffffff8 | 5) & ~7;
        System.out.println("donbdwelycoybgjblqdeimuyzobllkvxnqyuvznkpswbsrvffxvrlprezo");
    }
    public static void printLine8(){
        int unusedValue5 = (0 + 1);
        int unusedValue4 = (1 * -1);
        System.out.println("dontrydbmorqkwfogdgdebnrgcmdhdbyrxuspqdytblcltscjiksljhvkv");
    }
    public static void printLine9(){
        int unusedValue3 = (4 % (1 ^ 7));
        System.out.println("dopztmytsrojfwpfagsvykmhkzmhyeqlmakqdmiqpojaqgudvegqxlozgi");
    }
}
