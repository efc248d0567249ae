package com;

/**
 * Twelve public static int fields sit beside four methods. Each method assigns literal arithmetic
 * to locals before printing one fixed line, and the methods never use the fields.
 */
public class TwelveFieldsFourPrints {
    public static int constantTen = 0x00005;
    public static int constantEleven = 0x00007;
    public static int constantTwelve = 0xFFFFFFF8;
    public static int constantOne = 0xFFFFFFFF;
    public static int constantTwo = 0x00006;
    public static int constantThree = 0x00004;
    public static int constantFour = 0xFFFFFFFD;
    public static int constantFive = 0x00006;
    public static int constantSix = 0xFFFFFFFA;
    public static int constantSeven = 0xFFFFFFF9;
    public static int constantEight = 0x00003;
    public static int constantNine = 0x00001;
    
    public static void printCheckOne(){
        int ten = 5 + 4;
        int eleven = 4*0;
        System.out.println("dodbghurvafiffskvjlgpotasilxcnzwqpsetaidfyeb");
    }
    
    public static void printCheckTwo(){
        // 2 ^ 0xFFFFFFFB is -7, and -1 % -7 keeps the dividend, so ten is -1.
        int ten = -1 % (2 ^ 0xFFFFFFFB);
        System.out.println("dogcyacthlttmxiizbrzpmmikluodylzfzpmyfpurfyekjnkugkvvmgnmx");
    }
    
    public static void printCheckThree(){
        // 7 | 1 stays 7, and the mask of 7 keeps it, so ten is 7.
        int ten = (7 | 1) & 7;
        System.out.println("dojatonhwjtlwijnhxayjuwoqdssbzbocndopervacxxqjyexze");
    }
    
    public static void printCheckFour(){
        // Here ten comes out 0 and eleven 12.
        int ten = 6 - 6;
        int eleven = -6*-2;
        System.out.println("douvkqvvfwifijfvycgfxhwyxgeovbubxorkutubzexbplapzcbctlqpwv");
    }
}
