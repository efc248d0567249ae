/*
 * Holds eleven public static int fields and eight static methods. Each method computes local ints
 * from literal arithmetic or bit masks and then prints one fixed line. Nothing reads the fields,
 * and calls can happen in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBankF {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -3;

    public static void runStep1(){
        int a= 7-2;
        int b= -2* -6;
        System.out.println("dobbplezrzutgkhqgnzkpubqwfamjdvxewlbqlmzeuhhljkgqyx");
    }

    public static void runStep2(){
        // -3|4 stays -3 because bit 2 is already set, and ~2 is also -3, so a is -3.
        int a= (-3|4)&~2;
        System.out.println("dobmwpaitpkujsiwzvrkyhhgsqfsrmbljtyhfdqqxpdm");
    }

    public static void runStep3(){
        // (-6)^(-3) is 7, so -2 % 7 is -2.
        int a= -2%((-6)^ (-3));
        System.out.println("dofiikpsmvvozktqtpssunmndxcbizozomyqzlvcehuoboyzfsthmzucjr");
    }

    public static void runStep4(){
        // ANDing with 0 gives 0 whatever the left side is.
        int a= (0|-7)&0;
        System.out.println("domnztcqkmbemqjavjwdwzslhhkrcuzlfaxwowpnpftsruohinw");
    }

    public static void runStep5(){
        int a= -5+1;
        int b= 1* -2;
        System.out.println("donhvznlcriupnnsympzcvpggnorwghgkuqxhhfokodbknwlhjl");
    }

    public static void runStep6(){
        // (-5)^1 is -6, and 3 % -6 is 3, positive like the dividend.
        int a= 3%((-5)^ 1);
        System.out.println("doqkekksqoexpjygaubzfvmtfmvuwkfvnzrmlfgbometdnuahjxcykyjmw");
    }

    public static void runStep7(){
        int a= -4+3;
        int b= 3*7;
        System.out.println("dorafsjlnqmpylsnmztinrfatnscipxlzdieenqxeercfcvcpubxucpaor");
    }

    public static void runStep8(){
        // -7|6 is -1 and ~6 is -7, so a is -7.
        int a= (-7|6)&~6;
        System.out.println("doytbpvdoiyiweizcursqnnozrxnhpngyyxbtjemzyal");
    }

}
