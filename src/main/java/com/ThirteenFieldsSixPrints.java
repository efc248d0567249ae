package com;

/**
 * Thirteen public static int fields sit beside six printing methods. Each method stores the result
 * of a bitwise or remainder expression in a local ten and then writes one fixed line, never
 * reading the fields.
 */
public class ThirteenFieldsSixPrints {
    public static int constantTen = 0xFFFFFFFC;
    public static int constantEleven = 0x00001;
    public static int constantTwelve = 0x00006;
    public static int constantThirteen = 0xFFFFFFFF;
    public static int constantOne = 0x00001;
    public static int constantTwo = 0xFFFFFFFC;
    public static int constantThree = 0xFFFFFFFC;
    public static int constantFour = 0x00000;
    public static int constantFive = 0xFFFFFFF9;
    public static int constantSix = 0xFFFFFFFA;
    public static int constantSeven = 0xFFFFFFF9;
    public static int constantEight = 0x00007;
    public static int constantNine = 0x00007;
    
    public static void printCheckOne(){
        // 3 ^ 0xFFFFFFFD is -2, and -8 % -2 is 0.
        int ten = -8 % (3 ^ 0xFFFFFFFD);
        System.out.println("dodvbwvquztfuojezjthuadqyrsnaibgrziiaxehynjfhnsgari");
    }
    
    public static void printCheckTwo(){
        // -6 | -7 is -5; ~5 then clears bits 0 and 2, leaving -6.
        int ten = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dofhzqmizerkxunjhwponxeyqdiohnqeqgiqtsknxsefqimijvy");
    }
    
    public static void printCheckThree(){
        int ten = (0xFFFFFFFC | 1) & ~3;
        System.out.println("dojnxkeipmxmoufbebeljhryjkymmizifipyznaudqxwivzyazn");
    }
    
    public static void printCheckFour(){
        // ~-2 is 1, so the remainder of 3 by 1 is 0.
        int ten = 3 % ~-2;
        System.out.println("dolhqvixamnntqmwqplbqvtyhirzflompohufmcoearsrdpvvmf");
    }
    
    public static void printCheckFive(){
        int ten = (0xFFFFFFFE | 0) & ~1;
        System.out.println("doskdnmsvgmohfegbrbkitkupokzlnvsuqjngojnhkur");
    }
    
    public static void printCheckSix(){
        // 4 ^ 0xFFFFFFFB is -1, so ten is 1 % -1, which is 0.
        int ten = 1 % (4 ^ 0xFFFFFFFB);
        System.out.println("doumzheispxbyeirremwwqeahetvesfetddeatnujwic");
    }
}
