package com;

/**
 * Twelve public static int fields sit beside seven methods. Each method sets local ints from
 * literal arithmetic and prints one fixed line to standard output, and the fields are not read
 * here.
 */
public class TwelveFieldsSevenPrints {
    public static int constantTen = 0x00006;
    public static int constantEleven = 0x00001;
    public static int constantTwelve = 0x00003;
    public static int constantOne = 0xFFFFFFFD;
    public static int constantTwo = 0x00004;
    public static int constantThree = 0xFFFFFFFC;
    public static int constantFour = 0xFFFFFFFA;
    public static int constantFive = 0xFFFFFFF9;
    public static int constantSix = 0xFFFFFFFD;
    public static int constantSeven = 0xFFFFFFFF;
    public static int constantEight = 0xFFFFFFFE;
    public static int constantNine = 0x00000;
    
    public static void printCheckOne(){
        // Here ten is -10 and eleven is -35.
        int ten = -5 - 5;
        int eleven = -5*7;
        System.out.println("doaveihvhymailuxnipgnkpeujaodvoaommukakmaaho");
    }
    
    public static void printCheckTwo(){
        // 1 | 0xFFFFFFF8 is -7, whose low bit is set, so masking with 1 gives 1.
        int ten = (1 | 0xFFFFFFF8) & 1;
        System.out.println("doeaorncvuvvklutpkifmzgulsruooqriwgpfxieofhtgmmqhdaecqlrsj");
    }
    
    public static void printCheckThree(){
        int ten = 7 + 7;
        int eleven = 7*0;
        System.out.println("doetspvcphrjpyvpqxlzhqjtfjpsgpqaswfonhwmdwvv");
    }
    
    public static void printCheckFour(){
        // 5 | 1 is 5, and masking with 5 keeps it at 5.
        int ten = (5 | 1) & 5;
        System.out.println("doheennfensbdqhrmnygbmknloskpwwimevrapczykcqiczzezg");
    }
    
    public static void printCheckFive(){
        // Here ten is -3 and eleven is 3.
        int ten = -4 + 1;
        int eleven = 1*3;
        System.out.println("doivettbehevliioykwmillgzgykkoqyoizydhwfvjrz");
    }
    
    public static void printCheckSix(){
        // XOR with 0 leaves -7, so 4 % -7 is 4; the divisor's sign never affects a Java remainder.
        int ten = 4 % (0xFFFFFFF9 ^ 0);
        System.out.println("doojjkqiiwknjadwarqrssgciayvkvouhvpnrfhqcoxs");
    }
    
    public static void printCheckSeven(){
        int ten = 0 + 7;
        int eleven = 7*1;
        System.out.println("dorjjmoablwauhsrmkllwzannydfmdazolwhlmenalkj");
    }
}
