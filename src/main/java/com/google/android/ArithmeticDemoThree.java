/*
 * Declares eleven public static int fields and six no-argument methods. Each method computes one
 * int from literal operands and prints a fixed line to standard output, with no shared state and
 * no required call order.
 */
package com.google.android;

public class ArithmeticDemoThree {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -3;

    public static void printStep1() {
        int step1 = (2 | 0xfffffffe) & 2;
        System.out.println("doevwdznuvfyrlrbrykpmcbublmlxxcdsdpjbkxzwzqpidgkyfe");
    }

    public static void printStep2() {
        // 6 XOR -8 is -2, and -4 % -2 = 0.
        int step2 = -4 % (6 ^ 0xfffffff8);
        System.out.println("dofejsvsyemjobhnehouefdvczuabpoonpijpfrbzpxc");
    }

    public static void printStep3() {
        int step3 = (6 | 0xffffffff) & 6;
        System.out.println("dokktkqoqxsbfnvizhaksnmlmxfcmrskgifgzrrnjiitwgxsoqf");
    }

    public static void printStep4() {
        // 6 XOR -6 gives -4, so -4 % -4 = 0.
        int step4 = -4 % (6 ^ 0xfffffffa);
        System.out.println("dowyxvfnbyehvxioiipnbkfsofamowlvttqvkbtviwhjpokzkzi");
    }

    public static void printStep5() {
        // -4 XOR -6 cancels the high bits, leaving 6, so 7 % 6 = 1.
        int step5 = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doxblflmlmndtvhqqsvijpqtpzlvvoeabjhgfftxwrtlbifovzd");
    }

    public static void printStep6() {
        int step6 = (4 | 5) & 4;
        System.out.println("doxubinzfckbkxuriqyvytxxzpnupibywylievnfzqdgfdhdfyomykcpuz");
    }
}
