/*
 * Prints one fixed string to standard output from each of four static methods and holds eleven
 * public static int fields with set starting values. Each method computes local integers from
 * literals and then prints, without touching the fields or another method's values. The call order
 * makes no difference.
 */
package com.elnotra;

public class ProbeTwo {
    public static int twoLevel1 = 5;
    public static int twoLevel2 = -3;
    public static int twoLevel3 = 6;
    public static int twoLevel4 = -8;
    public static int twoLevel5 = -8;
    public static int twoLevel6 = -4;
    public static int twoLevel7 = 5;
    public static int twoLevel8 = 1;
    public static int twoLevel9 = -1;
    public static int twoLevel10 = 2;
    public static int twoLevel11 = 6;

    public static void step1() {
        // The XOR of the two operands is 5, and -8 % 5 is -3, since the remainder keeps the
        // dividend's sign.
        int temp = -8 % (0xfffffff8 ^ 0xfffffffd);
        String data2 = "dodjzrywvunamojdxojvazjahyhkrdniimrkqedukytpvhvbyndhmhjcpc";
        System.out.println(data2);
    }

    public static void step2() {
        // 0xfffffffe | 6 stays 0xfffffffe, and & ~1 leaves it as -2.
        int temp = (0xfffffffe | 6) & ~1;
        String data2 = "dorgfsawzmskpkbgueacgmdzgwbdpvndblxsbiqpveza";
        System.out.println(data2);
    }

    public static void step3() {
        // The OR is 0xfffffffd, and & ~2 keeps it because bit 1 is already clear, so temp is -3.
        int temp = (0xfffffffd | 0xfffffffc) & ~2;
        String data2 = "dowuyaydbbsaiqwhdzpienjemolhbmdpjzfwsbocdhvq";
        System.out.println(data2);
    }

    public static void step4() {
        int temp = 3 + 2;
        int temp2 = 2 * -4;
        String data2 = "doxvavnsjyrikpqboydrilaocknfwrsuegmjerctvhvybtemmghsgqynxi";
        System.out.println(data2);
    }
}
