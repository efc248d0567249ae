/*
 * Keeps ten public static int fields that any code may read or overwrite, because none is final.
 * It also has seven static printing methods. Each method works out a small int from literals into
 * a local, then writes one fixed line to standard output. Nothing links the methods to the fields,
 * and no call order is required.
 */
package com.google.android;

public class ConstantTableFour {
    public static int constantTen=5;
    public static int constantOne=4;
    public static int constantTwo=0;
    public static int constantThree=-2;
    public static int constantFour=0;
    public static int constantFive=-3;
    public static int constantSix=0;
    public static int constantSeven=-6;
    public static int constantEight=4;
    public static int constantNine=1;
    public static void printProbeOne() {
        int variable_zero=0 % 1;
        System.out.println("dokgcnwfjyndbsegacrtrerwsywtvwfhdznmhiwgdowr");
    }
    public static void printProbeTwo() {
        // -5 % -5 is 0, since an exact division leaves no remainder whatever the signs.
        int variable_zero=-5 % -5;
        System.out.println("donlhygrbpvjyaupydhdlitxtzwvcuwaccbeomiwsejjkpozumz");
    }
    public static void printProbeThree() {
        int variable_zero=0 - 1;
        // Reassigning gives -1 * 4 = -4, which replaces the -1 from the line above.
        variable_zero = -1 * 4;
        System.out.println("doqpsiclohtvhvypbmullhyjnelwbquptpqsozuatgpbqphsaek");
    }
    public static void printProbeFour() {
        // -3 % 6 is -3, not 3: a negative dividend smaller in size than the divisor comes back
        // unchanged.
        int variable_zero=-3 % 6;
        System.out.println("doudivsdwnnodqdjntgzcfsysflpchzifkifbswllvqyuuspaej");
    }
    public static void printProbeFive() {
        int variable_zero=1 & 1;
        System.out.println("douvldkcbpnfitixhuwvohoueymvpxybarazlghtaitbkolzhcx");
    }
    public static void printProbeSix() {
        int variable_zero=-2 & -2;
        System.out.println("dovarmrpndqmfrtjmbndugnmjpnmonajzmswekpuckuq");
    }
    public static void printProbeSeven() {
        int variable_zero=5 & 5;
        System.out.println("doxpvaystpirbzebachmszwfcmtajlxbkgtfqxfibuyh");
    }
}
