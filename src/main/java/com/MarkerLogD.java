/*
 * Holds fourteen public static int values and seven static no-argument methods. Each method
 * computes constant int locals with bitwise, remainder or plain arithmetic and then prints one
 * fixed line to standard output.
 */
package com;

public class MarkerLogD {
    public static int slotD10 = -3;
    public static int slotD11 = -3;
    public static int slotD12 = -6;
    public static int slotD13 = -8;
    public static int slotD14 = -2;
    public static int slotD1  = -8;
    public static int slotD2  = -2;
    public static int slotD3  = -4;
    public static int slotD4  = 7;
    public static int slotD5  = -1;
    public static int slotD6  = -1;
    public static int slotD7  = 2;
    public static int slotD8  = -2;
    public static int slotD9  = -5;

    public static void logRoutineD1() {
        int xa0 = (5|5)&5;
        System.out.println("doaxoakrsieupqgakdkwsvihggymwvpudcklvaltaeiq");
    }
    public static void logRoutineD2() {
        int xb0 = (0|2)&0;
        System.out.println("dofhhlxygmliekrmicapzudatbvznrykxjgbnfuxfswxapfzscrgaxxfqe");
    }
    public static void logRoutineD3() {
        // 5^6 is 3, so 4%3 gives 1.
        int xc0 = 4%(5^6);
        System.out.println("dokfvjdophzfwkbzzjsddrceianonjtvvymhaezsaxdszpmcipkadsjbrf");
    }
    public static void logRoutineD4() {
        int xd0 = (5|0)&5;
        System.out.println("donrccdvoiekbrjlrwhqblidugpkcedjayctdrrlgaljucdmsazuinjpkj");
    }
    public static void logRoutineD5() {
        // 0xFFFFFFF8|6 is 0xFFFFFFFE, and ~7 clears the low three bits, giving -8.
        int xe0 = (0xFFFFFFF8|6)&~7;
        System.out.println("dookfowhrztrhbxuwskrmfvejsqwnmslfjdrilkggvtmcjdrcklykjjpzj");
    }
    public static void logRoutineD6() {
        // 0xFFFFFFFA|0xFFFFFFFE is 0xFFFFFFFE, and ANDing with ~5, which is 0xFFFFFFFA, gives -6.
        int xf0 = (0xFFFFFFFA|0xFFFFFFFE)&~5;
        System.out.println("doonakvepzcicjhyfadvwglarkalbkjsoghhhjzfkvddoyxnqhl");
    }
    public static void logRoutineD7() {
        int xg0 = 1-6;
        // -6*-2 is 12, since both operands are negative.
        int xg1 = -6*-2;
        System.out.println("dozowqjkcepkuvczqvaylbdiltmnvuzfjcmqitnjwzsznedclqq");
    }
}
