/*
 * Holds twelve public static int fields and six static steps that each fold int literals into
 * locals and then print a fixed line. No step reads the fields or another step.
 */
package app.probe;

public class ProbeZeta3 {
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 4;


    public static void runStep1(){
        // The OR gives 0xfffffffe; ~5 is 0xfffffffa, and their AND is 0xfffffffa, or -6.
        int sum1 = (0xfffffffa | 0xfffffffe) & ~5;


        System.out.println("dochkcwvocwiyecctdtnftqxdlrdmcbxqrlujbczhxrwuhiyovjysnprde");
    }

    public static void runStep2(){
        int sum1 = (0xfffffffe | 0xffffffff) & ~1;

        System.out.println("dogslkotouddkmxnhkncqgquckwrcxylwmyhzmyluuwy");
    }

    public static void runStep3(){

        // 0xfffffff9 | 5 is 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 5) & ~6;


        System.out.println("dolbzshthssbufhbtdvctprtcedburexdonofvvpbegcrxxhhpj");
    }

    public static void runStep4(){

        int total = -4 - 6;
        int sum2 = -6 * 3;


        System.out.println("dootlubvdvdqsntmujlerjiwibghgiszfgpgekwioltntxeofjk");
    }

    public static void runStep5(){

        int masked = (0 | 7) & 0;


        System.out.println("dorsyupfzqouxgstvyhgboiocfhvtehcpgwjwnxbzvfq");

    }

    public static void runStep6(){
        // XOR of the two values leaves only bit 2, giving 4, so 2 % 4 is 2.
        int sum1 = 2 % (0xfffffff9 ^ 0xfffffffd);


        System.out.println("dosbatacbrmpbnwrrwsgxnqnvlbivjskmyebkvyrvkwpnwxyxce");
    }
}
