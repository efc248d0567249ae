/*
 * Nine static methods each compute a local integer from literal operands, then print a single
 * fixed string to standard output. No method touches the public static fields declared at the end.
 * The calls are therefore independent of each other and of call order.
 */
package com.elnotra;

public class PrintProbeBeta {

    // PRINT A STRING:
    public static void traceBetaOne() {
        // 0xfffffffa ^ 4 is -2, and 7 % -2 is 1 because the remainder keeps the dividend's sign.
        int remainder = 7 % (0xfffffffa ^ 4);
        System.out.println("doczfpsnbeyiaizidhwuvcnhvjtmdwamjyaosxsxpxcz");
    }
        
        // PRINT A STRING:
    public static void traceBetaTwo() {
        int difference = -8 - 4;
        int product = -4 * 1;
        System.out.println("dodamjwhbkcdsxngzmlelvybnxmmzakuqhuwjtytxllg");
    }
        
        // PRINT A STRING:
    public static void traceBetaThree() {
        // 2 ^ 0xfffffffe yields -4, so -5 % -4 gives -1.
        int remainder = -5 % (2 ^ 0xfffffffe);
        System.out.println("dodexbofhaerihriamtozhhosntyvjcslvvyufvijtmz");
    }
        
        // PRINT A STRING:
    public static void traceBetaFour() {
        // Both operands are negative, and their XOR clears the shared high bits to leave 5, so 7 %
        // 5 is 2.
        int remainder = 7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doecykkwlgaaeozwcxcyflzcraeacnvspvbrtmdhwvsjfjbsngjcsqfnsb");
    }
        
        // PRINT A STRING:
    public static void traceBetaFive() {
        // 6 ^ 0xfffffffe is -8, so 1 % -8 is 1.
        int remainder = 1 % (6 ^ 0xfffffffe);
        System.out.println("dojlnpsqizrajghgtjkcltuwoyehpeyfqmyfwrgsfxnukdttmqdlheazfm");
    }
        
        // PRINT A STRING:
    public static void traceBetaSix() {
        int sum = -5 + 3;
        int product = 3 * 4;
        System.out.println("dotfalkzpccnoxkiaaimkdrwfnrhzjsagigzfvjigheuhgjwmcl");
    }
        
        // PRINT A STRING:
    public static void traceBetaSeven() {
        // 0xfffffff8 | 5 is -3, and masking with 5 returns 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("doudqokeasuewwgkedmybhkqgpzexancvofxjsjxzuawxswajnx");
    }
        
        // PRINT A STRING:
    public static void traceBetaEight() {
        int difference = -2 - 5;
        int product = -5 * 7;
        System.out.println("dovxzmudagjcggqkdfqagdywoyeuuwymhldddivwnchy");
    }
        
        // PRINT A STRING:
    public static void traceBetaNine() {
        // OR with 0xffffffff, which is -1, gives -1, so the mask & 3 yields 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doylhkjnhdpuucjtpxiymmwdsazpoysbebmbtyxysefctixnvucddatxxu");
    }
    
     public static int betaValueTen = 3;
    public static int betaValueEleven = -7;
    public static int betaValueTwelve = -7;
    public static int betaValueThirteen = 0;
    public static int betaValueFourteen = -2;
    public static int betaValueOne = 7;
    public static int betaValueTwo = 0;
    public static int betaValueThree = 4;
    public static int betaValueFour = 3;
    public static int betaValueFive = -5;
    public static int betaValueSix = -5;
    public static int betaValueSeven = -1;
    public static int betaValueEight = 4;
    public static int betaValueNine = -4;
}
