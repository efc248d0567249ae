package com;

/**
 * Twelve public static int fields sit beside nine methods. Each method computes a local int from
 * arithmetic or bitwise operations on literals and prints one fixed line, and no method reads or
 * writes the fields.
 */
public class TwelveFieldsNinePrints {
    public static int constantTen = 0xFFFFFFFD;
    public static int constantEleven = 0x00001;
    public static int constantTwelve = 0x00002;
    public static int constantOne = 0x00006;
    public static int constantTwo = 0x00001;
    public static int constantThree = 0xFFFFFFFF;
    public static int constantFour = 0xFFFFFFFB;
    public static int constantFive = 0x00005;
    public static int constantSix = 0xFFFFFFFE;
    public static int constantSeven = 0xFFFFFFFD;
    public static int constantEight = 0xFFFFFFFD;
    public static int constantNine = 0xFFFFFFFC;
    
    public static void printCheckOne(){
        // Here ten is -2 and eleven is 35.
        int ten = -7 + 5;
        int eleven = 5*7;
        System.out.println("doakpehylrgwyeexbdgehvtcraqldackedptfgookmvodjsyxlt");
    }
    
    public static void printCheckTwo(){
        // 7 ^ 8 is 15, and -7 % 15 is -7 because the result takes the dividend's sign.
        int ten = -7 % (7 ^ 8);
        System.out.println("dobkpkptgmcbuxrupipqdqhumvziunhqlmtymqmwoddkctjnnna");
    }
    
    public static void printCheckThree(){
        // 2 | 1 is 3; masking with 2 keeps bit 1 only, so ten is 2.
        int ten = (2 | 1) & 2;
        System.out.println("dobweliravwnwtsrwxsyvovgjxkgzuwmzbzvxgtrvhrehiosgip");
    }
    
    public static void printCheckFour(){
        int ten = -4 + 0;
        int eleven = 0*2;
        System.out.println("doedbfzcggukecmdlbjpptndkhajelkrpxgcwcfdqkjlqohnlcm");
    }
    
    public static void printCheckFive(){
        // -7 | -2 is -1, and ~6 is -7, so the AND yields -7.
        int ten = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dohhxulgytemqhesizwtczmxrsmmvhminmdgresslhfkfqcbjuf");
    }
    
    public static void printCheckSix(){
        int ten = 3 + 1;
        int eleven = 1*-1;
        System.out.println("domdtvehqkwuaadaiylncdqjbyxnnabhdxjwfvdlehqi");
    }
    
    public static void printCheckSeven(){
        // 5 ^ 6 is 3, and -7 % 3 is -1, not 2.
        int ten = -7 % (5 ^ 6);
        System.out.println("dooevkxjbaatucrgvrwrkjyllagpsqdgsuzrywgjphspkmdsbso");
    }
    
    public static void printCheckEight(){
        // 7 ^ 5 is 2, so -1 % 2 gives -1.
        int ten = -1 % (7 ^ 5);
        System.out.println("dovumgbbrfzjnutwuqdbdoxqybjrarffpkcnacumqtplfxvtykn");
    }
    
    public static void printCheckNine(){
        int ten = 1 + 0;
        int eleven = 0*4;
        System.out.println("doyastfpyvvcugwkgiwfzfkbnwanycyceyradwkmyaln");
    }
}
