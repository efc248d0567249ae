/*
 * Six static methods compute a local int from literal operands and then each print a fixed string.
 * The public static fields at the bottom hold preset values that none of these methods reads or
 * changes. The methods therefore need no setup or ordering.
 */
package com.elnotra;

public class PrintProbeDelta {

    // PRINT A STRING:
    public static void traceDeltaOne() {
        int difference = -3 - 5;
        int product = -5 * 3;
        System.out.println("dofxzrruittankivpmhkrqmlydnralnqkjwvymekdsii");
    }
        
        // PRINT A STRING:
    public static void traceDeltaTwo() {
        int difference = 5 - 8;
        int product = -8 * 0;
        System.out.println("dogbfcvugtohlzwsqvfqvlnxwatghdikysgmfsiwsrbk");
    }
        
        // PRINT A STRING:
    public static void traceDeltaThree() {
        // 0xfffffff8 ^ 4 is -4, so 6 % -4 is 2.
        int remainder = 6 % (0xfffffff8 ^ 4);
        System.out.println("dogecceunffxcaxyzdyqmekieehtqheaugfrfkvmrqmtnynmidjizbaynx");
    }
        
        // PRINT A STRING:
    public static void traceDeltaFour() {
        // 5 ^ 0xfffffffa is -1, a nonzero divisor, so 0 % -1 is 0 and no ArithmeticException is
        // thrown.
        int remainder = 0 % (5 ^ 0xfffffffa);
        System.out.println("dogxbugyzpjfeiomdkdjtskmxnjydkdcumrcbfgqrtgw");
    }
        
        // PRINT A STRING:
    public static void traceDeltaFive() {
        int sum = 6 + 2;
        int product = 2 * 0;
        System.out.println("domlelhhhdwwdndwcjwjnkoanmxejbzutzspqxmujpmpxpvkazsvpmfbil");
    }
        
        // PRINT A STRING:
    public static void traceDeltaSix() {
        // 0xfffffff9 ^ 1 is -8, and -5 % -8 keeps the dividend, -5.
        int remainder = -5 % (0xfffffff9 ^ 1);
        System.out.println("doyrkpcmwqtzvdauwgcpeonwchwhzhedsliicudbhxzefnihdyl");
    }
    
     public static int deltaValueTen = 1;
    public static int deltaValueEleven = 5;
    public static int deltaValueOne = 5;
    public static int deltaValueTwo = 4;
    public static int deltaValueThree = 2;
    public static int deltaValueFour = -6;
    public static int deltaValueFive = -7;
    public static int deltaValueSix = 6;
    public static int deltaValueSeven = 3;
    public static int deltaValueEight = -7;
    public static int deltaValueNine = 2;
}
