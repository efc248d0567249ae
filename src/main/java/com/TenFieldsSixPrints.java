package com;

/**
 * Ten public static int fields, with values from -8 to 6, sit beside six methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line, and the methods do not read
 * the fields.
 */
public class TenFieldsSixPrints {
    public static int constantTen = 0xFFFFFFFD;
    public static int constantOne = 0xFFFFFFFA;
    public static int constantTwo = 0x00000;
    public static int constantThree = 0x00002;
    public static int constantFour = 0x00006;
    public static int constantFive = 0xFFFFFFFF;
    public static int constantSix = 0xFFFFFFFA;
    public static int constantSeven = 0xFFFFFFFC;
    public static int constantEight = 0x00003;
    public static int constantNine = 0xFFFFFFF8;
    
    public static void printCheckOne(){
        // ~5 has the same bits as 0xFFFFFFFA, so the AND returns -6 unchanged.
        int ten = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dogfesefkmsnuhsmnrdnggtdbffhblsfshowrkqipyngeowvdsujshsdac");
    }
    
    public static void printCheckTwo(){
        int ten = 4 + 4;
        int eleven = 4*-8;
        System.out.println("doghzromlpedxocmcxzxguedogxsqtljqizjugaoruzu");
    }
    
    public static void printCheckThree(){
        // 2 | 6 is 6, and masking with 2 leaves ten at 2.
        int ten = (2 | 6) & 2;
        System.out.println("dokmeqqeswikakyhzgvkzfofahtzgxkzbpbeajkparaxebqjkvh");
    }
    
    public static void printCheckFour(){
        int ten = -7 + 4;
        int eleven = 4*-2;
        System.out.println("doqnqwpnqxfdmfncmftggtllkthnboaffgljyxywnpaa");
    }
    
    public static void printCheckFive(){
        int ten = -2 + 5;
        int eleven = 5*3;
        System.out.println("dowelwxrxvmjjljuhqvfkhfqbyqjolpsddrxiwxnsitf");
    }
    
    public static void printCheckSix(){
        // 2 ^ 6 is 4; -3 % 4 keeps the dividend's sign, giving -3 rather than 1.
        int ten = -3 % (2 ^ 6);
        System.out.println("doztnvnsvucbuyitnymijeiqjnkokwogqvstnmrtjchx");
    }
}
