/*
 * Prints one fixed string to standard output from each of seven static methods and holds fourteen
 * public static int fields with set starting values. Each method computes one or two local
 * integers from literals before printing, and none of them affect what is printed. The methods
 * touch no shared state, so any call order prints the same lines.
 */
package com.elnotra;

public class ProbeOne {
    public static int oneLevel1 = 7;
    public static int oneLevel2 = -4;
    public static int oneLevel3 = -3;
    public static int oneLevel4 = 7;
    public static int oneLevel5 = -7;
    public static int oneLevel6 = 3;
    public static int oneLevel7 = -1;
    public static int oneLevel8 = -4;
    public static int oneLevel9 = -3;
    public static int oneLevel10 = -1;
    public static int oneLevel11 = 7;
    public static int oneLevel12 = 7;
    public static int oneLevel13 = 2;
    public static int oneLevel14 = -7;

    public static void step1() {
        // 0 ^ 6 is 6, and 2 % 6 is 2.
        int temp = 2 % (0 ^ 6);
        String data2 = "doazoeubouocjlyydjivyyoylemrsilfzaqhzcymqcsajaaieha";
        System.out.println(data2);
    }

    public static void step2() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
        int temp = (0xffffffff | 2) & ~0;
        String data2 = "dogioegoqyzktawrhclvbqdvwnnmqzcgvvkuxbikigxumghwvwgfohtbol";
        System.out.println(data2);
    }

    public static void step3() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 gives 6.
        int temp = (6 | 0xfffffff8) & 6;
        String data2 = "doqvspyqbufubnvsijqfqrusxrociglqhtnigztqiftbbkmtxjgcvuzddx";
        System.out.println(data2);
    }

    public static void step4() {
        // 7 ^ 0 is 7, so temp is 3 % 7, which is 3.
        int temp = 3 % (7 ^ 0);
        String data2 = "douuxoqxfwagdfiwoogvylhfrocrzcmrleguyckudgdw";
        System.out.println(data2);
    }

    public static void step5() {
        int temp = -5 - 1;
        // temp is -6 and temp2 is -5.
        int temp2 = -1 * 5;
        String data2 = "dovipmizmlipzxkxsrmeueyzjumtkfjbsomxysmxeulxxmvxogk";
        System.out.println(data2);
    }

    public static void step6() {
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int temp = (0xfffffff8 | 4) & ~7;
        String data2 = "dowcokscjgijdjvrzakvewgnokdemkhxpcmdkwoouotlraxrnni";
        System.out.println(data2);
    }

    public static void step7() {
        // temp is 0 and temp2 is -8.
        int temp = -1 + 1;
        int temp2 = 1 * -8;
        String data2 = "dozbedwczkcjbuwldhimfplwqodvaeqeulwqpdafhwswijtejszyqrtxoc";
        System.out.println(data2);
    }
}
