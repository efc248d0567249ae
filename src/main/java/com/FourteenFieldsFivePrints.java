/*
 * Declares fourteen public static int fields and five methods. Each method evaluates a small
 * integer expression into locals and prints a fixed line, and none of the methods touch the
 * fields.
 */
package com;

public class FourteenFieldsFivePrints {
    public static int constantTen = 0x00004;
    public static int constantEleven = 0x00004;
    public static int constantTwelve = 0x00004;
    /**
     * 0xFFFFFFFC is -4 in two's complement; 0xFFFFFFFE and 0xFFFFFFFA likewise read as -2 and -6.
     */
    public static int constantThirteen = 0xFFFFFFFC;
    public static int constantFourteen = 0xFFFFFFFE;
    public static int constantOne = 0x00003;
    public static int constantTwo = 0x00006;
    public static int constantThree = 0xFFFFFFFA;
    public static int constantFour = 0xFFFFFFFF;
    public static int constantFive = 0xFFFFFFFC;
    public static int constantSix = 0x00000;
    public static int constantSeven = 0x00005;
    public static int constantEight = 0x00007;
    public static int constantNine = 0x00005;
    
    public static void printCheckOne(){
        // 5 ^ 0xFFFFFFFD is -8, and Java's % takes the dividend's sign, so 5 % -8 leaves ten at 5.
        int ten = 5 % (5 ^ 0xFFFFFFFD);
        System.out.println("dodyvuyhklgbxnabcfuewqtlfpglltsrsmhqgpviagcfhgexkpa");
    }
    
    public static void printCheckTwo(){
        // XOR with 0 leaves the divisor at -5, so ten is 2.
        int ten = 2 % (0xFFFFFFFB ^ 0);
        System.out.println("domaqlirwhdencdrynonchlmkjvtuyhgykqcnhxcphozjkkoouo");
    }
    
    public static void printCheckThree(){
        int ten = 2 + 0;
        int eleven = 0*-5;
        System.out.println("doohpuglqwxdkdkzmqqwcwsigrhgknrcyomrnhbkkrca");
    }
    
    public static void printCheckFour(){
        int ten = -5 - 7;
        int eleven = -7*3;
        System.out.println("doviotvfmbxwuyhjpfpvsrgcclbsszagllglblactoaiooxzlhmpxqrlmt");
    }
    
    public static void printCheckFive(){
        int ten = 0 - 2;
        int eleven = -2*-2;
        System.out.println("dowrsgonwqtpilgjumjmeqnodyliavtwvkdxuowoumjllsxsqbv");
    }
}
