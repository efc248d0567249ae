/*
 * Holds fourteen public static int fields and eight static methods. Each method computes local
 * ints from literals and then prints one fixed line to standard output. The methods read none of
 * the fields, so they share no state and can run in any order.
 */
package com;

public class FourteenFieldsEightPrints {
    public static int constantTen = 0x00003;
    public static int constantEleven = 0x00003;
    /**
     * Hex literals from 0x80000000 upward fit an int as two's complement, so 0xFFFFFFF8 is -8, and
     * 0xFFFFFFFF below is -1.
     */
    public static int constantTwelve = 0xFFFFFFF8;
    public static int constantThirteen = 0xFFFFFFFA;
    public static int constantFourteen = 0xFFFFFFF9;
    public static int constantOne = 0xFFFFFFFC;
    public static int constantTwo = 0x00003;
    public static int constantThree = 0x00002;
    public static int constantFour = 0x00006;
    public static int constantFive = 0x00004;
    public static int constantSix = 0xFFFFFFF9;
    public static int constantSeven = 0x00001;
    public static int constantEight = 0x00003;
    public static int constantNine = 0xFFFFFFFF;
    
    public static void printCheckOne(){
        int ten = -1 + 0;
        int eleven = 0*-8;
        System.out.println("doamcfkykkqvfkhzepobegwpydxftxyjvbiqpihwcjev");
    }
    
    public static void printCheckTwo(){
        int ten = 6 + 4;
        int eleven = 4*-6;
        System.out.println("dodcknqtnhwqevfsblcfcdjrfpjolxtesghkgsksowfgypceuoltevyrom");
    }
    
    public static void printCheckThree(){
        // -2 | -5 sets every bit, giving -1; clearing bit 0 with ~1 leaves ten at -2.
        int ten = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dolfnrapzarolwdrijmxjowujigsqukcmhpgcjfprpry");
    }
    
    public static void printCheckFour(){
        int ten = -8 - 4;
        int eleven = -4*-5;
        System.out.println("doneollxsqpcnaalsdkhgnyjdhgjumivgkldokwhnzoalthpjjzyyqlabd");
    }
    
    public static void printCheckFive(){
        int ten = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dongxelyeiimxndxfiktwxmkvjoskxmshchkvuffqtoufgazgne");
    }
    
    public static void printCheckSix(){
        int ten = (0xFFFFFFFD | 0) & ~2;
        System.out.println("doqmiwmcreknyifenmhadcqjwisyucbdkdsudkpnjzrmfuioxfr");
    }
    
    public static void printCheckSeven(){
        int ten = (3 | 0xFFFFFFFC) & 3;
        System.out.println("doqnrxxovljakqgxctpneuxlaaxipvuvponootgseqyccsuesul");
    }
    
    public static void printCheckEight(){
        // 0xFFFFFFFD ^ 2 fills bit 1 to give -1, and 6 % -1 is 0, so no division by zero occurs.
        int ten = 6 % (0xFFFFFFFD ^ 2);
        System.out.println("dougpzdnhodhcupkacwtqdleeczdbpltzwhqawvqjvrc");
    }
}
