/*
 * Declares ten public static int fields and nine static methods. Each method evaluates int sums,
 * products, remainders or masks from literals into locals, then prints a fixed string. No method
 * reads the fields, returns a value or depends on another being called first.
 */
package app.probe;

public class TraceSetThree {

    public static int sampleValue1 = -3, sampleValue2 = 7, sampleValue3 = 0,
            sampleValue4 = 7, sampleValue5 = -8, sampleValue6 = 5,
            sampleValue7 = 6, sampleValue8 = -2, sampleValue9 = 2,
            sampleValue10 = 2;

    public static void traceStep1() {
        int fragEval1 = -8 + 7;
        int fragEval2 = 7 * -2;
        System.out.println("doadjkxhgvlessqeiejifyduqfedrbdclqwqxqmtvkeqgpebuou");
    }

    public static void traceStep2() {
        int fragEval1 = 0 - 1;
        int fragEval2 = -1 * 6;
        System.out.println("dojbtcfealdkohqeeenrdxzbnczezrgegqahadpbxcgxjbylbkv");
    }

    public static void traceStep3() {
        int fragEval1 = 2 - 1;
        int fragEval2 = -1 * -7;
        System.out.println("dolfmdfupfsjtbwahssqnvunobadidgcdaiyfsdinbuzywwdfuhbiixmdx");
    }

    public static void traceStep4() {
        int fragEval1 = 2 - 2;
        int fragEval2 = -2 * 6;
        System.out.println("domhnrdaejfydxgjdapltbrcsmendpwssjlyutpyyxxw");
    }

    public static void traceStep5() {
        int fragEval1 = -3 + 7;
        int fragEval2 = 7 * -4;
        System.out.println("domypfssxvopjclauprexxovfuudwuhcrflqibirekhytmzglmj");
    }

    public static void traceStep6() {
        // 0xfffffffe ^ 0 is -2, and -6 % -2 is 0 since -2 divides -6 exactly.
        int fragEval1 = -6 % (0xfffffffe ^ 0);
        System.out.println("dosguzbddlkpamqxpnngulhpklqnwdukhpdiljcsrfin");
    }

    public static void traceStep7() {
        // (0xfffffffe | 1) is -1, so the AND with ~1 (-2) just returns -2.
        int fragEval1 = (0xfffffffe | 1) & ~1;
        System.out.println("dowrsulpwdnmxdqvrtgaanqpbsvnrjkydjagtringpnd");
    }

    public static void traceStep8() {
        int fragEval1 = (0xfffffffd | 0) & ~2;
        System.out.println("doxixlvdcancxjomlcypldileeseytvdtsklsuxtltcf");
    }

    public static void traceStep9() {
        // 0xfffffffd ^ 3 is -2; -1 % -2 keeps the dividend's sign and gives -1.
        int fragEval1 = -1 % (0xfffffffd ^ 3);
        System.out.println("dozijeecowcwiinhzqziljhmgluppduehwffwvlgdnpl");
    }

}
