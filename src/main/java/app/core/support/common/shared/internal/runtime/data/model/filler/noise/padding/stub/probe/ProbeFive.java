/*
 * Eleven public static int fields sit beside five static no-argument methods, each of which
 * evaluates a constant int expression and prints a fixed string literal to standard output. No
 * method reads the fields or any shared state, so call order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeFive {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -5;
    public static int constant11 = 5;


    public static void runAlpha() {
        // 0xfffffffd is -3 and XOR 1 gives -4, so -7 % -4 is -3, because Java's remainder keeps
        // the dividend's sign.
        int value = -7 % (0xfffffffd ^ 1);
        System.out.println("dokofmmjgusmdtfcvrjlerjrfdxytkicdfbvkmjpleabpxbuowsmhddtit");
    }

    public static void runBeta() {
        int p = 1 % (3 ^ 0xfffffffd);
        System.out.println("domeqgtxwhmksygypimtsymusnnnvapcyngwhjeouyne");
    }

    public static void runGamma() {
        // The OR yields 0xfffffffb, and ~4 is that same mask, so x is -5.
        int x = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doscqujwjwzgctbklscuzafrksgvyfnacfpuwcyeefsi");
    }

    public static void runDelta() {
        int value = -3 % (4 ^ 7);
        System.out.println("dosqhogblybsyooyejzdwehojuxpthxlhqmtfoflweev");
    }

    public static void runEpsilon() {
        int total = -8 % (2 ^ 0xfffffff8);
        System.out.println("dovmpjyrkrjiuzzqhcibdkwsvuzbinrdgaxpepzoccefidnddca");
    }

}
