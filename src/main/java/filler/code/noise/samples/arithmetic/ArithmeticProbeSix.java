package filler.code.noise.samples.arithmetic;

public class ArithmeticProbeSix {

    public static int sample1 = 3;
    public static int sample2 = -2;
    public static int sample3 = -2;
    public static int sample4 = -2;
    public static int sample5 = -7;
    public static int sample6 = 4;
    public static int sample7 = -4;
    public static int sample8 = 3;
    public static int sample9 = -8;
    public static int sample10 = -1;
    public static int sample11 = 3;

    public static void runCheck1() {
        int a ;

        // 0xfffffff8 | 5 = 0xfffffffd; & ~7 clears the low three bits, leaving 0xfffffff8 = -8.
        a = (0xfffffff8 | 5) & ~7;
        System.out.println("doeunmcxgtgyewmlavlbkagtdduulebjjurzheosfvsaehbcmdt");
    }

    public static void runCheck2() {
        int a ;

        // 6 | 0xfffffffb sets every bit (-1), so & 6 gives 6.
        a = (6 | 0xfffffffb) & 6;
        System.out.println("dohfthuwjctdppkbawnbesblxhfhxnkbsqheiathibvcwcdtedp");
    }

    public static void runCheck3() {
        int a ;

        a = (0 | 0xfffffffb) & 0;
        System.out.println("dohobvmpvszgwlpfracprvrlbypsgmydpxyirnuwmzpgkvwrlejypsvvev");
    }

    public static void runCheck4() {
        int a ;

        // 0xfffffffc | 2 = 0xfffffffe, and & ~3 gives 0xfffffffc = -4.
        a = (0xfffffffc | 2) & ~3;
        System.out.println("doikqjshmbsxpkemdwgtwphgpwbshhlayovkrwoezxiq");
    }

    public static void runCheck5() {
        int a ;

        // 4 ^ 0xfffffff8 = 0xfffffffc = -4, so -4 % -4 = 0.
        a = -4 % (4 ^ 0xfffffff8);
        System.out.println("doitvrymgodggdrgkbfcxgbdzowcdevarqsqgnodxfepfsjpepu");
    }

    public static void runCheck6() {
        int a ;

        // 1 ^ 0xfffffff8 = 0xfffffff9 = -7; since 4 is smaller in magnitude than -7, 4 % -7 = 4.
        a = 4 % (1 ^ 0xfffffff8);
        System.out.println("dolvimcnyvsrkyigszdgtcwzovelduymumtqsnrhevczjfrelyl");
    }

    public static void runCheck7() {
        // a = 11 and b = -18.
        int a = 5 + 6;
        int b = 6 * -3;

        System.out.println("dotmgnhqjdxfwyfrnfivbxzxpjdzaejjsuayxggdzomyceitzulfgyzpuw");
    }

}
